/*
 * Builds WSIdPositivaSoapBindingStub clients for the WSIdPositiva port, extending the engine's
 * client Service. getWSIdPositiva parses a fixed default address and passes it to the URL
 * overload. That overload constructs the stub with this locator as its service and applies the
 * configurable WSDD port name. The getPort overloads, getPorts and getCalls expose the same single
 * port through the generic javax.xml.rpc Service interface.
 */
package aqwb.services.wsidpositiva;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class WSIdPositivaServiceLocator
  extends Service
  implements WSIdPositivaService
{
  /**
   * Default endpoint, used by the no-argument getter and by getPort(Class).
   */
  private final String WSIdPositiva_address = "http://localhost:9080/AQWB_IdPositiva/services/WSIdPositiva";
  
  public String getWSIdPositivaAddress()
  {
    return WSIdPositiva_address;
  }
  
  /**
   * Applied to every stub this locator creates; changing it affects only stubs created afterwards.
   */
  private String WSIdPositivaWSDDPortName = "WSIdPositiva";
  
  public String getWSIdPositivaWSDDPortName()
  {
    return this.WSIdPositivaWSDDPortName;
  }
  
  public void setWSIdPositivaWSDDPortName(String name)
  {
    this.WSIdPositivaWSDDPortName = name;
  }
  
  public WSIdPositiva getWSIdPositiva()
    throws ServiceException
  {
    URL endpoint;
    try
    {
      endpoint = new URL(WSIdPositiva_address);
    }
    catch (MalformedURLException e)
    {
      // An unparsable address yields null, which WSIdPositivaProxy checks for after calling this.
      return null;
    }
    return getWSIdPositiva(endpoint);
  }
  
  public WSIdPositiva getWSIdPositiva(URL portAddress)
    throws ServiceException
  {
    try
    {
      WSIdPositivaSoapBindingStub _stub = new WSIdPositivaSoapBindingStub(portAddress, this);
      _stub.setPortName(getWSIdPositivaWSDDPortName());
      return _stub;
    }
    catch (WebServicesFault e)
    {
      // Engine faults raised while building the stub are surfaced as a ServiceException.
      throw new ServiceException(e);
    }
  }
  
  public Remote getPort(Class serviceEndpointInterface)
    throws ServiceException
  {
    try
    {
      // The interface Class is cached in a static field shared across instances after the first
      // load by name.
      Class endpointClass = wsIdPositivaClass;
      if (endpointClass == null) {
        try
        {
          endpointClass = Class.forName("aqwb.services.wsidpositiva.WSIdPositiva");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        wsIdPositivaClass = endpointClass;
      }
      if (endpointClass.isAssignableFrom(serviceEndpointInterface))
      {
        // This path builds the stub directly rather than through getWSIdPositiva, so a bad address
        // here throws a wrapped MalformedURLException instead of returning null.
        WSIdPositivaSoapBindingStub _stub = new WSIdPositivaSoapBindingStub(new URL(WSIdPositiva_address), this);
        
        _stub.setPortName(getWSIdPositivaWSDDPortName());
        return _stub;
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
    // Only the local part is matched, and the requested interface is not checked.
    if ("WSIdPositiva".equals(inputPortName)) {
      return getWSIdPositiva();
    }
    throw new ServiceException();
  }
  
  public QName getServiceName()
  {
    // Built on each call from the service namespace and local name.
    return QNameTable.createQName("http://wsidpositiva.services.aqwb", "WSIdPositivaService");
  }
  
  private HashSet ports = null;
  
  public Iterator getPorts()
  {
    if (this.ports == null)
    {
      this.ports = new HashSet();
      // The set holds one port QName in the service namespace, and it is created once and reused.
      this.ports.add(new QName("http://wsidpositiva.services.aqwb", "WSIdPositiva"));
    }
    return this.ports.iterator();
  }
  
  static Class wsIdPositivaClass;
  
  public Call[] getCalls(QName portName)
    throws ServiceException
  {
    if (portName == null) {
      throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
    }
    String inputPortName = portName.getLocalPart();
    if (inputPortName.equals("WSIdPositiva")) {
      // One Call is created per operation, named by operation only, in the order consIdPositiva,
      // erroIdPositiva, cadIdPositiva.
      return new Call[] { createCall(portName, "consIdPositiva"), createCall(portName, "erroIdPositiva"), createCall(portName, "cadIdPositiva") };
    }
    throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
  }
}
