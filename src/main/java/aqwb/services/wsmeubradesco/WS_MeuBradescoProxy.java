/*
 * Wraps a client stub for the remote query interface and forwards each call to it, building the
 * stub when it is first needed. Initialization first tries a JNDI lookup of the service in the
 * component environment. When that gives no stub, it falls back to a new locator. It then keeps
 * the stub's endpoint property and the _endpoint field in step: a preset _endpoint is pushed onto
 * the stub, and otherwise the stub's own address is read back into the field. useJNDI and
 * setEndpoint change this shared state, and the next getter or query call rebuilds the stub if it
 * has been cleared.
 */
package aqwb.services.wsmeubradesco;

/**
 * Classe WS_MeuBradescoProxy.java utilizada pela aplicacao AQWB_MeuBradesco_V01.
 */
public class WS_MeuBradescoProxy implements aqwb.services.wsmeubradesco.WS_MeuBradesco {
    /**
     * Read only during initialization, so a change made through useJNDI takes effect because that
     * method also clears the stub.
     */
    private boolean _useJNDI = true;
    /**
     * Null until setEndpoint stores a value or initialization reads the address back from a new
     * stub.
     */
    private java.lang.String _endpoint = null;
    private aqwb.services.wsmeubradesco.WS_MeuBradesco wS_MeuBradesco = null;
    
    public WS_MeuBradescoProxy() {
        _initWS_MeuBradescoProxy();
    }
    
    private void _initWS_MeuBradescoProxy() {
    	if (_useJNDI) {
            // Naming and service errors from the lookup are ignored, which leaves the stub null so
            // that the locator branch below runs.
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                wS_MeuBradesco = ((aqwb.services.wsmeubradesco.WS_MeuBradescoService)ctx.lookup("java:comp/env/service/WS_MeuBradescoService")).getWS_MeuBradesco();
            }
            catch (javax.naming.NamingException namingException) { }
            catch (javax.xml.rpc.ServiceException serviceException) { }
        }
    	if (wS_MeuBradesco == null) {
            try {
                wS_MeuBradesco = (new aqwb.services.wsmeubradesco.WS_MeuBradescoServiceLocator()).getWS_MeuBradesco();
            }
            catch (javax.xml.rpc.ServiceException serviceException) {
                // Only a locator failure escapes, wrapped as an unchecked JAX-RPC exception, so
                // both the constructor and the lazy callers can throw it.
                throw new javax.xml.rpc.JAXRPCException(serviceException);
            }
        }
    	if (wS_MeuBradesco != null) {
            if (_endpoint != null)
                ((javax.xml.rpc.Stub)wS_MeuBradesco)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (java.lang.String)((javax.xml.rpc.Stub)wS_MeuBradesco)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
        
    }
    
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // The constructor has already built a stub, so clearing it is what makes the next getter
        // or query call initialize again with the new setting.
        wS_MeuBradesco = null;
    }
    
    public java.lang.String getEndpoint() {
        return _endpoint;
    }
    
    public void setEndpoint(java.lang.String endpoint) {
        _endpoint = endpoint;
    	// With no stub yet, the address is only stored, and initialization applies it to the stub
    	// it builds next.
    	if (wS_MeuBradesco != null)
    		((javax.xml.rpc.Stub)wS_MeuBradesco)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    	
    }
    
    public aqwb.services.wsmeubradesco.WS_MeuBradesco getWS_MeuBradesco() {
    	if (wS_MeuBradesco == null)
    		_initWS_MeuBradescoProxy();
    	return wS_MeuBradesco;
    }
    
    public aqwb.bean.wsmeubradesco.MeuBradesco consultaMeuBradesco(java.lang.String frmHeaderInput) throws java.rmi.RemoteException{
    	if (wS_MeuBradesco == null)
    		_initWS_MeuBradescoProxy();
    	return wS_MeuBradesco.consultaMeuBradesco(frmHeaderInput);
    }
    
}
