/*
 * Serializable bean holding seven card strings that gravaMsgXML writes, in field order, as
 * children of the cartao element. The fields are not checked. A null value becomes an empty
 * element, and the characters &, < and > are escaped when written.
 */
package aqwb.framework.bean;

public class Frm_Cartao_v01 implements java.io.Serializable
{
    private String urb;
    /**
     * Kept as text; this bean does no date parsing or format check.
     */
    private String dtExpiracao;
    private String referencia;
    private String tpCartao;
    private String separador;
    private String versaoTrilha;
    private String via;

    public Frm_Cartao_v01()
    {
    }

    public String getUrb()
    {
        return urb;
    }

    public void setUrb( String value )
    {
        urb = value;
    }

    public String getDtExpiracao()
    {
        return dtExpiracao;
    }

    public void setDtExpiracao( String value )
    {
        dtExpiracao = value;
    }

    public String getReferencia()
    {
        return referencia;
    }

    public void setReferencia( String value )
    {
        referencia = value;
    }

    public String getTpCartao()
    {
        return tpCartao;
    }

    public void setTpCartao( String value )
    {
        tpCartao = value;
    }

    public String getSeparador()
    {
        return separador;
    }

    public void setSeparador( String value )
    {
        separador = value;
    }

    public String getVersaoTrilha()
    {
        return versaoTrilha;
    }

    public void setVersaoTrilha( String value )
    {
        versaoTrilha = value;
    }

    public String getVia()
    {
        return via;
    }

    public void setVia( String value )
    {
        via = value;
    }
}
