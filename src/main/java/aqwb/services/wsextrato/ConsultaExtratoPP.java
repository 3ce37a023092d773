/*
 * Declares a JAX-RPC remote endpoint with two operations that take the same seven arguments and
 * differ only in result type, Extratopp or OutExtratoPPxml.
 */
package aqwb.services.wsextrato;

import aqwb.bean.wsextrato.Extratopp;
import aqwb.bean.wsextrato.OutExtratoPPxml;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ConsultaExtratoPP extends Remote {

    /**
     * Every method of a java.rmi.Remote interface must declare RemoteException, so callers have to
     * handle transport failures.
     */
    Extratopp consultaExtratoPP(String frmHeaderInput, String tiporetorno,
                                     int qtderegistros, String funcao,
                                     String cobra_extrato, String restart, String valida) throws RemoteException;

    OutExtratoPPxml consultaExtratoPPxml(String frmHeaderInput,
                                                 String tiporetorno,
                                                 int qtderegistros,
                                                 String funcao,
                                                 String cobra_extrato, String restart, String valida) throws RemoteException;
}
