/*
 * Builds SOAP binding stubs for the licensing port on top of the WebSphere web services client
 * Service. The no-argument getLicenciamentoWS parses the fixed default address and hands it to the
 * URL overload, which creates the stub and tags it with the current port name. Both getPort forms
 * lead to the same construction, one by interface and one by port name. Also reports the service
 * QName, its single port and Call objects for the port's two operations. The port name can be
 * changed and is read each time a stub is created.
 */
package aqwb.services.wslicenciamento;

public class LicenciamentoWSServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements aqwb.services.wslicenciamento.LicenciamentoWSService {

/**
 * Serviço de licenciamento
 */

    public LicenciamentoWSServiceLocator() {
    }


    // Use to get a proxy class for LicenciamentoWS
    private final java.lang.String LicenciamentoWS_address = "http://localhost:9080/AQWB_Licenciamento_v01/services/LicenciamentoWS";

    /**
     * Returns the fixed default address used by getLicenciamentoWS() and getPort(Class).
     */
    public java.lang.String getLicenciamentoWSAddress() {
        return LicenciamentoWS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String LicenciamentoWSWSDDPortName = "LicenciamentoWS";

    public java.lang.String getLicenciamentoWSWSDDPortName() {
        return LicenciamentoWSWSDDPortName;
    }

    /**
     * Only stubs created after this call carry the new name; stubs already handed out keep the old
     * one.
     */
    public void setLicenciamentoWSWSDDPortName(java.lang.String name) {
        LicenciamentoWSWSDDPortName = name;
    }

    public aqwb.services.wslicenciamento.LicenciamentoWS getLicenciamentoWS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is a constant, so the null return below covers only a malformed
            // constant.
            endpoint = new java.net.URL(LicenciamentoWS_address);
        }
        catch (java.net.MalformedURLException e) {
            return null; // unlikely
        }
        return getLicenciamentoWS(endpoint);
    }

    public aqwb.services.wslicenciamento.LicenciamentoWS getLicenciamentoWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            aqwb.services.wslicenciamento.LicenciamentoWSSoapBindingStub _stub = new aqwb.services.wslicenciamento.LicenciamentoWSSoapBindingStub(portAddress, this);
            // The port name is read here at creation time rather than stored in the stub
            // beforehand.
            _stub.setPortName(getLicenciamentoWSWSDDPortName());
            return _stub;
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            // The engine's fault is wrapped so callers only see the JAX-RPC ServiceException this
            // method declares.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class	serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for LicenciamentoWS itself or any subinterface of it; any failure while
            // building, such as a bad URL, is wrapped by the catch below.
            if (aqwb.services.wslicenciamento.LicenciamentoWS.class.isAssignableFrom(serviceEndpointInterface)) {
                aqwb.services.wslicenciamento.LicenciamentoWSSoapBindingStub _stub = new aqwb.services.wslicenciamento.LicenciamentoWSSoapBindingStub(new java.net.URL(LicenciamentoWS_address), this);
                _stub.setPortName(getLicenciamentoWSWSDDPortName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

	/**
	 * For the given port name, get the stub implementation.
	 * If this service has no such port,
	 * then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class	serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so a QName in any namespace with local part
        // LicenciamentoWS yields a stub at the default address.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("LicenciamentoWS".equals(inputPortName)) {
            return getLicenciamentoWS();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wslicenciamento.services.aqwb", "LicenciamentoWSService");
    }

    // Holds the set of ports
	private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and reused afterwards; it holds one QName in the same
     * namespace as getServiceName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://wslicenciamento.services.aqwb", "LicenciamentoWS"));
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)
        throws javax.xml.rpc.ServiceException
    {
      if (portName == null)
      {
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
      }
      if (portName.getLocalPart().equals("LicenciamentoWS"))
      {
        // One Call for each of the port's two operations, created through the inherited createCall
        // with the operation name.
        return new javax.xml.rpc.Call[]{
          createCall(portName, "consultaLicenciamentoXML"),
          createCall(portName, "consultaLicenciamento")};
      }
      else
      {
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
      }
    }
}
