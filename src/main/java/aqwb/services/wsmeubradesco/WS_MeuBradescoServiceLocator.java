/*
 * Builds SOAP binding stubs for the service's single port, pointing each one at a fixed built-in
 * address or at a URL the caller gives. It also answers the generic JAX-RPC service queries for
 * that one port: port lookup by interface or by name, the service name, the set of port names and
 * the prepared calls. Every stub is created with this locator as its service, so it uses this
 * object's engine and connections. Each stub also receives the current port name, which the setter
 * can change before more stubs are requested. The proxy calls the no-argument getter when its JNDI
 * lookup yields no stub.
 */
package aqwb.services.wsmeubradesco;

/**
 * Classe WS_MeuBradescoServiceLocator.java utilizada pela aplicacao AQWB_MeuBradesco_V01.
 */
public class WS_MeuBradescoServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements aqwb.services.wsmeubradesco.WS_MeuBradescoService {
  
    /**
     * Fixed address used by the no-argument getter and by getPort(Class); a different address
     * needs the URL overload or the stub's endpoint property.
     */
    private final String WS_MeuBradesco_address = "http://localhost:9080/AQWB_MeuBradesco_V01/services/WS_MeuBradesco";
    public String getWS_MeuBradescoAddress() {
        return WS_MeuBradesco_address;
    }
    
    /**
     * Passed to each new stub through setPortName, so a change affects only stubs created
     * afterwards.
     */
    private String WS_MeuBradescoWSDDPortName = "WS_MeuBradesco";
    
    public String getWS_MeuBradescoWSDDPortName() {
        return WS_MeuBradescoWSDDPortName;
    }
    
    public void setWS_MeuBradescoWSDDPortName(String name) {
        WS_MeuBradescoWSDDPortName = name;
    }
    
    public aqwb.services.wsmeubradesco.WS_MeuBradesco getWS_MeuBradesco() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WS_MeuBradesco_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getWS_MeuBradesco(endpoint);
    }
    
    public aqwb.services.wsmeubradesco.WS_MeuBradesco getWS_MeuBradesco(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            aqwb.services.wsmeubradesco.WS_MeuBradescoSoapBindingStub _stub = new aqwb.services.wsmeubradesco.WS_MeuBradescoSoapBindingStub(portAddress, this);
            _stub.setPortName(getWS_MeuBradescoWSDDPortName());
            return _stub;
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            
            // The engine's fault is rewrapped as the checked ServiceException that the JAX-RPC
            // signature declares.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
    
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the interface itself or any subtype of it; any Throwable from URL parsing or
            // stub construction is wrapped, and any other class falls through to the exception
            // below.
            if (aqwb.services.wsmeubradesco.WS_MeuBradesco.class.isAssignableFrom(serviceEndpointInterface)) {
                aqwb.services.wsmeubradesco.WS_MeuBradescoSoapBindingStub _stub = new aqwb.services.wsmeubradesco.WS_MeuBradescoSoapBindingStub(new java.net.URL(WS_MeuBradesco_address), this);
                _stub.setPortName(getWS_MeuBradescoWSDDPortName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Erro: N\u00e3o h\u00e1 implementa\u00e7\u00e3o stub para a interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so the namespace is ignored and
        // serviceEndpointInterface is not consulted.
        String inputPortName = portName.getLocalPart();
        if ("WS_MeuBradesco".equals(inputPortName)) {
            return getWS_MeuBradesco();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }
    
    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.services.aqwb", "WS_MeuBradescoService");
    }
    
    private java.util.HashSet ports = null;
    
    public java.util.Iterator getPorts() {
        // The set is built once, on the first call, and then reused; it holds the single port
        // QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://wsmeubradesco.services.aqwb", "WS_MeuBradesco"));
        }
        return ports.iterator();
    }
    
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
    	if (portName == null) {
    		throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName n\u00e3o deve ser nulo.");
        }
    	// Only this one port name is recognised, and the returned array holds a single call for
    	// the query operation, created by the inherited createCall.
    	if (portName.getLocalPart().equals("WS_MeuBradesco")) {
    		return new javax.xml.rpc.Call[] { createCall(portName, "consultaMeuBradesco") };
    	}
    	else {
    		throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName n\u00e3o deve ser nulo.");
    	}
    }
    
}
