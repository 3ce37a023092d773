/*
 * Locates a single SOAP port for a JAX-RPC service on the WebSphere multiprotocol runtime and
 * builds client stubs for it. getConsultaExtratoMM() turns the fixed endpoint address into a URL
 * and delegates to the URL overload. That overload looks up the port's binding namespace, resolves
 * the endpoint interface class once into a static cache, and asks the inherited getStub to
 * instantiate the named binding stub class. Both getPort variants route back to that path, and
 * getPorts and getCalls describe the same port for dynamic clients. setPortNamePrefix changes the
 * deployment port name that is later stamped onto each stub.
 */
package aqwb.services.wsextrato;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class ConsultaExtratoMMServiceLocator extends AgnosticService implements GeneratedService, ConsultaExtratoMMService {

    /**
     * Builds the service from its qualified name; both constructors register this class's name as
     * the locator name on the inherited context.
     */
    public ConsultaExtratoMMServiceLocator() {
        super(QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoMMService"));
        context.setLocatorName(
                "aqwb.services.wsextrato.ConsultaExtratoMMServiceLocator");
    }

    /**
     * Takes an existing service context instead of a qualified name.
     */
    public ConsultaExtratoMMServiceLocator(final ServiceContext ctx) {
        super(ctx);
        context.setLocatorName(
                "aqwb.services.wsextrato.ConsultaExtratoMMServiceLocator");
    }

    /**
     * Default endpoint used by the no-argument getConsultaExtratoMM; it cannot be changed on this
     * instance, so reaching another address needs the URL overload.
     */
    private final String consultaExtratoMM_address =
            "http://localhost:9080/AQWB_WSExtrato_v01/services/ConsultaExtratoMM";

    @Override
    public String getConsultaExtratoMMAddress() {
        return consultaExtratoMM_address;
    }

    /**
     * Key into getPort2NamespaceMap and the port name passed to getStub; setPortNamePrefix appends
     * it to the prefix.
     */
    private String consultaExtratoMMPortName = "ConsultaExtratoMM";

    /**
     * Deployment port name set on each engine Stub after creation; it starts equal to the port
     * name.
     */
    private String consultaExtratoMMWSDDPortName = "ConsultaExtratoMM";

    public String getConsultaExtratoMMWSDDPortName() {
        return consultaExtratoMMWSDDPortName;
    }

    public void setConsultaExtratoMMWSDDPortName(final String name) {
        consultaExtratoMMWSDDPortName = name;
    }

    @Override
    public ConsultaExtratoMM getConsultaExtratoMM() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(consultaExtratoMM_address);
        } catch (MalformedURLException e) {
            return null;
        }
        return getConsultaExtratoMM(endpoint);
    }

    @Override
    public ConsultaExtratoMM getConsultaExtratoMM(final URL portAddress)
            throws ServiceException {
        final String inputPortName = consultaExtratoMMPortName;
        // For this port the lookup returns the WSDL SOAP binding namespace registered in
        // getPort2NamespaceMap.
        final String namespace =
                (String) getPort2NamespaceMap().get(inputPortName);
        // The class is resolved once and cached in the static field shared by all instances; a
        // missing interface class surfaces as NoClassDefFoundError instead of a checked exception.
        Class endpointClass = consultaExtratoMMClass;
        if (endpointClass == null) {
            try {
                endpointClass =
                        Class.forName("aqwb.services.wsextrato.ConsultaExtratoMM");
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            consultaExtratoMMClass = endpointClass;
        }
        // getStub receives the stub class by name and the address as a string; the result is cast
        // to the interface, so that stub class must implement it.
        final ConsultaExtratoMM stub =
                (ConsultaExtratoMM) getStub(inputPortName,
                                               namespace,
                                               endpointClass,
                                               "aqwb.services.wsextrato.ConsultaExtratoMMSoapBindingStub",
                                               portAddress.toString());
        // Only engine Stub instances get the deployment port name; after setPortNamePrefix("p") it
        // becomes "p/ConsultaExtratoMM".
        if (stub instanceof Stub) {
            ((Stub) stub).setPortName(consultaExtratoMMWSDDPortName);
        }
        return stub;
    }

    @Override
    public Remote getPort(final Class serviceEndpointInterface)
            throws ServiceException {
        // Every failure inside is wrapped in ServiceException, including NoClassDefFoundError and
        // the NullPointerException that isAssignableFrom throws for a null argument.
        try {
            Class endpointClass = consultaExtratoMMClass;
            if (endpointClass == null) {
                try {
                    endpointClass =
                            Class.forName("aqwb.services.wsextrato.ConsultaExtratoMM");
                } catch (final ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                consultaExtratoMMClass = endpointClass;
            }
            // Accepts the endpoint interface itself or any interface that extends it.
            if (endpointClass.isAssignableFrom(serviceEndpointInterface)) {
                return getConsultaExtratoMM();
            }
        } catch (final Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the requested interface is not assignable to the endpoint interface.
        throw new ServiceException(
                "WSWS3273E: Erro: Não há implementação stub para a interface:  " +
                (serviceEndpointInterface == null ? "null"
                 : serviceEndpointInterface.getName()));
    }

    @Override
    public Remote getPort(final QName portName, final Class serviceEndpointInterface)
            throws ServiceException {
        // Only the local part is compared, so the namespace of portName plays no part; a null
        // portName throws NullPointerException here.
        final String inputPortName = portName.getLocalPart();
        if ("ConsultaExtratoMM".equals(inputPortName)) {
            return getConsultaExtratoMM();
        }
        else {
            throw new ServiceException();
        }
    }

    /**
     * Builds the name from the fixed port name, not the current deployment name, so repeated calls
     * replace the prefix rather than stacking it: "a" then "b" leaves "b/ConsultaExtratoMM".
     */
    public void setPortNamePrefix(final String prefix) {
        consultaExtratoMMWSDDPortName =
                prefix + "/" + consultaExtratoMMPortName;
    }

    public QName getServiceName() {
        return super.getServiceName();
    }

    /**
     * Lazily built map from port name to binding namespace, read by getConsultaExtratoMM and
     * getPorts.
     */
    private Map port2NamespaceMap = null;

    protected Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("ConsultaExtratoMM",
                                   "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Each port QName pairs the service's namespace with a map key; the set is built once and
     * cached, and with one map entry the iterator yields one name.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            final String serviceNamespace = getServiceName().getNamespaceURI();
            for (Iterator iterator = getPort2NamespaceMap().keySet().iterator(); iterator.hasNext();) {
                final String portName = (String) iterator.next();
                ports.add(
                        QNameTable.createQName(serviceNamespace, portName));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns one Call per operation, an xml variant and a plain one, each created from its
     * operation and request names; any other local part gets a ServiceException.
     */
    public Call[] getCalls(final QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
        }
        final String inputPortName = portName.getLocalPart();
        if (inputPortName.equals("ConsultaExtratoMM")) {
            return new Call[] { createCall(portName,
                                                                                          "consultaExtratoMMxml",
                                                                                          "consultaExtratoMMxmlRequest"),
                                createCall(portName,
                                                                                          "consultaExtratoMM",
                                                                                          "consultaExtratoMMRequest") };
        } else {
            throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
        }
    }

    /**
     * Static, so the interface class is resolved once per loaded locator class and reused by every
     * locator instance.
     */
    static Class consultaExtratoMMClass;

}
