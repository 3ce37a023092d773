/*
 * Service locator contract for the statement web service: callers get an ExtratoCartaoCreditoWS
 * stub either at the configured endpoint address or at an explicit URL.
 */
package aqwb.services.extratocartaocreditows;

public interface ExtratoCartaoCreditoWSService extends javax.xml.rpc.Service {
    public String getExtratoCartaoCreditoWSAddress();

    public aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS getExtratoCartaoCreditoWS() throws javax.xml.rpc.ServiceException;

    public aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS getExtratoCartaoCreditoWS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
