/*
 * Implements WSIdPositiva by forwarding each call to a stub that it obtains lazily. Initialization
 * first tries a JNDI service reference, if enabled, and quietly falls back to
 * WSIdPositivaServiceLocator. It then either pushes a configured endpoint address onto the stub or
 * reads the stub's address back into the proxy. Each business method re-runs initialization while
 * no stub is held, and useJNDI drops the current stub so the next call resolves it again.
 */
package aqwb.services.wsidpositiva;

import aqwb.bean.idpositiva.InCadIdPositiva;
import aqwb.bean.idpositiva.InErrosIdPositiva;
import aqwb.bean.idpositiva.OutCadIdPositiva;
import aqwb.bean.idpositiva.OutConsIdPositiva;
import aqwb.bean.idpositiva.OutErroIdPositiva;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class WSIdPositivaProxy
  implements WSIdPositiva
{
  private boolean _useJNDI = true;
  /**
   * Stays null until setEndpoint is called or initialization reads the address back from the stub.
   */
  private String _endpoint = null;
  private WSIdPositiva wSIdPositiva = null;
  
  public WSIdPositivaProxy()
  {
    _initWSIdPositivaProxy();
  }
  
  private void _initWSIdPositivaProxy()
  {
    if (this._useJNDI) {
      try
      {
        InitialContext ctx = new InitialContext();
        // Naming and service failures are ignored here so that the locator fallback below runs.
        this.wSIdPositiva = ((WSIdPositivaService)ctx.lookup("java:comp/env/service/WSIdPositivaService")).getWSIdPositiva();
      }
      catch (NamingException e) {}catch (ServiceException e) {}
    }
    if (this.wSIdPositiva == null) {
      try
      {
        this.wSIdPositiva = new WSIdPositivaServiceLocator().getWSIdPositiva();
      }
      catch (ServiceException e)
      {
        // A locator failure is rethrown unchecked, so even the constructor can throw
        // JAXRPCException.
        throw new javax.xml.rpc.JAXRPCException(e);
      }
    }
    // The locator returns null when its built-in address cannot be parsed; in that case no
    // endpoint is read or set.
    if (this.wSIdPositiva != null) {
      if (this._endpoint != null) {
        ((Stub)this.wSIdPositiva)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
      } else {
        // Without an explicit endpoint, the proxy records the address the stub already uses, so
        // getEndpoint reports it.
        this._endpoint = ((String)((Stub)this.wSIdPositiva)._getProperty("javax.xml.rpc.service.endpoint.address"));
      }
    }
  }
  
  public void useJNDI(boolean useJNDI)
  {
    this._useJNDI = useJNDI;
    // The endpoint is kept while the stub is cleared, so the next initialization applies the same
    // address to the newly resolved stub.
    this.wSIdPositiva = null;
  }
  
  public String getEndpoint()
  {
    return this._endpoint;
  }
  
  public void setEndpoint(String endpoint)
  {
    this._endpoint = endpoint;
    // With no stub yet, the address is stored and applied at the next initialization.
    if (this.wSIdPositiva != null) {
      ((Stub)this.wSIdPositiva)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
    }
  }
  
  public WSIdPositiva getWSIdPositiva()
  {
    if (this.wSIdPositiva == null) {
      _initWSIdPositivaProxy();
    }
    return this.wSIdPositiva;
  }
  
  public OutConsIdPositiva consIdPositiva(String sTipoCripto, String sChaveCrip, String frmHeaderInput)
    throws RemoteException
  {
    // The stub is resolved on first use, so a proxy whose stub was cleared by useJNDI reconnects
    // here.
    if (this.wSIdPositiva == null) {
      _initWSIdPositivaProxy();
    }
    return this.wSIdPositiva.consIdPositiva(sTipoCripto, sChaveCrip, frmHeaderInput);
  }
  
  public OutErroIdPositiva erroIdPositiva(String sTipoCripto, String frmHeaderInput, InErrosIdPositiva inErro)
    throws RemoteException
  {
    if (this.wSIdPositiva == null) {
      _initWSIdPositivaProxy();
    }
    return this.wSIdPositiva.erroIdPositiva(sTipoCripto, frmHeaderInput, inErro);
  }
  
  public OutCadIdPositiva cadIdPositiva(String sTipoCripto, String frmHeaderInput, InCadIdPositiva inCad)
    throws RemoteException
  {
    if (this.wSIdPositiva == null) {
      _initWSIdPositivaProxy();
    }
    return this.wSIdPositiva.cadIdPositiva(sTipoCripto, frmHeaderInput, inCad);
  }
}
