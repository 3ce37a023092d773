/*
 * Stand-in (stubs/) for the bank's ExtratoCartaoCreditoWS service: the statement of a credit card of the account.
 */
package aqwb.banco;

import aqwb.bean.extratocartaocredito.IdentificacaoCartao;
import aqwb.bean.extratocartaocredito.InExtrCartaoCredito;
import aqwb.bean.extratocartaocredito.LancamentoCompra;
import aqwb.bean.extratocartaocredito.LancamentoCompraReduzido;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML;
import aqwb.bean.extratocartaocredito.RegistroDatas;
import aqwb.bean.extratocartaocredito.RegistroTotais;
import aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWS;

import java.rmi.RemoteException;

public class ExtratoCartaoCreditoBanco implements ExtratoCartaoCreditoWS {

    public OutExtrCartaoCreditoLanctos extratoCartaoCreditoLanctos(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        OutExtrCartaoCreditoLanctos extrato = new OutExtrCartaoCreditoLanctos();
        extrato.setIdCartao(identificacao(frmHeaderInput, inNegocio));
        extrato.setLanctoCompra(new LancamentoCompra[0]);
        extrato.setRestart(inNegocio.getRestart());
        extrato.setFrmHeaderOutput(frmHeaderInput);
        return extrato;
    }

    public OutExtrCartaoCreditoLanctos extratoCartaoCreditoMeuBradesco(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        return extratoCartaoCreditoLanctos(frmHeaderInput, inNegocio);
    }

    public OutExtrCartaoCreditoLanctosReduz extratoCartaoCreditoLanctosReduz(String frmHeaderInput,
                                                                           InExtrCartaoCredito inNegocio) throws RemoteException {
        OutExtrCartaoCreditoLanctosReduz extrato = new OutExtrCartaoCreditoLanctosReduz();
        extrato.setIdCartao(identificacao(frmHeaderInput, inNegocio));
        extrato.setLanctoCompraReduz(new LancamentoCompraReduzido[0]);
        extrato.setRestart(inNegocio.getRestart());
        extrato.setFrmHeaderOutput(frmHeaderInput);
        return extrato;
    }

    public OutExtrCartaoCreditoTotais extratoCartaoCreditoTotais(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        OutExtrCartaoCreditoTotais extrato = new OutExtrCartaoCreditoTotais();
        extrato.setRegTotais(totais(frmHeaderInput, inNegocio));
        extrato.setRestart(inNegocio.getRestart());
        extrato.setFrmHeaderOutput(frmHeaderInput);
        return extrato;
    }

    public OutExtrCartaoCreditoTotaisLanctos extratoCartaoCreditoTotaisLanctos(String frmHeaderInput,
                                                                             InExtrCartaoCredito inNegocio) throws RemoteException {
        OutExtrCartaoCreditoTotaisLanctos extrato = new OutExtrCartaoCreditoTotaisLanctos();
        extrato.setIdCartao(identificacao(frmHeaderInput, inNegocio));
        extrato.setRegTotais(totais(frmHeaderInput, inNegocio));
        extrato.setLanctoCompra(new LancamentoCompra[0]);
        extrato.setRestart(inNegocio.getRestart());
        extrato.setFrmHeaderOutput(frmHeaderInput);
        return extrato;
    }

    public OutExtrCartaoCreditoDatas extratoCartaoCreditoDatas(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        OutExtrCartaoCreditoDatas extrato = new OutExtrCartaoCreditoDatas();
        extrato.setRegDatas(datas(frmHeaderInput, inNegocio));
        extrato.setRestart(inNegocio.getRestart());
        extrato.setFrmHeaderOutput(frmHeaderInput);
        return extrato;
    }

    public OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosXML(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, inNegocio, extratoCartaoCreditoLanctos(frmHeaderInput, inNegocio));
    }

    public OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosReduzXML(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, inNegocio, extratoCartaoCreditoLanctosReduz(frmHeaderInput, inNegocio));
    }

    public OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisXML(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, inNegocio, extratoCartaoCreditoTotais(frmHeaderInput, inNegocio));
    }

    public OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisLanctosXML(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, inNegocio, extratoCartaoCreditoTotaisLanctos(frmHeaderInput, inNegocio));
    }

    public OutExtrCartaoCreditoXML extratoCartaoCreditoDatasXML(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, inNegocio, extratoCartaoCreditoDatas(frmHeaderInput, inNegocio));
    }

    /** The record of the asked card in the account of the header; a fault if the account does not hold it. */
    private static String[] cartao(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws RemoteException {
        return Banco.registro(Banco.conta(frmHeaderInput), "cartoes", inNegocio.getNumeroCartaoCredito());
    }

    private static IdentificacaoCartao[] identificacao(String frmHeaderInput, InExtrCartaoCredito inNegocio)
            throws RemoteException {
        String[] c = cartao(frmHeaderInput, inNegocio);
        IdentificacaoCartao id = new IdentificacaoCartao();
        id.setNumeroCartao(Long.parseLong(c[0]));
        id.setIdCartao((short) 1);
        id.setNomePortador(c[2]);
        id.setTipoPortador(c[12]);
        id.setNomeInstituicao(c[11]);
        id.setIdentificaMoeda("R$");
        id.setLimiteCredito(Double.parseDouble(c[3]));
        id.setValorMinimoPagto(Double.parseDouble(c[7]));
        id.setDiaCartao((short) (Integer.parseInt(c[9]) % 100));
        return new IdentificacaoCartao[] { id };
    }

    private static RegistroTotais totais(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws RemoteException {
        String[] c = cartao(frmHeaderInput, inNegocio);
        String[] agenciaConta = Banco.conta(frmHeaderInput).split("-");
        RegistroTotais totais = new RegistroTotais();
        totais.setAgenciaDebito(Integer.parseInt(agenciaConta[0]));
        totais.setContaDebito(Integer.parseInt(agenciaConta[1]));
        totais.setDataDebito(Integer.parseInt(c[10]));
        totais.setSituacaoExtrato(c[13]);
        totais.setTotalFaturaReal(Double.parseDouble(c[4]));
        totais.setTotalFaturaDolar(Double.parseDouble(c[6]));
        totais.setMinimoPagtoReal(Double.parseDouble(c[7]));
        totais.setMinimoPagtoDolar(Double.parseDouble(c[8]));
        totais.setTotalDebitoAutomaticoReal(Double.parseDouble(c[14]));
        totais.setTotalDebitoAutomaticoDolar(Double.parseDouble(c[15]));
        return totais;
    }

    private static RegistroDatas datas(String frmHeaderInput, InExtrCartaoCredito inNegocio) throws RemoteException {
        String[] c = cartao(frmHeaderInput, inNegocio);
        RegistroDatas datas = new RegistroDatas();
        datas.setDataVencimento(Integer.parseInt(c[9]));
        datas.setDataDebito(Integer.parseInt(c[10]));
        datas.setTotalGastosReal(Double.parseDouble(c[4]));
        datas.setTotalGastosDolar(Double.parseDouble(c[6]));
        return datas;
    }

    /** An XML operation: the answer of its twin as XML text. */
    private static OutExtrCartaoCreditoXML xml(String frmHeaderInput, InExtrCartaoCredito inNegocio, Object extrato) {
        OutExtrCartaoCreditoXML xml = new OutExtrCartaoCreditoXML();
        xml.setExtratoXML(Banco.xml("extrato", extrato));
        xml.setRestart(inNegocio.getRestart());
        xml.setFrmHeaderOutput(frmHeaderInput);
        return xml;
    }
}
