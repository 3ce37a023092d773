/*
 * Forwards the two statement queries of the ConsultaExtratoCC interface to a JAX-RPC stub that is
 * created on first need. It first asks JNDI for the service under
 * java:comp/env/service/ConsultaExtratoCCService; if that yields nothing, it falls back to
 * ConsultaExtratoCCServiceLocator. The _endpoint field and the stub's endpoint address property
 * are kept in step in both directions. Calling useJNDI drops the current stub, so the next call
 * builds a fresh one.
 */
package aqwb.services.wsextrato;

public class ConsultaExtratoCCProxy implements aqwb.services.wsextrato.ConsultaExtratoCC {
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private aqwb.services.wsextrato.ConsultaExtratoCC consultaExtratoCC = null;
  
  public ConsultaExtratoCCProxy() {
    _initConsultaExtratoCCProxy();
  }
  
  /**
   * Both JNDI exceptions are caught without action, leaving the stub null so the locator path
   * runs. A locator failure is rethrown as the unchecked JAXRPCException. Afterwards, an endpoint
   * set earlier is pushed onto the stub; otherwise the stub's default address is copied into
   * _endpoint, so getEndpoint reports the address actually in use.
   */
  private void _initConsultaExtratoCCProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        consultaExtratoCC = ((aqwb.services.wsextrato.ConsultaExtratoCCService)ctx.lookup("java:comp/env/service/ConsultaExtratoCCService")).getConsultaExtratoCC();
      }
      catch (javax.naming.NamingException namingException) {
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    if (consultaExtratoCC == null) {
      try {
        consultaExtratoCC = (new aqwb.services.wsextrato.ConsultaExtratoCCServiceLocator()).getConsultaExtratoCC();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        throw new javax.xml.rpc.JAXRPCException(serviceException);
      }
    }
    if (consultaExtratoCC != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)consultaExtratoCC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)consultaExtratoCC)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  
  /**
   * The stub is cleared but _endpoint is kept, so an address set earlier is applied again when the
   * stub is rebuilt.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    consultaExtratoCC = null;
    
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the address is only stored; _initConsultaExtratoCCProxy applies it later.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (consultaExtratoCC != null)
      ((javax.xml.rpc.Stub)consultaExtratoCC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Builds the stub on first use, including after useJNDI has cleared it.
   */
  public aqwb.services.wsextrato.ConsultaExtratoCC getConsultaExtratoCC() {
    if (consultaExtratoCC == null)
      _initConsultaExtratoCCProxy();
    return consultaExtratoCC;
  }
  
  public aqwb.bean.wsextrato.OutExtratoCCxml consultaExtratoCCxml(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao, String cobra_extrato, String restart, String valida) throws java.rmi.RemoteException{
    // Lazy initialization as in getConsultaExtratoCC; arguments are passed through in the same
    // order.
    if (consultaExtratoCC == null)
      _initConsultaExtratoCCProxy();
    return consultaExtratoCC.consultaExtratoCCxml(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida);
  }
  
  public aqwb.bean.wsextrato.Extratocc consultaExtratoCC(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao, String cobra_extrato, String restart, String valida) throws java.rmi.RemoteException{
    // Same lazy path as the xml variant; only the target operation and the return type differ.
    if (consultaExtratoCC == null)
      _initConsultaExtratoCCProxy();
    return consultaExtratoCC.consultaExtratoCC(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida);
  }
  
  
}
