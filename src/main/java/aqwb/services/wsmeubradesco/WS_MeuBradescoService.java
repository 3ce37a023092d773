/*
 * Declares a JAX-RPC service that supplies WS_MeuBradesco port stubs, either at its default
 * address or at a given URL.
 */
package aqwb.services.wsmeubradesco;

/**
 * Classe WS_MeuBradescoService.java utilizada pela aplicacao AQWB_MeuBradesco_V01.
 */
public interface WS_MeuBradescoService extends javax.xml.rpc.Service {
    public java.lang.String getWS_MeuBradescoAddress();
    
    public aqwb.services.wsmeubradesco.WS_MeuBradesco getWS_MeuBradesco() throws javax.xml.rpc.ServiceException;
    
    /**
     * Lets callers choose the endpoint rather than using the default address.
     */
    public aqwb.services.wsmeubradesco.WS_MeuBradesco getWS_MeuBradesco(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
