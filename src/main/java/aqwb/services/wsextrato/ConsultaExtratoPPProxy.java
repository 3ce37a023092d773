/*
 * Forwards the two statement queries to a lazily obtained ConsultaExtratoPP stub. Initialization
 * first tries a JNDI lookup of the service when enabled, then falls back to a new
 * ConsultaExtratoPPServiceLocator. It then syncs the endpoint address: a previously set address is
 * pushed to the stub, otherwise the stub's own address is read back into _endpoint. useJNDI clears
 * the stub so the next call re-runs initialization, and setEndpoint updates a live stub
 * immediately.
 */
package aqwb.services.wsextrato;

import aqwb.bean.wsextrato.Extratopp;
import aqwb.bean.wsextrato.OutExtratoPPxml;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ConsultaExtratoPPProxy implements ConsultaExtratoPP {

    /**
     * Checked only during initialization; turning it off makes the next initialization go straight
     * to the locator.
     */
    private boolean _useJNDI = true;

    /**
     * Null until set or read back from the stub; once set it survives useJNDI resets and is
     * reapplied to each new stub.
     */
    private String _endpoint = null;

    private ConsultaExtratoPP __consultaExtratoPP = null;

    public ConsultaExtratoPPProxy() {
        _initConsultaExtratoPPProxy();
    }

    private void _initConsultaExtratoPPProxy() {
        if (_useJNDI) {
            try {
                // NamingException and ServiceException from the lookup are swallowed so that the
                // locator fallback below runs.
                final InitialContext ctx = new InitialContext();
                __consultaExtratoPP =
                        ((ConsultaExtratoPPService) ctx.lookup(
                                "java:comp/env/service/ConsultaExtratoPPService")).getConsultaExtratoPP();
            } catch (final NamingException namingEx) {
                //do nothing, but try to use the locator
            } catch (final ServiceException serviceEx) {}

        }
        if (__consultaExtratoPP == null) {
            try {
                __consultaExtratoPP =
                        (new ConsultaExtratoPPServiceLocator()).getConsultaExtratoPP();
            } catch (final ServiceException serviceEx) {
                // Locator failure is rethrown unchecked as JAXRPCException, so the constructor
                // itself can throw it.
                throw new javax.xml.rpc.JAXRPCException(serviceEx);
            }
        }
        // The casts below require the stub to also implement javax.xml.rpc.Stub.
        if (__consultaExtratoPP != null) {
            if (_endpoint != null)
                ((Stub) __consultaExtratoPP)._setProperty("javax.xml.rpc.service.endpoint.address",
                                                                             _endpoint);
            else
                _endpoint =
                        (String) ((Stub) __consultaExtratoPP)._getProperty("javax.xml.rpc.service.endpoint.address");
        }

    }


    public void useJNDI(final boolean useJNDI) {
        _useJNDI = useJNDI;
        // Discarding the stub forces re-initialization on next access, which reapplies any stored
        // endpoint.
        __consultaExtratoPP = null;
    }


    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(final String endpoint) {
        _endpoint = endpoint;
        // Without a stub the address is only stored and gets applied at the next initialization.
        if (__consultaExtratoPP != null)
            ((Stub) __consultaExtratoPP)._setProperty("javax.xml.rpc.service.endpoint.address",
                                                                         _endpoint);

    }


    public ConsultaExtratoPP getConsultaExtratoPP() {
        if (__consultaExtratoPP == null)
            _initConsultaExtratoPPProxy();
        return __consultaExtratoPP;
    }


    public Extratopp consultaExtratoPP(final String frmHeaderInput,
                                            final String tiporetorno,
                                            final int qtderegistros,
                                            final String funcao,
                                            final String cobra_extrato, String restart, String valida) throws RemoteException {
        // Re-initializes after a useJNDI reset; if initialization still leaves the stub null, the
        // call throws NullPointerException.
        if (__consultaExtratoPP == null)
            _initConsultaExtratoPPProxy();
        return __consultaExtratoPP.consultaExtratoPP(frmHeaderInput,
                                                                tiporetorno,
                                                                qtderegistros,
                                                                funcao,
                                                                cobra_extrato, restart, valida);
    }


    public OutExtratoPPxml consultaExtratoPPxml(final String frmHeaderInput,
                                                        final String tiporetorno,
                                                        final int qtderegistros,
                                                        final String funcao,
                                                        final String cobra_extrato, String restart, String valida) throws RemoteException {
        // Same lazy initialization as consultaExtratoPP; all arguments pass through unchanged.
        if (__consultaExtratoPP == null)
            _initConsultaExtratoPPProxy();
        return __consultaExtratoPP.consultaExtratoPPxml(frmHeaderInput,
                                                                        tiporetorno,
                                                                        qtderegistros,
                                                                        funcao,
                                                                        cobra_extrato, restart, valida);
    }
}
