/*
 * Builds client stubs for the ExtratoCartaoCreditoWS port on top of the
 * com.ibm.ws.webservices.engine client Service base class. Each stub is an
 * ExtratoCartaoCreditoWSSoapBindingStub bound to this service and tagged with the current port
 * name. The no-argument getter and getPort(Class) use the fixed default address, while the URL
 * overload accepts any address. getPorts and getCalls describe the single port, getCalls giving
 * one Call for each of its eleven operations.
 */
package aqwb.services.extratocartaocreditows;

public class ExtratoCartaoCreditoWSServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSService {

    public ExtratoCartaoCreditoWSServiceLocator() {
    }

    /**
     * Fixed default address with no setter; another address goes through
     * getExtratoCartaoCreditoWS(URL) or the proxy's setEndpoint.
     */
    private final java.lang.String extratoCartaoCreditoWS_address = "http://localhost:9080/AQWB_ExtratoCartaoCredito/services/ExtratoCartaoCreditoWS";

    public String getExtratoCartaoCreditoWSAddress() {
        return extratoCartaoCreditoWS_address;
    }

    /**
     * Copied onto each stub when it is created, so changing it affects only stubs made afterwards;
     * getPort(QName) and getCalls match against the literal name, not this field.
     */
    private String extratoCartaoCreditoWSWSDDPortName = "ExtratoCartaoCreditoWS";

    public String getExtratoCartaoCreditoWSWSDDPortName() {
        return extratoCartaoCreditoWSWSDDPortName;
    }

    public void setExtratoCartaoCreditoWSWSDDPortName(String name) {
        extratoCartaoCreditoWSWSDDPortName = name;
    }

    /**
     * A MalformedURLException yields null rather than an exception, so callers must check for
     * null, as the proxy does.
     */
    public aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS getExtratoCartaoCreditoWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(extratoCartaoCreditoWS_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getExtratoCartaoCreditoWS(endpoint);
    }

    public aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS getExtratoCartaoCreditoWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Passing this service to the stub ties the stub to this locator's configuration.
            aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSSoapBindingStub _stub = new aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getExtratoCartaoCreditoWSWSDDPortName());
            return _stub;
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            // Translates the engine's fault into the checked ServiceException that the JAX-RPC
            // Service contract declares.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }


    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts ExtratoCartaoCreditoWS itself or any subtype of it; any
            // other interface falls through to the exception below.
            if (aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS.class.isAssignableFrom(serviceEndpointInterface)) {
                aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSSoapBindingStub _stub = new aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSSoapBindingStub(new java.net.URL(extratoCartaoCreditoWS_address), this);
                _stub.setPortName(getExtratoCartaoCreditoWSWSDDPortName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any Throwable, such as a malformed address or a stub construction fault, is rethrown
            // as a ServiceException with the cause attached.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Erro: Não há implementação stub para a interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so the namespace and the serviceEndpointInterface
        // argument play no part; an unknown name gives a ServiceException with no message.
        String inputPortName = portName.getLocalPart();
        if ("ExtratoCartaoCreditoWS".equals(inputPortName)) {
            return getExtratoCartaoCreditoWS();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "ExtratoCartaoCreditoWSService");
    }

    /**
     * Built on the first getPorts call and holding exactly one QName; later calls reuse it.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://extratocartaocreditows.services.aqwb", "ExtratoCartaoCreditoWS"));
        }
        return ports.iterator();
    }

    /**
     * A null portName is rejected first; a matching local part returns the Calls in the order
     * listed, and any other name throws.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        
        if (portName == null)
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
        
        // createCall is inherited from the base Service and builds a Call for the given port and
        // operation name.
        if (portName.getLocalPart().equals("ExtratoCartaoCreditoWS"))
            return new javax.xml.rpc.Call[] {
                createCall(portName, "extratoCartaoCreditoLanctosReduzXML"),
                createCall(portName, "extratoCartaoCreditoTotaisXML"),
                createCall(portName, "extratoCartaoCreditoDatasXML"),
                createCall(portName, "extratoCartaoCreditoTotaisLanctos"),
                createCall(portName, "extratoCartaoCreditoTotaisLanctosXML"),
                createCall(portName, "extratoCartaoCreditoLanctos"),
                createCall(portName, "extratoCartaoCreditoMeuBradesco"),
                createCall(portName, "extratoCartaoCreditoLanctosReduz"),
                createCall(portName, "extratoCartaoCreditoTotais"),
                createCall(portName, "extratoCartaoCreditoLanctosXML"),
                createCall(portName, "extratoCartaoCreditoDatas"),
            };
        else 
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
    }

}
