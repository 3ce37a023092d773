package aqwb.services.wsidpositiva;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface WSIdPositivaService
  extends Service
{
  public abstract String getWSIdPositivaAddress();
  
  public abstract WSIdPositiva getWSIdPositiva()
    throws ServiceException;
  
  public abstract WSIdPositiva getWSIdPositiva(URL portAddress)
    throws ServiceException;
}
