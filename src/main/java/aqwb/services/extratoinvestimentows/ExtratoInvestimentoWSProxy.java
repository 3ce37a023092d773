/*
 * Wraps the remote statement service behind its own interface and creates the underlying stub
 * lazily. On construction, or on the first call after the stub is cleared, the init method tries a
 * JNDI lookup of the service when JNDI is enabled. If that yields nothing, it falls back to the
 * locator's default stub, then syncs the endpoint address in one of two directions. Every business
 * method re-initialises when the stub field is null and then delegates unchanged. useJNDI and
 * setEndpoint change state that the next initialisation or the live stub picks up.
 */
package aqwb.services.extratoinvestimentows;

import aqwb.bean.extratoinvestimento.InExtrInvestimento;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML;

public class ExtratoInvestimentoWSProxy implements ExtratoInvestimentoWS {

    /**
     * Read only by the init method; useJNDI sets it and also drops the stub, so the next call
     * repeats the lookup with the new mode.
     */
    private boolean _useJNDI = true;
    /**
     * Holds either an address a caller forced through setEndpoint, or the address the stub was
     * created with once a stub exists.
     */
    private String _endpoint = null;
    private ExtratoInvestimentoWS extratoInvestimentoWS = null;

    public ExtratoInvestimentoWSProxy() {
        _initExtratoInvestimentoWSProxy();
    }

    private void _initExtratoInvestimentoWSProxy() {
        // Naming and service failures during the lookup are swallowed, so control falls through to
        // the locator below with the stub field still null.
        if(_useJNDI) {
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                extratoInvestimentoWS =  ((ExtratoInvestimentoWSService)ctx.lookup("java:comp/env/service/ExtratoInvestimentoWSService")).getExtratoInvestimentoWS();
            }
            catch (javax.naming.NamingException namingException) {
            }
            catch (javax.xml.rpc.ServiceException serviceException) {
            }
        }
        // Reached when JNDI is off or the lookup found nothing; a service error from the locator
        // is rethrown unchecked as JAXRPCException.
        if (extratoInvestimentoWS == null) {
            try {
                extratoInvestimentoWS = new ExtratoInvestimentoWSServiceLocator().getExtratoInvestimentoWS();
            }
            catch (javax.xml.rpc.ServiceException serviceException) {
                throw new javax.xml.rpc.JAXRPCException(serviceException);
            }
        }
        // A non-null _endpoint, stored by setEndpoint before any stub existed, is pushed onto the
        // new stub; otherwise the stub's own address is copied back so getEndpoint can report it.
        if (extratoInvestimentoWS != null) {
          if (_endpoint != null)
            ((javax.xml.rpc.Stub)extratoInvestimentoWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
          else
            _endpoint = (String)((javax.xml.rpc.Stub)extratoInvestimentoWS)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }

    /**
     * Only clears the stub; the new mode takes effect at the next call that finds it null.
     * _endpoint is kept and is reapplied to the new stub.
     */
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        extratoInvestimentoWS = null;
    }

      public String getEndpoint() {
        return _endpoint;
      }

      /**
       * With a live stub the address changes immediately; with none it is only stored and applied
       * by the next initialisation.
       */
      public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (extratoInvestimentoWS != null)
          ((javax.xml.rpc.Stub)extratoInvestimentoWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

      }

      /**
       * Exposes the underlying stub, recreating it first if useJNDI cleared it.
       */
      public ExtratoInvestimentoWS getExtratoInvestimentoWS() {
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS;
      }

      /**
       * Each business method below follows the same pattern: initialise if needed, then forward
       * both arguments to the stub and return its result as is.
       */
      public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        // There is no retry or wrapping, so a RemoteException from the stub reaches the caller
        // directly.
        return extratoInvestimentoWS.extratoInvestimentoDetalhado5Vctos(frmHeaderInput, inNegocio);
      }

      public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS.extratoInvestimentoDetalhado(frmHeaderInput, inNegocio);
      }

      public OutExtrInvestimentoXML extratoInvestimentoDetalhadoXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS.extratoInvestimentoDetalhadoXML(frmHeaderInput, inNegocio);
      }

      public OutExtrInvestimentoXML extratoInvestimentoConsolidadoXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS.extratoInvestimentoConsolidadoXML(frmHeaderInput, inNegocio);
      }

      public OutExtrInvestimentoXML extratoInvestimentoConsolidado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS.extratoInvestimentoConsolidado5VctosXML(frmHeaderInput, inNegocio);
      }

      public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS.extratoInvestimentoConsolidado(frmHeaderInput, inNegocio);
      }

      public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS.extratoInvestimentoConsolidado5Vctos(frmHeaderInput, inNegocio);
      }

      public OutExtrInvestimentoXML extratoInvestimentoDetalhado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException{
        if (extratoInvestimentoWS == null)
          _initExtratoInvestimentoWSProxy();
        return extratoInvestimentoWS.extratoInvestimentoDetalhado5VctosXML(frmHeaderInput, inNegocio);
      }


}
