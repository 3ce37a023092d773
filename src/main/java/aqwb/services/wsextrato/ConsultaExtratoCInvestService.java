/*
 * JAX-RPC service interface that reports an endpoint address and yields ConsultaExtratoCInvest
 * stubs, with or without a caller-supplied port URL.
 */
package aqwb.services.wsextrato;

public interface ConsultaExtratoCInvestService extends javax.xml.rpc.Service {
    public java.lang.String getConsultaExtratoCInvestAddress();

    public aqwb.services.wsextrato.ConsultaExtratoCInvest getConsultaExtratoCInvest() throws javax.xml.rpc.ServiceException;

    /**
     * ServiceException signals that no stub could be created.
     */
    public aqwb.services.wsextrato.ConsultaExtratoCInvest getConsultaExtratoCInvest(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
