/*
 * Stand-in (stubs/) for the bank's WSIdPositiva service: the positive identification of the account of the header,
 * answered with the request header back (its beans carry nothing else).
 */
package aqwb.banco;

import aqwb.bean.idpositiva.InCadIdPositiva;
import aqwb.bean.idpositiva.InErrosIdPositiva;
import aqwb.bean.idpositiva.OutCadIdPositiva;
import aqwb.bean.idpositiva.OutConsIdPositiva;
import aqwb.bean.idpositiva.OutErroIdPositiva;
import aqwb.services.wsidpositiva.WSIdPositiva;

import java.rmi.RemoteException;

public class IdPositivaBanco implements WSIdPositiva {

    public OutConsIdPositiva consIdPositiva(String sTipoCripto, String sChaveCrip, String frmHeaderInput) throws RemoteException {
        OutConsIdPositiva saida = new OutConsIdPositiva();
        saida.setFrmHeaderOutput(header(frmHeaderInput));
        return saida;
    }

    public OutErroIdPositiva erroIdPositiva(String sTipoCripto, String frmHeaderInput, InErrosIdPositiva inErro) throws RemoteException {
        OutErroIdPositiva saida = new OutErroIdPositiva();
        saida.setFrmHeaderOutput(header(frmHeaderInput));
        return saida;
    }

    public OutCadIdPositiva cadIdPositiva(String sTipoCripto, String frmHeaderInput, InCadIdPositiva inCad) throws RemoteException {
        OutCadIdPositiva saida = new OutCadIdPositiva();
        saida.setFrmHeaderOutput(header(frmHeaderInput));
        return saida;
    }

    /** The request header, once its account is known (a fault otherwise). */
    private static String header(String frmHeaderInput) throws RemoteException {
        Banco.conta(frmHeaderInput);
        return frmHeaderInput;
    }
}
