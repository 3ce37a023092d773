/*
 * Declares the remote contract of the credit card statement web service as a java.rmi.Remote
 * interface, so every operation can fail with RemoteException. Each operation takes the same two
 * inputs: a header string and an InExtrCartaoCredito business request. Most operations come in
 * pairs. One member of each pair returns a typed bean for entries, reduced entries, totals, totals
 * with entries or dates. The other returns OutExtrCartaoCreditoXML for the same query.
 */
package aqwb.services.extratocartaocreditows;

import aqwb.bean.extratocartaocredito.InExtrCartaoCredito;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML;

public interface ExtratoCartaoCreditoWS extends java.rmi.Remote {
    /**
     * Every XML variant returns the same OutExtrCartaoCreditoXML type, so callers tell these
     * queries apart only by the method they invoke.
     */
    public OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosReduzXML(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisXML(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoXML extratoCartaoCreditoDatasXML(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoTotaisLanctos extratoCartaoCreditoTotaisLanctos(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisLanctosXML(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoLanctos extratoCartaoCreditoLanctos(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
  /**
   * Takes the same inputs and returns the same bean type as extratoCartaoCreditoLanctos, but it is
   * a separate remote operation.
   */
  public OutExtrCartaoCreditoLanctos extratoCartaoCreditoMeuBradesco(String frmHeaderInput,InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoLanctosReduz extratoCartaoCreditoLanctosReduz(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoTotais extratoCartaoCreditoTotais(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosXML(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
    public OutExtrCartaoCreditoDatas extratoCartaoCreditoDatas(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException;
}
