/*
 * A JAX-RPC service contract that exposes the endpoint address and builds ConsultaExtratoCC stubs
 * for that address or a caller-supplied URL.
 */
package aqwb.services.wsextrato;

public interface ConsultaExtratoCCService extends javax.xml.rpc.Service {
    public java.lang.String getConsultaExtratoCCAddress();

    public aqwb.services.wsextrato.ConsultaExtratoCC getConsultaExtratoCC() throws javax.xml.rpc.ServiceException;

    public aqwb.services.wsextrato.ConsultaExtratoCC getConsultaExtratoCC(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
