package aqwb.services.wsextrato;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.ibm.ws.webservices.multiprotocol.models.ModelService;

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

    public ConsultaExtratoCInvestServiceLocator() {
        super(QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoCInvestService"));
        ((ModelService)this).context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoCInvestServiceLocator");
    }

    public ConsultaExtratoCInvestServiceLocator(ServiceContext _ctx) {
        super(_ctx);
        ((ModelService)this).context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoCInvestServiceLocator");
    }


    // Use to get a proxy class for ConsultaExtratoCInvest
    private final String consultaExtratoCInvest_address = "http://localhost:9080/AQWB_WSExtrato_v01/services/ConsultaExtratoCInvest";

    public String getConsultaExtratoCInvestAddress() {
        return consultaExtratoCInvest_address;
    }

    // The WSDD port name defaults to the port name.
    private String consultaExtratoCInvestPortName = "ConsultaExtratoCInvest";
    private String consultaExtratoCInvestWSDDPortName = "ConsultaExtratoCInvest";

    public String getConsultaExtratoCInvestWSDDPortName() {
        return consultaExtratoCInvestWSDDPortName;
    }

    public void setConsultaExtratoCInvestWSDDPortName(String name) {
        consultaExtratoCInvestWSDDPortName = name;
    }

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
        String inputNamespace = (String)getPort2NamespaceMap().get(consultaExtratoCInvestPortName);
        Class stubClass = consultaExtratoCInvestClass;
        if (stubClass == null ) {
            try {
                stubClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoCInvest");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            consultaExtratoCInvestClass = stubClass;
        }
        ConsultaExtratoCInvest proxy = (ConsultaExtratoCInvest) super.getStub(inputPortName, inputNamespace,
                                                                              stubClass,
                                                                               "aqwb.services.wsextrato.ConsultaExtratoCInvestSoapBindingStub",
                                                                               portAddress.toString());
        if (proxy instanceof Stub) {
            ((Stub) proxy).setPortName(consultaExtratoCInvestWSDDPortName);
        }
        return proxy;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
         try {
            Class stubClass = consultaExtratoCInvestClass;
            if (stubClass == null) {
              try {
                stubClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoCInvest");
              }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              consultaExtratoCInvestClass= stubClass;
            }

            if (stubClass.isAssignableFrom(serviceEndpointInterface))
            return  getConsultaExtratoCInvest();
            }
         catch (Throwable t) {
            throw new ServiceException(t);
         }
         throw  new ServiceException(new StringBuffer("WSWS3273E: Erro: Não há implementação stub para a interface:  ").append((serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName()).toString());
    }


    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */

    public Remote getPort(QName inputPortName, Class serviceEndpointInterface) throws ServiceException {
        String portName =  inputPortName.getLocalPart();
        if ("ConsultaExtratoCInvest".equals(portName)) {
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
   consultaExtratoCInvestWSDDPortName = new StringBuffer(String.valueOf(prefix)).append("/").append(consultaExtratoCInvestPortName).toString();

    }

    public QName getServiceName() {
        return super.getServiceName();
    }
    private Map port2NamespaceMap = null;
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
        if ("ConsultaExtratoCInvest".equals(inputPortName)) {
            return new Call[]{
                createCall(portName, "consultaExtratoCInvest", "consultaExtratoCInvestRequest"),
                createCall(portName, "consultaExtratoCInvestxml", "consultaExtratoCInvestxmlRequest")
                };

        }
        else
        {  throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");}
    }


   static Class consultaExtratoCInvestClass = null;
}
