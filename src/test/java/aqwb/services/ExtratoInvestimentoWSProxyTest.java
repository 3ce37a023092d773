/*
 * Checks the investment statement operations through a proxy at the local bank server: detailed,
 * consolidated, their five-item variants and the detailed XML form. An empty InExtrInvestimento is
 * sent each time, so the list returned depends only on the account in the header.
 */
package aqwb.services;

import static org.junit.Assert.*;

import aqwb.bean.extratoinvestimento.InExtrInvestimento;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML;
import aqwb.services.extratoinvestimentows.ExtratoInvestimentoWSProxy;

import org.junit.Test;

public class ExtratoInvestimentoWSProxyTest {

    private static ExtratoInvestimentoWSProxy proxy() throws Exception {
        ExtratoInvestimentoWSProxy proxy = new ExtratoInvestimentoWSProxy();
        proxy.setEndpoint(Banco.endereco("/AQWB_ExtratoInvestimento/services/ExtratoInvestimentoWS"));
        return proxy;
    }

    @Test
    public void detailedAndConsolidatedStatementsListTheInvestmentsOfTheAccount() throws Exception {
        String header = Banco.header("1234", "56789");
        // With account 1234/56789, the detailed list has three investments.
        OutExtrInvestimentoDetalhado detalhado = proxy().extratoInvestimentoDetalhado(header, new InExtrInvestimento());
        assertEquals(3, detalhado.getExtrato().length);
        assertEquals("FUNDO DI", detalhado.getExtrato(2).getNome());
        assertEquals(7300.00, detalhado.getExtrato(2).getValor(), 0);
        assertEquals(header, detalhado.getFrmHeaderOutput());

        OutExtrInvestimentoConsolidado consolidado = proxy().extratoInvestimentoConsolidado(header, new InExtrInvestimento());
        assertEquals(3, consolidado.getExtrato().length);
        assertEquals("POUPANCA", consolidado.getExtrato(1).getNome());
        assertEquals(2500.50, consolidado.getExtrato(1).getValor(), 0);

        String joao = Banco.header("4321", "98765");
        // Account 4321/98765 gives six items, while the 5Vctos operations return five, the fifth
        // being FUNDO MULTI.
        assertEquals(6, proxy().extratoInvestimentoConsolidado(joao, new InExtrInvestimento()).getExtrato().length);
        assertEquals(5, proxy().extratoInvestimentoConsolidado5Vctos(joao, new InExtrInvestimento()).getExtrato().length);
        OutExtrInvestimentoDetalhado cinco = proxy().extratoInvestimentoDetalhado5Vctos(joao, new InExtrInvestimento());
        assertEquals(5, cinco.getExtrato().length);
        assertEquals("FUNDO MULTI", cinco.getExtrato(4).getNome());
    }

    @Test
    public void anXmlStatementCarriesTheSameInvestments() throws Exception {
        String header = Banco.header("1234", "56789");
        OutExtrInvestimentoXML xml = proxy().extratoInvestimentoDetalhadoXML(header, new InExtrInvestimento());
        String extrato = xml.getExtratoXML();
        // Values appear in the form Double.toString gives, 10000.0 and 2500.5, not 10000.00 or
        // 2500.50.
        assertTrue(extrato, extrato.contains("<extrato><nome>CDB</nome><valor>10000.0</valor></extrato>"));
        assertTrue(extrato.contains("<extrato><nome>POUPANCA</nome><valor>2500.5</valor></extrato>"));
        assertTrue(extrato.contains("<extrato><nome>FUNDO DI</nome><valor>7300.0</valor></extrato>"));
        // The XML form also returns the header sent.
        assertEquals(header, xml.getFrmHeaderOutput());
    }
}
