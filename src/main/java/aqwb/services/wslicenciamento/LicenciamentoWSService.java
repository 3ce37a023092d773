/*
 * JAX-RPC service that gives the licensing port's address and returns a LicenciamentoWS stub for
 * that address or for a URL the caller supplies.
 */
package aqwb.services.wslicenciamento;

public interface LicenciamentoWSService extends javax.xml.rpc.Service {

    public java.lang.String getLicenciamentoWSAddress();

    public LicenciamentoWS getLicenciamentoWS() throws javax.xml.rpc.ServiceException;

    public LicenciamentoWS getLicenciamentoWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
