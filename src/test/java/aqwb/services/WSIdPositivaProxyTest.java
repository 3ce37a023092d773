/*
 * Checks the positive-identification proxy against a live endpoint: each of its three operations
 * must echo the request header for a known account, and an unknown account must fail with a
 * RemoteException.
 */
package aqwb.services;

import static org.junit.Assert.*;

import aqwb.bean.idpositiva.InCadIdPositiva;
import aqwb.bean.idpositiva.InErrosIdPositiva;
import aqwb.services.wsidpositiva.WSIdPositivaProxy;

import java.rmi.RemoteException;

import org.junit.Test;

public class WSIdPositivaProxyTest {

    /**
     * Each call gets a new proxy, aimed at the address Banco.endereco yields for the service path.
     */
    private static WSIdPositivaProxy proxy() throws Exception {
        WSIdPositivaProxy proxy = new WSIdPositivaProxy();
        proxy.setEndpoint(Banco.endereco("/AQWB_IdPositiva/services/WSIdPositiva"));
        return proxy;
    }

    @Test
    public void eachOperationAnswersWithTheHeaderOfItsAccount() throws Exception {
        String header = Banco.header("4321", "98765");
        assertEquals(header, proxy().consIdPositiva("1", "CHAVE", header).getFrmHeaderOutput());
        assertEquals(header, proxy().erroIdPositiva("1", header, new InErrosIdPositiva()).getFrmHeaderOutput());
        assertEquals(header, proxy().cadIdPositiva("1", header, new InCadIdPositiva()).getFrmHeaderOutput());
    }

    @Test
    public void anUnknownAccountIsARemoteException() throws Exception {
        try {
            proxy().consIdPositiva("1", "CHAVE", Banco.header("1111", "22222"));
            fail();
        } catch (RemoteException e) {
            // The expected text joins the two header arguments with a hyphen, and passing the
            // message to assertTrue shows it when the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("Conta desconhecida: 1111-22222"));
        }
    }
}
