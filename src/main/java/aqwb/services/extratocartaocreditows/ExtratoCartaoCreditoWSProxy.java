/*
 * Forwards each extrato operation to a JAX-RPC stub that it builds on first use. The stub comes
 * first from a JNDI lookup of the service reference and, if that is switched off or fails, from a
 * new ExtratoCartaoCreditoWSServiceLocator. The _endpoint field and the stub's endpoint address
 * property are kept in step: an address already held is pushed onto a new stub, otherwise the
 * stub's own address is read back. Every business method rebuilds the stub when it is null, so a
 * call to useJNDI, which clears the stub, makes the next call rebuild it under the new lookup
 * choice.
 */
package aqwb.services.extratocartaocreditows;

public class ExtratoCartaoCreditoWSProxy implements aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS {
  /**
   * When true, initialisation tries the container's naming context before falling back to the
   * locator.
   */
  private boolean _useJNDI = true;
  /**
   * Null until setEndpoint is called or initialisation reads the address off a stub; once set it
   * outlives stub rebuilds and is applied to each new stub.
   */
  private String _endpoint = null;
  /**
   * The underlying stub; null means it has not been built yet or was cleared by useJNDI.
   */
  private aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS extratoCartaoCreditoWS = null;
  
  public ExtratoCartaoCreditoWSProxy() {
    _initExtratoCartaoCreditoWSProxy();
  }
  
  /**
   * Runs at construction and again whenever a caller finds the stub null; a failed JNDI attempt is
   * silent, and only a locator failure surfaces as an exception.
   */
  private void _initExtratoCartaoCreditoWSProxy() {
    if (_useJNDI) {
      try {
        javax.naming.Context ctx = new javax.naming.InitialContext();
        // Resolves a service reference from the component's java:comp/env environment; a
        // NamingException or ServiceException leaves the field null so the locator below is tried.
        extratoCartaoCreditoWS = ((aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSService)ctx.lookup("java:comp/env/service/ExtratoCartaoCreditoWSService")).getExtratoCartaoCreditoWS();
      } catch (javax.naming.NamingException namingException) {
      } catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // Reached when JNDI is disabled or the lookup produced nothing.
    if (extratoCartaoCreditoWS == null) {
      try {
        extratoCartaoCreditoWS = (new aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSServiceLocator()).getExtratoCartaoCreditoWS();
      } catch (javax.xml.rpc.ServiceException serviceException) {
        // Wraps the checked ServiceException in the unchecked JAXRPCException so the constructor
        // and the business methods need not declare it.
        throw new javax.xml.rpc.JAXRPCException(serviceException);
      }
    }
    // The locator can hand back null (it does on a malformed default address), so the endpoint
    // property is only touched on a real stub.
    if (extratoCartaoCreditoWS != null) {
      // An address given through setEndpoint wins over the stub's own; without one, the stub's
      // default is recorded so getEndpoint reports it.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)extratoCartaoCreditoWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)extratoCartaoCreditoWS)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  
  /**
   * Clearing the stub defers the rebuild to the next call; _endpoint is kept, so an address set
   * earlier is reapplied to the rebuilt stub.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    extratoCartaoCreditoWS = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Takes effect at once on an existing stub; if the stub is null, the address is applied when the
   * next initialisation builds one.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (extratoCartaoCreditoWS != null)
      ((javax.xml.rpc.Stub)extratoCartaoCreditoWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Builds the stub if needed; the result can still be null when neither JNDI nor the locator
   * yielded a stub.
   */
  public aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS getExtratoCartaoCreditoWS() {
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS;
  }
  
  /**
   * Every business method follows this pattern: ensure the stub exists, then delegate with the
   * same arguments, letting a RemoteException from the stub propagate unchanged.
   */
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosReduzXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoLanctosReduzXML(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoTotaisXML(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoDatasXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoDatasXML(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos extratoCartaoCreditoTotaisLanctos(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoTotaisLanctos(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisLanctosXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoTotaisLanctosXML(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos extratoCartaoCreditoLanctos(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoLanctos(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos extratoCartaoCreditoMeuBradesco(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoMeuBradesco(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz extratoCartaoCreditoLanctosReduz(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoLanctosReduz(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais extratoCartaoCreditoTotais(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoTotais(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoLanctosXML(frmHeaderInput, inNegocio);
  }
  
  public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas extratoCartaoCreditoDatas(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException{
    if (extratoCartaoCreditoWS == null)
      _initExtratoCartaoCreditoWSProxy();
    return extratoCartaoCreditoWS.extratoCartaoCreditoDatas(frmHeaderInput, inNegocio);
  }
  
  
}
