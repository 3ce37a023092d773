/*
 * Serializable bean with eight account strings that gravaMsgXML writes as children of the conta
 * element, in field order from numBanco to senhaInformada. Values are stored as given; this bean
 * checks no digit counts, padding or formats.
 */
package aqwb.framework.bean;

public class Frm_Conta_v01 implements java.io.Serializable
{
    private String numBanco;
    private String numAgencia;
    private String numConta;
    private String digConta;
    private String tpConta;
    private String identPositiva;
    private String razaoConta;
    /**
     * Written into the header text like every other field, with only &, < and > escaped.
     */
    private String senhaInformada;

    public Frm_Conta_v01()
    {
    }

    public String getNumBanco()
    {
        return numBanco;
    }

    public void setNumBanco( String value )
    {
        numBanco = value;
    }

    public String getNumAgencia()
    {
        return numAgencia;
    }

    public void setNumAgencia( String value )
    {
        numAgencia = value;
    }

    public String getNumConta()
    {
        return numConta;
    }

    public void setNumConta( String value )
    {
        numConta = value;
    }

    public String getDigConta()
    {
        return digConta;
    }

    public void setDigConta( String value )
    {
        digConta = value;
    }

    public String getTpConta()
    {
        return tpConta;
    }

    public void setTpConta( String value )
    {
        tpConta = value;
    }

    public String getIdentPositiva()
    {
        return identPositiva;
    }

    public void setIdentPositiva( String value )
    {
        identPositiva = value;
    }

    public String getRazaoConta()
    {
        return razaoConta;
    }

    public void setRazaoConta( String value )
    {
        razaoConta = value;
    }

    public String getSenhaInformada()
    {
        return senhaInformada;
    }

    public void setSenhaInformada( String value )
    {
        senhaInformada = value;
    }
}
