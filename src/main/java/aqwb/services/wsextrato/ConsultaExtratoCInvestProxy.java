/*
 * Client-side delegate for ConsultaExtratoCInvest that obtains a stub lazily and forwards both
 * operations to it. Initialization first tries a JNDI lookup of the service, falls back to a new
 * locator, and then keeps the stub's endpoint address and the _endpoint field in step. Clearing
 * the stub through useJNDI makes the next call initialize again.
 */
package aqwb.services.wsextrato;

public class ConsultaExtratoCInvestProxy implements aqwb.services.wsextrato.ConsultaExtratoCInvest {
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private aqwb.services.wsextrato.ConsultaExtratoCInvest __consultaExtratoCInvest = null;
  
  public ConsultaExtratoCInvestProxy() {
    _initConsultaExtratoCInvestProxy();
  }
  
  private void _initConsultaExtratoCInvestProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Naming and service errors here are swallowed, so the locator below is tried instead.
        __consultaExtratoCInvest = ((aqwb.services.wsextrato.ConsultaExtratoCInvestService)ctx.lookup("java:comp/env/service/ConsultaExtratoCInvestService")).getConsultaExtratoCInvest();
      }
      catch (javax.naming.NamingException namingEx) {
      }
      catch (javax.xml.rpc.ServiceException serviceEx) {
      }
    }
    if (__consultaExtratoCInvest == null) {
      try {
        __consultaExtratoCInvest = (new aqwb.services.wsextrato.ConsultaExtratoCInvestServiceLocator()).getConsultaExtratoCInvest();
      }
      catch (javax.xml.rpc.ServiceException serviceEx) {
        // Unlike the JNDI path, a locator failure propagates as the unchecked JAXRPCException,
        // including out of the constructor.
        throw new javax.xml.rpc.JAXRPCException(serviceEx);
      }
    }
    if (__consultaExtratoCInvest != null) {
      // An endpoint set earlier wins and is pushed into the new stub; otherwise the stub's own
      // address is read back, so getEndpoint reports it. Both branches need the stub to implement
      // javax.xml.rpc.Stub.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__consultaExtratoCInvest)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__consultaExtratoCInvest)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Only drops the current stub: the new mode takes effect at the next call that reinitializes,
    // and _endpoint is kept and reapplied then.
    __consultaExtratoCInvest = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, the address is applied at the next initialization instead.
    if (__consultaExtratoCInvest != null)
      ((javax.xml.rpc.Stub)__consultaExtratoCInvest)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public aqwb.services.wsextrato.ConsultaExtratoCInvest getConsultaExtratoCInvest() {
    if (__consultaExtratoCInvest == null)
      _initConsultaExtratoCInvestProxy();
    return __consultaExtratoCInvest;
  }
  
  public aqwb.bean.wsextrato.Extratocinvest consultaExtratoCInvest(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws java.rmi.RemoteException{
    if (__consultaExtratoCInvest == null)
      _initConsultaExtratoCInvestProxy();
    return __consultaExtratoCInvest.consultaExtratoCInvest(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida);
  }
  
  public aqwb.bean.wsextrato.OutExtratoCInvestxml consultaExtratoCInvestxml(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws java.rmi.RemoteException{
    if (__consultaExtratoCInvest == null)
      _initConsultaExtratoCInvestProxy();
    return __consultaExtratoCInvest.consultaExtratoCInvestxml(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida);
  }
  
  
}
