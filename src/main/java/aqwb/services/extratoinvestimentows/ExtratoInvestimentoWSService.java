/*
 * JAX-RPC service that yields ExtratoInvestimentoWS stubs, either without an address argument or
 * bound to a URL the caller passes.
 */
package aqwb.services.extratoinvestimentows;

public interface ExtratoInvestimentoWSService extends javax.xml.rpc.Service {
    public String getExtratoInvestimentoWSAddress();

    public ExtratoInvestimentoWS getExtratoInvestimentoWS() throws javax.xml.rpc.ServiceException;

    public ExtratoInvestimentoWS getExtratoInvestimentoWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
