/*
 * Plain holder for the card part of a session, owned by Sessao_Objeto; it only stores the strings
 * passed in and hands them back, with no parsing, length or format checks, so any validation must
 * happen in the code calling the setters.
 */
package aqwb.sessao;

public class Sessao_Cartao
{

    private String sesDtExpira      = "";
    private String sesTpCartao      = "";
    /**
     * The only field here with a non-empty default, eight zero characters, so a reference read
     * before setSesReferencia is called is never empty.
     */
    private String sesReferencia    = "00000000";
    private String sesCodUrb        = "";
    private String sesVersaoTrilha  = "";
    private String sesVia           = "";
    private String sesSeparador     = "";

    public String getSesCodUrb()
    {
        return sesCodUrb;
    }
    public String getSesDtExpira()
    {
        return sesDtExpira;
    }
    public String getSesReferencia()
    {
        return sesReferencia;
    }
    public String getSesSeparador()
    {
        return sesSeparador;
    }
    public String getSesTpCartao()
    {
        return sesTpCartao;
    }
    public String getSesVersaoTrilha()
    {
        return sesVersaoTrilha;
    }
    public String getSesVia()
    {
        return sesVia;
    }
    public void setSesCodUrb( String value )
    {
        sesCodUrb = value;
    }
    public void setSesDtExpira( String value )
    {
        sesDtExpira = value;
    }
    /**
     * Replaces the default outright; a null or shorter value is stored as given.
     */
    public void setSesReferencia( String value )
    {
        sesReferencia = value;
    }
    public void setSesSeparador( String value )
    {
        sesSeparador = value;
    }
    public void setSesTpCartao( String value )
    {
        sesTpCartao = value;
    }
    public void setSesVersaoTrilha( String value )
    {
        sesVersaoTrilha = value;
    }
    public void setSesVia( String value )
    {
        sesVia = value;
    }
}
