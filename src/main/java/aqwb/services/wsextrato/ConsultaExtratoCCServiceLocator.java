/*
 * Locates the ConsultaExtratoCC web service port and builds client stubs for it on a WebSphere
 * multiprotocol service. Port lookups by interface class, by port QName and through the
 * no-argument getter all end in getConsultaExtratoCC(URL), which asks the inherited getStub for a
 * stub bound to the given address. The endpoint interface class is resolved once and cached in a
 * static field that all instances share. The port-to-namespace map and the port set are built on
 * first use and then reused.
 */
package aqwb.services.wsextrato;

public class ConsultaExtratoCCServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, aqwb.services.wsextrato.ConsultaExtratoCCService {

    public ConsultaExtratoCCServiceLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.services.aqwb","ConsultaExtratoCCService"));
        // Both constructors register the same locator name on the inherited context, so a locator
        // built from an existing ServiceContext is identified the same way as a default one.
        context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoCCServiceLocator");
    }

    public ConsultaExtratoCCServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoCCServiceLocator");
    }

    // Use to get a proxy class for consultaExtratoCC
    private final java.lang.String consultaExtratoCC_address = "http://localhost:9080/AQWB_WSExtrato_v01/services/ConsultaExtratoCC";

    public java.lang.String getConsultaExtratoCCAddress() {
        return consultaExtratoCC_address;
    }

    private java.lang.String consultaExtratoCCPortName = "ConsultaExtratoCC";

    private java.lang.String consultaExtratoCCWSDDPortName = "ConsultaExtratoCC";

    public java.lang.String getConsultaExtratoCCWSDDPortName() {
        return consultaExtratoCCWSDDPortName;
    }

    /**
     * setPortNamePrefix overwrites this field, so calling it afterwards discards a name set here.
     */
    public void setConsultaExtratoCCWSDDPortName(java.lang.String name) {
        consultaExtratoCCWSDDPortName = name;
    }

    public aqwb.services.wsextrato.ConsultaExtratoCC getConsultaExtratoCC() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(consultaExtratoCC_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed built-in address gives null rather than an exception, and the getPort
            // methods pass that null on to their callers.
            return null;
        }
       return getConsultaExtratoCC(endpoint);
    }

    public aqwb.services.wsextrato.ConsultaExtratoCC getConsultaExtratoCC(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
      // Looks up the binding namespace under the fixed port name; the map's single entry maps it
      // to the SOAP WSDL namespace.
      java.lang.String namespace = (java.lang.String) getPort2NamespaceMap().get(this.consultaExtratoCCPortName);
      Class endpointClass = consultaExtratoCCClass;
      if (endpointClass == null) {
          try {
              endpointClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoCC");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
           consultaExtratoCCClass = endpointClass;
      } 
      aqwb.services.wsextrato.ConsultaExtratoCC _stub = (aqwb.services.wsextrato.ConsultaExtratoCC) getStub(consultaExtratoCCPortName, namespace, endpointClass, "aqwb.services.wsextrato.ConsultaExtratoCCSoapBindingStub", portAddress.toString());
      // The stub gets the WSDD port name, which may carry a prefix from setPortNamePrefix, not the
      // plain name used for the lookup.
      if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
          ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(consultaExtratoCCWSDDPortName);
      }
      return _stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            Class endpointClass = consultaExtratoCCClass;
            if (endpointClass == null) {
              try {
                  endpointClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoCC");
              }
              catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
               consultaExtratoCCClass = endpointClass;
            } 
            // Accepts ConsultaExtratoCC or any subtype. A null argument makes isAssignableFrom
            // throw, and the catch below wraps that in ServiceException, as it does a class
            // loading error.
            if (endpointClass.isAssignableFrom(serviceEndpointInterface)) {
                return getConsultaExtratoCC();
            }
        }
        catch (Throwable t) {
         throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Erro: Não há implementação stub para a interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored and the interface
        // argument is never checked.
        if ("ConsultaExtratoCC".equals(inputPortName)) {
            return getConsultaExtratoCC();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Built from the fixed port name rather than the current WSDD name, so repeated calls do
        // not stack prefixes; for example, the prefix app gives app/ConsultaExtratoCC.
        consultaExtratoCCWSDDPortName = prefix + "/" + consultaExtratoCCPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    // <port, namespace> map
    private java.util.Map port2NamespaceMap = null;

    protected java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("ConsultaExtratoCC", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // Port QNames take the service namespace, not the binding namespace stored as the map
            // value; with one map entry the set holds a single QName.
            java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator names = getPort2NamespaceMap().keySet().iterator();
            while (names.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (java.lang.String) names.next()));
            }
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call [] getCalls(javax.xml.namespace.QName qnPort) throws javax.xml.rpc.ServiceException {
        if (qnPort == null) {
             throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
        }
        java.lang.String portName = qnPort.getLocalPart();
        if (portName.equals("ConsultaExtratoCC")) {
           // One Call is built for each operation of the port, the xml variant and the plain one,
           // each with its own request name.
           return new javax.xml.rpc.Call [] {
                createCall(qnPort, "consultaExtratoCCxml", "consultaExtratoCCxmlRequest"),
                createCall(qnPort, "consultaExtratoCC", "consultaExtratoCCRequest") } ;
        }
        // Any other non-null port name also ends here with a ServiceException.
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
    }

    static Class consultaExtratoCCClass;

}
