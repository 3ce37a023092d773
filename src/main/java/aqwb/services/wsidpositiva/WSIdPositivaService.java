/*
 * JAX-RPC service view of the WSIdPositiva port, giving its default address and stubs for that
 * address or a given URL.
 */
package aqwb.services.wsidpositiva;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSIdPositivaService
  extends Service
{
  public String getWSIdPositivaAddress();
  
  public WSIdPositiva getWSIdPositiva()
    throws ServiceException;
  
  public WSIdPositiva getWSIdPositiva(URL portAddress)
    throws ServiceException;
}
