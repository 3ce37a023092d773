/*
 * Wraps a ConsultaExtratoMM client stub and forwards both operations to it, creating the stub
 * lazily whenever the field is null. When JNDI use is enabled the stub comes from a lookup of the
 * service in the component environment; if that yields nothing, it comes from a
 * ConsultaExtratoMMServiceLocator. The proxy keeps its endpoint field in step with the stub's
 * javax.xml.rpc.service.endpoint.address property in both directions.
 */
package aqwb.services.wsextrato;

import aqwb.bean.wsextrato.Extratomm;
import aqwb.bean.wsextrato.OutExtratoMMxml;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ConsultaExtratoMMProxy implements ConsultaExtratoMM {
    private boolean _useJNDI = true;
    private String _endpoint = null;
    private ConsultaExtratoMM __consultaExtratoMM = null;
    
    public ConsultaExtratoMMProxy() {
        _initConsultaExtratoMMProxy();
    }
    
    /**
     * JNDI failures are swallowed so the locator is tried next; only a locator ServiceException
     * escapes, rethrown as the unchecked JAXRPCException.
     */
    private void _initConsultaExtratoMMProxy() {
        if (_useJNDI) {
            try {
                InitialContext ctx = new InitialContext();
                __consultaExtratoMM = ((ConsultaExtratoMMService)ctx.lookup("java:comp/env/service/ConsultaExtratoMMService")).getConsultaExtratoMM();
            }
            catch (NamingException namingException) {}
            catch (ServiceException serviceException) {}
        }
        if (__consultaExtratoMM == null) {
            try {
                __consultaExtratoMM = (new ConsultaExtratoMMServiceLocator()).getConsultaExtratoMM();
            }
            catch (ServiceException serviceException) {
                throw new javax.xml.rpc.JAXRPCException(serviceException);
            }
        }
        // An endpoint set earlier overrides the stub's address; with none set, the stub's own
        // address is copied into _endpoint so getEndpoint can report it.
        if (__consultaExtratoMM != null) {
            if (_endpoint != null)
                ((Stub)__consultaExtratoMM)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String)((Stub)__consultaExtratoMM)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
        
    }
    
    
    /**
     * Drops the current stub so the next operation or getConsultaExtratoMM rebuilds it under the
     * new setting; the stored endpoint is reapplied at that point.
     */
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        __consultaExtratoMM = null;
    }
    
    public String getEndpoint() {
        return _endpoint;
    }
    
    /**
     * With no stub yet the value is only stored, and it is applied when the stub is created.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (__consultaExtratoMM != null)
            ((Stub)__consultaExtratoMM)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        
    }
    
    public ConsultaExtratoMM getConsultaExtratoMM() {
        if (__consultaExtratoMM == null)
            _initConsultaExtratoMMProxy();
        return __consultaExtratoMM;
    }
    
    public OutExtratoMMxml consultaExtratoMMxml(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao, String datainicial, String datafinal, String cobra_extrato, String restart, String valida) throws RemoteException{
        // Both operations rebuild a dropped stub first, then forward every argument unchanged.
        if (__consultaExtratoMM == null)
            _initConsultaExtratoMMProxy();
        return __consultaExtratoMM.consultaExtratoMMxml(frmHeaderInput, tiporetorno, qtderegistros, funcao, datainicial, datafinal, cobra_extrato, restart, valida);
    }
    
    public Extratomm consultaExtratoMM(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao, String datainicial, String datafinal, String cobra_extrato, String restart, String valida) throws RemoteException{
        if (__consultaExtratoMM == null)
            _initConsultaExtratoMMProxy();
        return __consultaExtratoMM.consultaExtratoMM(frmHeaderInput, tiporetorno, qtderegistros, funcao, datainicial, datafinal, cobra_extrato, restart, valida);
    }
    
    
}
