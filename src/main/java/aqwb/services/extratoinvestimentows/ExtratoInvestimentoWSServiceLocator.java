/*
 * Builds SOAP-binding stubs for a single service port. The no-argument getter parses a fixed
 * default address and delegates to the URL overload. That overload constructs the stub with this
 * locator as its service and tags it with the configurable WSDD port name. The getPort overloads,
 * getServiceName, getPorts and getCalls answer generic service queries and accept only this one
 * port or interface, throwing ServiceException otherwise.
 */
package aqwb.services.extratoinvestimentows;

public class ExtratoInvestimentoWSServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements ExtratoInvestimentoWSService {

    public ExtratoInvestimentoWSServiceLocator() {
    }

    // Default endpoint address of the ExtratoInvestimentoWS port
    private final java.lang.String extratoInvestimentoWS_address = "http://localhost:9080/AQWB_ExtratoInvestimento/services/ExtratoInvestimentoWS";

    /**
     * Returns the fixed default address, which has no setter; a different address has to go
     * through the URL overload or the stub's endpoint property.
     */
    public java.lang.String getExtratoInvestimentoWSAddress() {
        return extratoInvestimentoWS_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String extratoInvestimentoWSWSDDPortName = "ExtratoInvestimentoWS";

    public java.lang.String getExtratoInvestimentoWSWSDDPortName() {
        return extratoInvestimentoWSWSDDPortName;
    }

    /**
     * Affects only stubs created afterwards, since each getter reads the name when it builds the
     * stub.
     */
    public void setExtratoInvestimentoWSWSDDPortName(java.lang.String name) {
        extratoInvestimentoWSWSDDPortName = name;
    }

    /**
     * A malformed default address makes this return null rather than throw, so callers must check
     * the result for null.
     */
    public aqwb.services.extratoinvestimentows.ExtratoInvestimentoWS getExtratoInvestimentoWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(extratoInvestimentoWS_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getExtratoInvestimentoWS(endpoint);
    }

    /**
     * Stub construction faults from the engine are converted to ServiceException, the checked type
     * that callers of the service interface expect.
     */
    public aqwb.services.extratoinvestimentows.ExtratoInvestimentoWS getExtratoInvestimentoWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ExtratoInvestimentoWSSoapBindingStub _stub = new ExtratoInvestimentoWSSoapBindingStub(portAddress, this);
            _stub.setPortName(getExtratoInvestimentoWSWSDDPortName());
            return _stub;
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the service interface itself or any subtype of it. Here,
            // unlike the no-argument getter, a bad address is wrapped into ServiceException along
            // with every other Throwable.
            if (aqwb.services.extratoinvestimentows.ExtratoInvestimentoWS.class.isAssignableFrom(serviceEndpointInterface)) {
                ExtratoInvestimentoWSSoapBindingStub _stub = new ExtratoInvestimentoWSSoapBindingStub(new java.net.URL(extratoInvestimentoWS_address), this);
                _stub.setPortName(getExtratoInvestimentoWSWSDDPortName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the class does not match; the message embeds the class name.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Erro: Não há implementação stub para a interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
    * For the given port name, get the stub implementation.
    * If this service has no such port,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matching uses the local part only, so the namespace URI plays no role; a null portName
        // throws NullPointerException here.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ExtratoInvestimentoWS".equals(inputPortName)) {
            return getExtratoInvestimentoWS();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Uses the same namespace URI as the port QName built in getPorts.
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "ExtratoInvestimentoWSService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and cached; it holds one QName, so the iterator yields a
     * single port.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://extratoinvestimentows.services.aqwb", "ExtratoInvestimentoWS"));
        }
        return ports.iterator();
    }

    /**
    * Returns an array of Call objects for a given port of this service.
    */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        // Null is rejected first, because getLocalPart below would dereference it.
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ExtratoInvestimentoWS".equals(inputPortName)) {
            // Creates one Call per operation of the service interface, eight in total, each bound
            // to the given port.
            return new javax.xml.rpc.Call[] {
                createCall(portName, "extratoInvestimentoDetalhado5Vctos"),
                                createCall(portName, "extratoInvestimentoDetalhado"),
                                createCall(portName, "extratoInvestimentoDetalhadoXML"),
                                createCall(portName, "extratoInvestimentoConsolidadoXML"),
                                createCall(portName, "extratoInvestimentoConsolidado5VctosXML"),
                                createCall(portName, "extratoInvestimentoConsolidado"),
                                createCall(portName, "extratoInvestimentoConsolidado5Vctos"),
                                createCall(portName, "extratoInvestimentoDetalhado5VctosXML")};
        }
        else  {
            // An unknown port name also throws ServiceException, using the same message as the
            // null case.
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
        }
    }
}
