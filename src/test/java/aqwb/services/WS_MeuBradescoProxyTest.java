/*
 * Runs the MeuBradesco proxy against a live endpoint. Two known accounts must each get their own
 * balance, investments, first card and echoed header. An unknown account must get a
 * RemoteException naming it, and so must a port where nothing listens.
 */
package aqwb.services;

import static org.junit.Assert.*;

import aqwb.bean.wsmeubradesco.MeuBradesco;
import aqwb.services.wsmeubradesco.WS_MeuBradescoProxy;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.Test;

public class WS_MeuBradescoProxyTest {

    private static WS_MeuBradescoProxy proxy() throws Exception {
        WS_MeuBradescoProxy proxy = new WS_MeuBradescoProxy();
        proxy.setEndpoint(Banco.endereco("/AQWB_MeuBradesco_V01/services/WS_MeuBradesco"));
        return proxy;
    }

    @Test
    public void returnsTheInvestmentsCardsAndBalanceOfTheAccountInTheHeader() throws Exception {
        String header = Banco.header("1234", "56789");
        MeuBradesco maria = proxy().consultaMeuBradesco(header);
        // A delta of 0 makes every double comparison exact, so 1520.75 must arrive unrounded.
        assertEquals(1520.75, maria.getSaldoTotal(), 0);
        assertEquals(3, maria.getInvestimentos().length);
        assertEquals("FUNDO DI", maria.getInvestimentos(2).getNome());
        assertEquals(7300.00, maria.getInvestimentos(2).getValor(), 0);
        assertEquals(4000123412341234L, maria.getCartoesCredito(0).getNumeroCartao());
        assertEquals(1234.56, maria.getCartoesCredito(0).getFaturaReal(), 0);
        assertEquals(header, maria.getFrmHeaderOutput());

        // A second account shows the answer follows the header, since its balance, investment
        // count and card all differ from the first.
        MeuBradesco joao = proxy().consultaMeuBradesco(Banco.header("4321", "98765"));
        assertEquals(310.40, joao.getSaldoTotal(), 0);
        assertEquals(6, joao.getInvestimentos().length);
        assertEquals(5500432143214321L, joao.getCartoesCredito(0).getNumeroCartao());
    }

    @Test
    public void anUnknownAccountIsARemoteException() throws Exception {
        try {
            proxy().consultaMeuBradesco(Banco.header("1111", "22222"));
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Conta desconhecida: 1111-22222"));
        }
    }

    @Test(expected = RemoteException.class)
    public void anEndpointWhereNothingListensIsARemoteException() throws Exception {
        // Port 0 lets the system pick a free port, and the socket closes when the try ends, so
        // nothing is listening there when the call below tries to connect.
        int livre;
        try (ServerSocket s = new ServerSocket(0)) {
            livre = s.getLocalPort();
        }
        WS_MeuBradescoProxy proxy = new WS_MeuBradescoProxy();
        proxy.setEndpoint("http://localhost:" + livre + "/AQWB_MeuBradesco_V01/services/WS_MeuBradesco");
        proxy.consultaMeuBradesco(Banco.header("1234", "56789"));
    }
}
