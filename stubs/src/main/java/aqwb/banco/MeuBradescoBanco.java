/*
 * Stand-in (stubs/) for the bank's WS_MeuBradesco service: the investments, cards and balance of the account.
 */
package aqwb.banco;

import aqwb.bean.wsmeubradesco.CartaoCredito;
import aqwb.bean.wsmeubradesco.Investimento;
import aqwb.bean.wsmeubradesco.MeuBradesco;
import aqwb.services.wsmeubradesco.WS_MeuBradesco;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Builds the reply for the header's account from its investimentos and cartoes lists and its saldo
 * field, parsing the numeric columns (cards use columns 0, 1 and 3 to 6); all three return codes
 * are fixed at "0".
 */
public class MeuBradescoBanco implements WS_MeuBradesco {

    public MeuBradesco consultaMeuBradesco(String frmHeaderInput) throws RemoteException {
        String conta = Banco.conta(frmHeaderInput);
        MeuBradesco meuBradesco = new MeuBradesco();
        List<String[]> investimentos = Banco.lista(conta, "investimentos");
        meuBradesco.setInvestimentos(new Investimento[investimentos.size()]);
        for (int i = 0; i < investimentos.size(); i++) {
            Investimento investimento = new Investimento();
            investimento.setNome(investimentos.get(i)[0]);
            investimento.setValor(Double.parseDouble(investimentos.get(i)[1]));
            meuBradesco.setInvestimentos(i, investimento);
        }
        List<String[]> cartoes = Banco.lista(conta, "cartoes");
        meuBradesco.setCartoesCredito(new CartaoCredito[cartoes.size()]);
        for (int i = 0; i < cartoes.size(); i++) {
            String[] c = cartoes.get(i);
            CartaoCredito cartao = new CartaoCredito();
            cartao.setNumeroCartao(Long.parseLong(c[0]));
            cartao.setStatusCartao(c[1]);
            cartao.setLimiteReal(Double.parseDouble(c[3]));
            cartao.setFaturaReal(Double.parseDouble(c[4]));
            cartao.setLimiteDolar(Double.parseDouble(c[5]));
            cartao.setFaturaDolar(Double.parseDouble(c[6]));
            meuBradesco.setCartoesCredito(i, cartao);
        }
        meuBradesco.setSaldoTotal(Double.valueOf(Banco.campo(conta, "saldo")));
        meuBradesco.setRetornoInvestimento("0");
        meuBradesco.setRetornoCartaoCredito("0");
        meuBradesco.setRetornoSaldo("0");
        meuBradesco.setFrmHeaderOutput(frmHeaderInput);
        return meuBradesco;
    }
}
