/*
 * Bundles one session's channel, account and card holders so Sessao_Funcao can store them under a
 * single id; each part is created up front, so getters return non-null until a setter passes null.
 */
package aqwb.sessao;

/**
 * Agrupa as informações de canal, conta e cartão da sessão
 */
public class Sessao_Objeto
{

    private Sessao_Canal objCanal   = new Sessao_Canal();
    private Sessao_Conta objConta   = new Sessao_Conta();
    private Sessao_Cartao objCartao = new Sessao_Cartao();

    public Sessao_Objeto()
    {
    }

    public Sessao_Canal getObjCanal()
    {
        return objCanal;
    }

    public Sessao_Cartao getObjCartao()
    {
        return objCartao;
    }

    public Sessao_Conta getObjConta()
    {
        return objConta;
    }

    /**
     * Swaps the whole holder; code still holding the old Sessao_Canal no longer sees changes made
     * through this object.
     */
    public void setObjCanal( Sessao_Canal canal )
    {
        objCanal = canal;
    }

    public void setObjCartao( Sessao_Cartao cartao )
    {
        objCartao = cartao;
    }

    public void setObjConta( Sessao_Conta conta )
    {
        objConta = conta;
    }

}
