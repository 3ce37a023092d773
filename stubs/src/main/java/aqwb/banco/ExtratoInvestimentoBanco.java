/*
 * Stand-in (stubs/) for the bank's ExtratoInvestimentoWS service: the statement of the investments of the account.
 * The request (InExtrInvestimento) carries no field, so nothing asks for a continuation: the restart of every
 * answer stays as the request gives it, empty (null).
 */
package aqwb.banco;

import aqwb.bean.extratoinvestimento.ExtratoConsolidado;
import aqwb.bean.extratoinvestimento.ExtratoDetalhado;
import aqwb.bean.extratoinvestimento.InExtrInvestimento;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML;
import aqwb.services.extratoinvestimentows.ExtratoInvestimentoWS;

import java.rmi.RemoteException;
import java.util.List;

public class ExtratoInvestimentoBanco implements ExtratoInvestimentoWS {

    /** The "5 vencimentos" forms list at most this many investments. */
    private static final int CINCO_VCTOS = 5;

    public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return detalhado(frmHeaderInput, Integer.MAX_VALUE);
    }

    public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return detalhado(frmHeaderInput, CINCO_VCTOS);
    }

    public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return consolidado(frmHeaderInput, Integer.MAX_VALUE);
    }

    public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return consolidado(frmHeaderInput, CINCO_VCTOS);
    }

    public OutExtrInvestimentoXML extratoInvestimentoDetalhadoXML(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, extratoInvestimentoDetalhado(frmHeaderInput, inNegocio));
    }

    public OutExtrInvestimentoXML extratoInvestimentoDetalhado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, extratoInvestimentoDetalhado5Vctos(frmHeaderInput, inNegocio));
    }

    public OutExtrInvestimentoXML extratoInvestimentoConsolidadoXML(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, extratoInvestimentoConsolidado(frmHeaderInput, inNegocio));
    }

    public OutExtrInvestimentoXML extratoInvestimentoConsolidado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio)
            throws RemoteException {
        return xml(frmHeaderInput, extratoInvestimentoConsolidado5Vctos(frmHeaderInput, inNegocio));
    }

    /** The investments (nome;valor) of the account of the header, at most maximo of them. */
    private static List<String[]> investimentos(String frmHeaderInput, int maximo) throws RemoteException {
        List<String[]> investimentos = Banco.lista(Banco.conta(frmHeaderInput), "investimentos");
        return investimentos.subList(0, Math.min(maximo, investimentos.size()));
    }

    private static OutExtrInvestimentoDetalhado detalhado(String frmHeaderInput, int maximo) throws RemoteException {
        List<String[]> investimentos = investimentos(frmHeaderInput, maximo);
        OutExtrInvestimentoDetalhado saida = new OutExtrInvestimentoDetalhado();
        saida.setExtrato(new ExtratoDetalhado[investimentos.size()]);
        for (int i = 0; i < investimentos.size(); i++) {
            ExtratoDetalhado extrato = new ExtratoDetalhado();
            extrato.setNome(investimentos.get(i)[0]);
            extrato.setValor(Double.parseDouble(investimentos.get(i)[1]));
            saida.setExtrato(i, extrato);
        }
        saida.setFrmHeaderOutput(frmHeaderInput);
        return saida;
    }

    private static OutExtrInvestimentoConsolidado consolidado(String frmHeaderInput, int maximo) throws RemoteException {
        List<String[]> investimentos = investimentos(frmHeaderInput, maximo);
        OutExtrInvestimentoConsolidado saida = new OutExtrInvestimentoConsolidado();
        saida.setExtrato(new ExtratoConsolidado[investimentos.size()]);
        for (int i = 0; i < investimentos.size(); i++) {
            ExtratoConsolidado extrato = new ExtratoConsolidado();
            extrato.setNome(investimentos.get(i)[0]);
            extrato.setValor(Double.parseDouble(investimentos.get(i)[1]));
            saida.setExtrato(i, extrato);
        }
        saida.setFrmHeaderOutput(frmHeaderInput);
        return saida;
    }

    private static OutExtrInvestimentoXML xml(String frmHeaderInput, Object extrato) {
        OutExtrInvestimentoXML xml = new OutExtrInvestimentoXML();
        xml.setExtratoXML(Banco.xml("extratoInvestimento", extrato));
        xml.setFrmHeaderOutput(frmHeaderInput);
        return xml;
    }
}
