/*
 * Declares a remote RMI contract for three positive-identity operations, each taking a crypto-type
 * string and a form-header string and returning its own output bean, with any call able to throw
 * RemoteException.
 */
package aqwb.services.wsidpositiva;

import aqwb.bean.idpositiva.InCadIdPositiva;
import aqwb.bean.idpositiva.InErrosIdPositiva;
import aqwb.bean.idpositiva.OutCadIdPositiva;
import aqwb.bean.idpositiva.OutConsIdPositiva;
import aqwb.bean.idpositiva.OutErroIdPositiva;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface que define os serviços de identidade positiva
 */
public interface WSIdPositiva
  extends Remote
{
  /**
   * Unlike the other two operations, this one takes a key string and no input bean.
   */
  public OutConsIdPositiva consIdPositiva(String sTipoCripto, String sChaveCrip, String frmHeaderInput)
    throws RemoteException;
  
  public OutErroIdPositiva erroIdPositiva(String sTipoCripto, String frmHeaderInput, InErrosIdPositiva inErro)
    throws RemoteException;
  
  /**
   * Registration data comes in the input bean.
   */
  public OutCadIdPositiva cadIdPositiva(String sTipoCripto, String frmHeaderInput, InCadIdPositiva inCad)
    throws RemoteException;
}
