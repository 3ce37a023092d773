/*
 * Checks that Frm_Funcao.getHeader renders the session stored under an id as XML header fields,
 * escaping markup characters in them, and that it returns an empty string once that session is
 * deleted.
 */
package aqwb.framework;

import static org.junit.Assert.*;

import aqwb.sessao.Sessao_Funcao;
import aqwb.sessao.Sessao_Objeto;

import org.junit.Test;

public class Frm_FuncaoTest {

    @Test
    public void headerCarriesTheStoredSessionAndIsEmptyOnceItIsDeleted() {
        Sessao_Objeto sessao = new Sessao_Objeto();
        sessao.getObjConta().setSesAgencia("1234");
        sessao.getObjConta().setSesConta("56789");
        sessao.getObjConta().setSesRazaoConta("R&D <PJ>");
        sessao.getObjCartao().setSesCodUrb("URB01");
        sessao.getObjCanal().setSesIdCanal("WEB");
        sessao.getObjCanal().setSesNumSequencial(7);
        // Sessao_Funcao is used statically, so the session stays visible to other tests in the
        // JVM; the key s1 differs from the agency-plus-account keys that Banco.header stores.
        Sessao_Funcao.setSessao("s1", sessao);

        String header = Frm_Funcao.getHeader("s1");
        assertTrue(header, header.contains("<numAgencia>1234</numAgencia><numConta>56789</numConta>"));
        // The characters &, < and > come out as &amp;, &lt; and &gt;.
        assertTrue(header, header.contains("<razaoConta>R&amp;D &lt;PJ&gt;</razaoConta>"));
        assertTrue(header, header.contains("<urb>URB01</urb>"));
        assertTrue(header, header.contains("<idCanal>WEB</idCanal>"));
        assertTrue(header, header.contains("<numSequencial>7</numSequencial>"));

        Sessao_Funcao.delSessao("s1");
        assertEquals("", Frm_Funcao.getHeader("s1"));
    }
}
