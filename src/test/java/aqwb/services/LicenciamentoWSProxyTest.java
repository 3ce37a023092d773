/*
 * Asks the licensing service, in bean and XML form, for the vehicle of a RENAVAM through a proxy
 * at the local bank server. It expects a RemoteException when the header's account does not hold
 * that vehicle.
 */
package aqwb.services;

import static org.junit.Assert.*;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;
import aqwb.services.wslicenciamento.LicenciamentoWSProxy;

import java.rmi.RemoteException;

import org.junit.Test;

public class LicenciamentoWSProxyTest {

    private static LicenciamentoWSProxy proxy() throws Exception {
        LicenciamentoWSProxy proxy = new LicenciamentoWSProxy();
        proxy.setEndpoint(Banco.endereco("/AQWB_Licenciamento_v01/services/LicenciamentoWS"));
        return proxy;
    }

    @Test
    public void bothFormsReturnTheVehicleOfTheAskedRenavam() throws Exception {
        String header = Banco.header("4321", "98765");
        // The RENAVAM is passed as a string, so its leading zeros reach the service and return in
        // the XML.
        OutExtLicenciamento veiculo = proxy().consultaLicenciamento(header, "00987654321", "0", "1");
        assertEquals("XYZ9A87", veiculo.getPlaca());
        assertEquals("RJ", veiculo.getUfVeiculo());
        assertEquals("JOAO PEREIRA", veiculo.getNomeProprietario());
        assertEquals(header, veiculo.getFrmHeaderOutput());

        OutExtLicenciamentoXML xml = proxy().consultaLicenciamentoXML(header, "00987654321", "0", "1");
        assertTrue(xml.getStringXML(), xml.getStringXML().contains("<placa>XYZ9A87</placa>"));
        assertTrue(xml.getStringXML().contains("<renavam>00987654321</renavam>"));
    }

    @Test(expected = RemoteException.class)
    public void aRenavamTheAccountDoesNotHoldIsARemoteException() throws Exception {
        // The same RENAVAM answers for 4321/98765 in the other test, but with 1234/56789 the call
        // fails.
        proxy().consultaLicenciamento(Banco.header("1234", "56789"), "00987654321", "0", "1");
    }
}
