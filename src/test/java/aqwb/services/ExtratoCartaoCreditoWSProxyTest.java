/*
 * Calls the credit-card statement service through its proxy against the local bank server. The
 * four bean operations and one XML operation are asked for a card that the header's account holds,
 * and a card the account does not hold must raise a RemoteException. Each call builds a fresh
 * proxy and input, and the restart value and header are expected back as sent.
 */
package aqwb.services;

import static org.junit.Assert.*;

import aqwb.bean.extratocartaocredito.IdentificacaoCartao;
import aqwb.bean.extratocartaocredito.InExtrCartaoCredito;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos;
import aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML;
import aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSProxy;

import java.rmi.RemoteException;

import org.junit.Test;

public class ExtratoCartaoCreditoWSProxyTest {

    /**
     * Returns a new proxy on each call, all aimed at the same endpoint, whose server
     * Banco.endereco starts on first use.
     */
    private static ExtratoCartaoCreditoWSProxy proxy() throws Exception {
        ExtratoCartaoCreditoWSProxy proxy = new ExtratoCartaoCreditoWSProxy();
        proxy.setEndpoint(Banco.endereco("/AQWB_ExtratoCartaoCredito/services/ExtratoCartaoCreditoWS"));
        return proxy;
    }

    /**
     * Sets only the card number and the restart value; R7 is checked on the way out.
     */
    private static InExtrCartaoCredito cartao(String numero) {
        InExtrCartaoCredito in = new InExtrCartaoCredito();
        in.setNumeroCartaoCredito(numero);
        in.setRestart("R7");
        return in;
    }

    @Test
    public void theStatementOperationsReturnTheAskedCard() throws Exception {
        String header = Banco.header("4321", "98765");
        OutExtrCartaoCreditoTotaisLanctos extrato = proxy().extratoCartaoCreditoTotaisLanctos(header, cartao("5500432143214321"));
        IdentificacaoCartao id = extrato.getIdCartao(0);
        // The card number comes back as a long, and sixteen digits fit because a long holds values
        // up to about 9.2e18.
        assertEquals(5500432143214321L, id.getNumeroCartao());
        assertEquals("JOAO PEREIRA", id.getNomePortador());
        assertEquals(2500.00, id.getLimiteCredito(), 0);
        assertEquals(980.10, extrato.getRegTotais().getTotalFaturaReal(), 0);
        assertEquals(147.02, extrato.getRegTotais().getMinimoPagtoReal(), 0);
        // The debit account equals the account in the header.
        assertEquals(98765, extrato.getRegTotais().getContaDebito());
        assertEquals("R7", extrato.getRestart());
        // The header sent is returned unchanged.
        assertEquals(header, extrato.getFrmHeaderOutput());

        assertEquals(5500432143214321L, proxy().extratoCartaoCreditoLanctos(header, cartao("5500432143214321")).getIdCartao(0).getNumeroCartao());
        assertEquals(980.10, proxy().extratoCartaoCreditoTotais(header, cartao("5500432143214321")).getRegTotais().getTotalFaturaReal(), 0);
        OutExtrCartaoCreditoDatas datas = proxy().extratoCartaoCreditoDatas(header, cartao("5500432143214321"));
        // The due date is an int whose digits read year, month and day.
        assertEquals(20261220, datas.getRegDatas().getDataVencimento());
        assertEquals(980.10, datas.getRegDatas().getTotalGastosReal(), 0);
        assertEquals("R7", datas.getRestart());
    }

    @Test
    public void anXmlOperationCarriesTheSameCard() throws Exception {
        OutExtrCartaoCreditoXML xml = proxy().extratoCartaoCreditoTotaisLanctosXML(Banco.header("1234", "56789"), cartao("4000123412341234"));
        assertTrue(xml.getExtratoXML(), xml.getExtratoXML().contains("<numeroCartao>4000123412341234</numeroCartao>"));
        assertTrue(xml.getExtratoXML().contains("<totalFaturaReal>1234.56</totalFaturaReal>"));
        assertEquals("R7", xml.getRestart());
    }

    @Test(expected = RemoteException.class)
    public void aCardTheAccountDoesNotHoldIsARemoteException() throws Exception {
        // Card 5500… answers for 4321/98765 in the first test; asked with 1234/56789 the call
        // fails, and the proxy raises RemoteException or a subclass of it.
        proxy().extratoCartaoCreditoTotais(Banco.header("1234", "56789"), cartao("5500432143214321"));
    }
}
