/*
 * Hands out client stubs for the ConsultaExtratoPP port of a JAX-RPC web service, with stub
 * creation delegated to the inherited multiprotocol service machinery. The no-argument
 * getConsultaExtratoPP parses the fixed default address and passes it to the URL overload. That
 * overload looks up the port's binding namespace in a lazily built map and resolves the endpoint
 * interface class, caching it in a static field. It then asks the inherited getStub to build the
 * binding stub by class name and stamps the WSDD port name on it. Both getPort overloads route
 * into the same no-argument getter.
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

public class ConsultaExtratoPPServiceLocator
  extends AgnosticService
  implements GeneratedService, ConsultaExtratoPPService
{
  public ConsultaExtratoPPServiceLocator()
  {
    // The service QName is built from the service namespace and local name; the other constructor
    // instead takes an existing ServiceContext, and both record this locator's class name on the
    // inherited context.
    super(QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoPPService"));
    context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoPPServiceLocator");
  }
  
  public ConsultaExtratoPPServiceLocator(ServiceContext serviceContext)
  {
    super(serviceContext);
    context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoPPServiceLocator");
  }
  
  /**
   * Default endpoint, used only by the no-argument getConsultaExtratoPP and therefore by both
   * getPort overloads.
   */
  private final String ConsultaExtratoPP_address = "http://localhost:9080/AQWB_WSExtrato_v01/services/ConsultaExtratoPP";
  
  public String getConsultaExtratoPPAddress()
  {
    return ConsultaExtratoPP_address;
  }
  
  /**
   * The port name stays fixed and is used for the namespace lookup, while the WSDD port name below
   * can change through its setter or setPortNamePrefix and is applied to each stub created
   * afterwards.
   */
  private String ConsultaExtratoPPPortName = "ConsultaExtratoPP";
  private String ConsultaExtratoPPWSDDPortName = "ConsultaExtratoPP";
  
  public String getConsultaExtratoPPWSDDPortName()
  {
    return this.ConsultaExtratoPPWSDDPortName;
  }
  
  public void setConsultaExtratoPPWSDDPortName(String name)
  {
    this.ConsultaExtratoPPWSDDPortName = name;
  }
  
  public ConsultaExtratoPP getConsultaExtratoPP()
    throws ServiceException
  {
    URL endpoint;
    try
    {
      endpoint = new URL(ConsultaExtratoPP_address);
    }
    catch (MalformedURLException e)
    {
      // An unparsable address makes this method return null instead of throwing, so callers must
      // handle a null stub.
      return null;
    }
    return getConsultaExtratoPP(endpoint);
  }
  
  public ConsultaExtratoPP getConsultaExtratoPP(URL portAddress)
    throws ServiceException
  {
    String inputPortName = this.ConsultaExtratoPPPortName;
    // For "ConsultaExtratoPP" the map yields the SOAP binding namespace passed to getStub.
    String namespace = (String)getPort2NamespaceMap().get(this.ConsultaExtratoPPPortName);
    
    // The interface Class is cached in a static field shared by all locator instances, so only the
    // first call loads it by name.
    Class endpointClass = consultaExtratoPPClass;
    if (endpointClass == null) {
      try
      {
        endpointClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoPP");
      }
      catch (ClassNotFoundException e)
      {
        // A missing interface is raised as an Error rather than a ServiceException.
        throw new NoClassDefFoundError(e.getMessage());
      }
      consultaExtratoPPClass = endpointClass;
    }
    ConsultaExtratoPP _stub = (ConsultaExtratoPP)getStub(inputPortName, namespace, endpointClass, "aqwb.services.wsextrato.ConsultaExtratoPPSoapBindingStub", portAddress.toString());
    // The WSDD port name is applied only when getStub returns an engine Stub.
    if (_stub instanceof Stub) {
      ((Stub)_stub).setPortName(this.ConsultaExtratoPPWSDDPortName);
    }
    return _stub;
  }
  
  public Remote getPort(Class serviceEndpointInterface)
    throws ServiceException
  {
    try
    {
      Class endpointClass = consultaExtratoPPClass;
      if (endpointClass == null) {
        try
        {
          endpointClass = Class.forName("aqwb.services.wsextrato.ConsultaExtratoPP");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        consultaExtratoPPClass = endpointClass;
      }
      // The check accepts the ConsultaExtratoPP interface itself or any subtype of it; any
      // Throwable raised here or while creating the stub is wrapped in a ServiceException.
      if (endpointClass.isAssignableFrom(serviceEndpointInterface)) {
        return getConsultaExtratoPP();
      }
    }
    catch (Throwable t)
    {
      throw new ServiceException(t);
    }
    throw new ServiceException("WSWS3273E: Erro: Não há implementação stub para a interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
  }
  
  public Remote getPort(QName portName, Class serviceEndpointInterface)
    throws ServiceException
  {
    String inputPortName = portName.getLocalPart();
    // Only the local part is compared, so the QName's namespace and the interface argument do not
    // affect the result.
    if ("ConsultaExtratoPP".equals(inputPortName)) {
      return getConsultaExtratoPP();
    }
    throw new ServiceException();
  }
  
  public void setPortNamePrefix(String prefixName)
  {
    // For example, the prefix "app" gives "app/ConsultaExtratoPP", which replaces any name set
    // earlier and affects only stubs created afterwards.
    this.ConsultaExtratoPPWSDDPortName = (prefixName + "/" + this.ConsultaExtratoPPPortName);
  }
  
  public QName getServiceName()
  {
    return super.getServiceName();
  }
  
  private Map port2NamespaceMap = null;
  
  protected Map getPort2NamespaceMap()
  {
    if (this.port2NamespaceMap == null)
    {
      this.port2NamespaceMap = new HashMap();
      this.port2NamespaceMap.put("ConsultaExtratoPP", "http://schemas.xmlsoap.org/wsdl/soap/");
    }
    return this.port2NamespaceMap;
  }
  
  private HashSet ports = null;
  
  public Iterator getPorts()
  {
    if (this.ports == null)
    {
      this.ports = new HashSet();
      // Each port QName pairs the service namespace with a map key, giving one entry for
      // ConsultaExtratoPP; the set is built once and then reused.
      String serviceNamespaceURI = getServiceName().getNamespaceURI();
      Iterator names = getPort2NamespaceMap().keySet().iterator();
      while (names.hasNext()) {
        this.ports.add(QNameTable.createQName(serviceNamespaceURI, (String)names.next()));
      }
    }
    return this.ports.iterator();
  }
  
  static Class consultaExtratoPPClass;
  
  public Call[] getCalls(QName portName)
    throws ServiceException
  {
    if (portName == null) {
      throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
    }
    String inputPortName = portName.getLocalPart();
    if (inputPortName.equals("ConsultaExtratoPP")) {
      // Each Call pairs the port with an operation name and its request element name, giving one
      // Call for the plain query and one for the xml variant.
      return new Call[] { createCall(portName, "consultaExtratoPP", "consultaExtratoPPRequest"), createCall(portName, "consultaExtratoPPxml", "consultaExtratoPPxmlRequest") };
    }
    throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
  }
}
