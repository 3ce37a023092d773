/*
 * Declares the remote statement-query contract with two operations that take identical seven
 * parameters. Callers get an implementation through ConsultaExtratoCCService and must handle
 * RemoteException.
 */
package aqwb.services.wsextrato;

public interface ConsultaExtratoCC extends java.rmi.Remote {
    /**
     * Takes the same inputs as consultaExtratoCC below; only the returned bean type differs.
     */
    public aqwb.bean.wsextrato.OutExtratoCCxml consultaExtratoCCxml(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws java.rmi.RemoteException;
    public aqwb.bean.wsextrato.Extratocc consultaExtratoCC(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws java.rmi.RemoteException;
}
