/*
 * Declares the remote contract for investment statement ("extrato") operations as a
 * java.rmi.Remote interface, so each of the eight methods can throw RemoteException. All eight
 * take the same two arguments, a header string and an InExtrInvestimento request. They differ in
 * statement kind (detailed or consolidated), in whether they are the 5Vctos variant, and in the
 * output bean: OutExtrInvestimentoDetalhado, OutExtrInvestimentoConsolidado or
 * OutExtrInvestimentoXML.
 */
package aqwb.services.extratoinvestimentows;

import aqwb.bean.extratoinvestimento.InExtrInvestimento;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML;

public interface ExtratoInvestimentoWS extends java.rmi.Remote {

    /**
     * Extrato detalhado de Investimentos 5 vctos.
     */
    public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;

    /**
     * Extrato detalhado de Investimentos
     */
    public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;

    /**
     * Extrato detalhado de Investimentos formato XML
     */
    public OutExtrInvestimentoXML extratoInvestimentoDetalhadoXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;

    /**
     * Extrato consolidado de Investimentos formato XML
     */
    public OutExtrInvestimentoXML extratoInvestimentoConsolidadoXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;

    /**
     * Extrato consolidado de Investimentos 5Vctos formato XML
     */
    public OutExtrInvestimentoXML extratoInvestimentoConsolidado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;

    /**
     * Consolidated statement returned as a typed OutExtrInvestimentoConsolidado bean, unlike
     * extratoInvestimentoConsolidadoXML, which takes the same arguments but returns
     * OutExtrInvestimentoXML.
     */
    public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;

    /**
     * 5Vctos counterpart of extratoInvestimentoConsolidado, with the same arguments and the same
     * OutExtrInvestimentoConsolidado result type.
     */
    public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;

    /**
     * Extrato detalhado de Investimentos 5Vctos formato XML
     */
    public OutExtrInvestimentoXML extratoInvestimentoDetalhado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws java.rmi.RemoteException;
}
