/*
 * Calls the four account-statement operations, CC, CInvest, MM and PP, through their proxies. Each
 * proxy points at its own endpoint on the local bank server, which Banco.endereco starts once and
 * shares with the other test classes. Banco.header picks the account by building the header from a
 * stored session. Each test then checks fields of the returned beans.
 */
package aqwb.services;

import static org.junit.Assert.*;

import aqwb.bean.wsextrato.Extratocc;
import aqwb.bean.wsextrato.Extratocinvest;
import aqwb.bean.wsextrato.Extratomm;
import aqwb.bean.wsextrato.Extratopp;
import aqwb.bean.wsextrato.OutExtratoMMxml;
import aqwb.services.wsextrato.ConsultaExtratoCCProxy;
import aqwb.services.wsextrato.ConsultaExtratoCInvestProxy;
import aqwb.services.wsextrato.ConsultaExtratoMMProxy;
import aqwb.services.wsextrato.ConsultaExtratoPPProxy;

import org.junit.Test;

/** The four statements, each through its proxy against the stand-in. */
public class ConsultaExtratoProxyTest {
    /**
     * Each test appends the statement kind, CC, CInvest, MM or PP, to this path.
     */
    private static final String CAMINHO = "/AQWB_WSExtrato_v01/services/ConsultaExtrato";

    @Test
    public void ccReturnsTheIdentificationBalancesAndAtMostQtderegistrosEntries() throws Exception {
        ConsultaExtratoCCProxy proxy = new ConsultaExtratoCCProxy();
        proxy.setEndpoint(Banco.endereco(CAMINHO + "CC"));
        // The third argument caps the number of entries: with 3, the CC list holds exactly three,
        // and the restart value R7 comes back unchanged.
        Extratocc extrato = proxy.consultaExtratoCC(Banco.header("1234", "56789"), "1", 3, "F", "N", "R7", "S");
        assertEquals("MARIA DA SILVA", extrato.getIdclicc().getNomecli());
        // A delta of 0 makes the double comparison exact.
        assertEquals(1520.75, extrato.getSaldos(0).getValor(), 0);
        assertEquals(1300.00, extrato.getLanctosDiversos().getSaldoanterior().getValor(), 0);
        assertEquals(3, extrato.getLanctosDiversos().getLanctos().length);
        assertEquals("TARIFA", extrato.getLanctosDiversos().getLanctos(2).getHistorico());
        assertEquals("R7", extrato.getRestart());
    }

    @Test
    public void cinvestReturnsTheStatementOfTheAccountInTheHeader() throws Exception {
        ConsultaExtratoCInvestProxy proxy = new ConsultaExtratoCInvestProxy();
        proxy.setEndpoint(Banco.endereco(CAMINHO + "CInvest"));
        // Account 4321/98765 gives a different customer than 1234/56789 in the CC test, so the
        // reply follows the account in the header.
        Extratocinvest extrato = proxy.consultaExtratoCInvest(Banco.header("4321", "98765"), "1", 10, "F", "N", "", "S");
        assertEquals("JOAO PEREIRA", extrato.getIdclicc().getNomecli());
        assertEquals(310.40, extrato.getSaldos(0).getValor(), 0);
        assertEquals(3, extrato.getLanctosDiversos().getLanctos().length);
    }

    @Test
    public void mmKeepsOnlyTheEntriesWithinTheDatesAndItsXmlFormTheSameOnes() throws Exception {
        ConsultaExtratoMMProxy proxy = new ConsultaExtratoMMProxy();
        proxy.setEndpoint(Banco.endereco(CAMINHO + "MM"));
        String header = Banco.header("1234", "56789");
        // Dates are day/month/year, and the three entries kept fall on 05/11 and 20/11 at the two
        // ends, so both bounds are inclusive.
        Extratomm extrato = proxy.consultaExtratoMM(header, "1", 10, "F", "05/11/2026", "20/11/2026", "N", "", "S");
        // The id joins agency and account with a hyphen.
        assertEquals("1234-56789", extrato.getIdclimm().getIdcli());
        assertEquals(3, extrato.getLanctos().length);
        assertEquals("05/11/2026", extrato.getLanctos(0).getData());
        assertEquals("20/11/2026", extrato.getLanctos(2).getData());
        // The same dates with a cap of 2 keep two of the three entries.
        assertEquals(2, proxy.consultaExtratoMM(header, "1", 2, "F", "05/11/2026", "20/11/2026", "N", "", "S").getLanctos().length);

        OutExtratoMMxml xml = proxy.consultaExtratoMMxml(header, "1", 10, "F", "05/11/2026", "20/11/2026", "N", "", "S");
        // Splitting on the tag and subtracting one counts its occurrences: text with three
        // <lanctos> tags splits into four parts.
        assertEquals(3, xml.getStringXML().split("<lanctos>").length - 1);
        assertTrue(xml.getStringXML().contains("<historico>SAQUE</historico>"));
        assertTrue(xml.getStringXML().contains("<historico>PIX RECEBIDO</historico>"));
        // DEPOSITO is absent, so the XML form keeps the same entries as the bean form.
        assertFalse(xml.getStringXML().contains("<historico>DEPOSITO</historico>"));
    }

    @Test
    public void ppReturnsTheIdentificationBalancesAndEntries() throws Exception {
        ConsultaExtratoPPProxy proxy = new ConsultaExtratoPPProxy();
        proxy.setEndpoint(Banco.endereco(CAMINHO + "PP"));
        Extratopp extrato = proxy.consultaExtratoPP(Banco.header("4321", "98765"), "1", 2, "F", "N", "", "S");
        assertEquals("JOAO PEREIRA", extrato.getIdclipp().getNomecli());
        assertEquals(310.40, extrato.getSaldos(0).getValor(), 0);
        // Here the entries are an array held directly on the statement, not wrapped as in CC, and
        // the cap of 2 holds.
        assertEquals(2, extrato.getLanctosDiversos().length);
        assertEquals(2800.00, extrato.getLanctosDiversos(0).getValor(), 0);
    }
}
