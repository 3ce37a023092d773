/*
 * Builds client stubs for the single ConsultaExtratoCInvest SOAP port on top of the WebSphere
 * AgnosticService. Both stub getters resolve the endpoint interface class once and cache it in the
 * static consultaExtratoCInvestClass. They then pass the port name, its namespace from
 * getPort2NamespaceMap and the stub class name to super.getStub. The WSDD port name, changed by
 * its setter or by setPortNamePrefix, is applied to each stub created afterwards, while the port
 * name used for lookup stays fixed. getPorts and getCalls answer from the same one-entry port map
 * and the same fixed port name.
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

public class ConsultaExtratoCInvestServiceLocator extends AgnosticService implements GeneratedService, ConsultaExtratoCInvestService {

    /**
     * Creates the service under its fixed service QName and records this class name as the locator
     * name on the inherited context.
     */
    public ConsultaExtratoCInvestServiceLocator() {
        super(QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoCInvestService"));
        context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoCInvestServiceLocator");
    }

    /**
     * Takes an existing ServiceContext instead of building one from the service QName; the locator
     * name is recorded the same way.
     */
    public ConsultaExtratoCInvestServiceLocator(ServiceContext _ctx) {
        super(_ctx);
        context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoCInvestServiceLocator");
    }


    // Use to get a proxy class for ConsultaExtratoCInvest
    private final String consultaExtratoCInvest_address = "http://localhost:9080/AQWB_WSExtrato_v01/services/ConsultaExtratoCInvest";

    public String getConsultaExtratoCInvestAddress() {
        return consultaExtratoCInvest_address;
    }

    // The WSDD port name defaults to the port name.
    private String consultaExtratoCInvestPortName = "ConsultaExtratoCInvest";
    /**
     * Only this name is changed by the setters; consultaExtratoCInvestPortName above stays the key
     * for the namespace lookup and for getStub.
     */
    private String consultaExtratoCInvestWSDDPortName = "ConsultaExtratoCInvest";

    public String getConsultaExtratoCInvestWSDDPortName() {
        return consultaExtratoCInvestWSDDPortName;
    }

    public void setConsultaExtratoCInvestWSDDPortName(String name) {
        consultaExtratoCInvestWSDDPortName = name;
    }

    /**
     * Parses the built-in address and delegates to the URL overload; a MalformedURLException
     * yields null rather than an exception.
     */
    public ConsultaExtratoCInvest getConsultaExtratoCInvest() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(consultaExtratoCInvest_address);
        }
        catch (MalformedURLException e) {
            return null;
        }
       return getConsultaExtratoCInvest(endpoint);
    }

    public ConsultaExtratoCInvest getConsultaExtratoCInvest(URL portAddress) throws ServiceException {
        String inputPortName = consultaExtratoCInvestPortName;
        // The one-entry map gives the SOAP binding namespace for this port name.
        String namespace = (String)getPort2NamespaceMap().get(consultaExtratoCInvestPortName);
        Class endpointClass = consultaExtratoCInvestClass;
        // Loads the interface lazily and caches it in the static field, so later calls from any
        // instance skip Class.forName; a missing class surfaces as NoClassDefFoundError.
        if (endpointClass == null ) {
            try {
                endpointClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoCInvest");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            consultaExtratoCInvestClass = endpointClass;
        }
        // The stub class is named as a string, and the URL is handed over only as text through
        // toString.
        ConsultaExtratoCInvest _stub = (ConsultaExtratoCInvest) super.getStub(inputPortName, namespace,
                                                                              endpointClass,
                                                                               "aqwb.services.wsextrato.ConsultaExtratoCInvestSoapBindingStub",
                                                                               portAddress.toString());
        // The WSDD port name is set only on stubs that are engine Stub instances; any other result
        // is returned unchanged.
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(consultaExtratoCInvestWSDDPortName);
        }
        return _stub;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
         // Any failure inside this block, including the NoClassDefFoundError thrown below, is
         // wrapped in a ServiceException by the catch.
         try {
            Class endpointClass = consultaExtratoCInvestClass;
            if (endpointClass == null) {
              try {
                endpointClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoCInvest");
              }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              consultaExtratoCInvestClass= endpointClass;
            }

            // Matches when the requested class is the ConsultaExtratoCInvest interface or a
            // supertype of it, such as Remote; any other class falls through to the WSWS3273E
            // exception.
            if (endpointClass.isAssignableFrom(serviceEndpointInterface))
            return  getConsultaExtratoCInvest();
            }
         catch (Throwable t) {
            throw new ServiceException(t);
         }
         throw  new ServiceException("WSWS3273E: Erro: Não há implementação stub para a interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }


    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        String inputPortName =  portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName and the
        // serviceEndpointInterface argument play no part in the choice.
        if ("ConsultaExtratoCInvest".equals(inputPortName)) {
            return  getConsultaExtratoCInvest();
        }
        else  {
          throw new ServiceException();
        }
    }


    /**
     * Prefix the port name with the given string and set the result
     * as the WSDD port name.
     */

    public void setPortNamePrefix(String prefix) {
   // For prefix "a" the WSDD name becomes "a/ConsultaExtratoCInvest"; because the prefix is always
   // added to the fixed port name, repeated calls replace the prefix rather than stacking it.
   consultaExtratoCInvestWSDDPortName = prefix + "/" + consultaExtratoCInvestPortName;

    }

    public QName getServiceName() {
        return super.getServiceName();
    }
    private Map port2NamespaceMap = null;
    /**
     * Built on first use and reused afterwards; its keys are port names and its values the
     * namespace passed to getStub.
     */
    protected Map getPort2NamespaceMap() {
        if ( port2NamespaceMap == null ) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("ConsultaExtratoCInvest", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String ns = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
               ports.add(QNameTable.createQName(ns,(String)i.next()));
            }
        }
        return ports.iterator();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        if ( portName == null )
            throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");

        String inputPortName = portName.getLocalPart();
        // Returns one Call per operation, consultaExtratoCInvest and consultaExtratoCInvestxml,
        // each paired with its request element name; any other port name throws.
        if ("ConsultaExtratoCInvest".equals(inputPortName)) {
            return new Call[]{
                createCall(portName, "consultaExtratoCInvest", "consultaExtratoCInvestRequest"),
                createCall(portName, "consultaExtratoCInvestxml", "consultaExtratoCInvestxmlRequest")
                };

        }
        else
        {  throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");}
    }


   /**
    * Shared by all locator instances and filled by whichever stub getter runs first.
    */
   static Class consultaExtratoCInvestClass = null;
}
