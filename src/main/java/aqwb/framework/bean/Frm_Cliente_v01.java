/*
 * Serializable bean with three strings that gravaMsgXML writes as the cliente element's children
 * razaoSocial, endResid and cpfcgc. A null field yields an empty element.
 */
package aqwb.framework.bean;

public class Frm_Cliente_v01 implements java.io.Serializable
{
    private String razaoSocial;
    private String endResid;
    private String cpfcgc;

    public Frm_Cliente_v01()
    {
    }

    public String getRazaoSocial()
    {
        return razaoSocial;
    }

    public void setRazaoSocial( String value )
    {
        razaoSocial = value;
    }

    public String getEndResid()
    {
        return endResid;
    }

    public void setEndResid( String value )
    {
        endResid = value;
    }

    public String getCpfcgc()
    {
        return cpfcgc;
    }

    public void setCpfcgc( String value )
    {
        cpfcgc = value;
    }
}
