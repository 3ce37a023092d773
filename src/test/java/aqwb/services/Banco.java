package aqwb.services;

import aqwb.banco.ServidorBanco;
import aqwb.framework.Frm_Funcao;
import aqwb.sessao.Sessao_Funcao;
import aqwb.sessao.Sessao_Objeto;

/** The stand-in of the bank's services on a free port, and the headers of the sessions the tests store. */
public class Banco {
    private static ServidorBanco servidor;

    /**
     * Started on first use on any free port; synchronized so concurrent callers never start two.
     */
    public static synchronized String endereco(String caminho) throws Exception {
        if (servidor == null) {
            servidor = new ServidorBanco(0);
            servidor.inicia();
        }
        return "http://localhost:" + servidor.getPorta() + caminho;
    }

    public static String header(String agencia, String conta) {
        Sessao_Objeto sessao = new Sessao_Objeto();
        sessao.getObjConta().setSesAgencia(agencia);
        sessao.getObjConta().setSesConta(conta);
        // The session id is agency and account joined, e.g. "1234"+"56789" gives "123456789".
        Sessao_Funcao.setSessao(agencia + conta, sessao);
        return Frm_Funcao.getHeader(agencia + conta);
    }
}
