/*
 * Declares a remote interface with two query methods that take the same nine arguments and differ
 * only in their result type; each call may fail with RemoteException.
 */
package aqwb.services.wsextrato;

import aqwb.bean.wsextrato.Extratomm;
import aqwb.bean.wsextrato.OutExtratoMMxml;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ConsultaExtratoMM extends Remote {
    public OutExtratoMMxml consultaExtratoMMxml(String frmHeaderInput,
            String tiporetorno, int qtderegistros, String funcao,
            String datainicial, String datafinal, String cobra_extrato,
            String restart, String valida) throws RemoteException;
    /**
     * Same argument list and order as consultaExtratoMMxml, but returns an Extratomm.
     */
    public Extratomm consultaExtratoMM(String frmHeaderInput,
            String tiporetorno, int qtderegistros, String funcao,
            String datainicial, String datafinal, String cobra_extrato,
            String restart, String valida) throws RemoteException;
}
