package aqwb.services.wsmeubradesco;

/**
 * Classe WS_MeuBradesco.java utilizada pela aplicacao AQWB_MeuBradesco_V01.
 */
public interface WS_MeuBradesco extends java.rmi.Remote {
    public aqwb.bean.wsmeubradesco.MeuBradesco consultaMeuBradesco(java.lang.String frmHeaderInput) throws java.rmi.RemoteException;
}
