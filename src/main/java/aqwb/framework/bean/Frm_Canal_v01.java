/*
 * Serializable bean for the channel part of the header. gravaMsgXML writes its two strings inside
 * the canal element, idCanal first and then sDescricao.
 */
package aqwb.framework.bean;

public class Frm_Canal_v01 implements java.io.Serializable
{
    private String idCanal;
    private String sDescricao;

    public Frm_Canal_v01()
    {
    }

    public String getIdCanal()
    {
        return idCanal;
    }

    public void setIdCanal( String value )
    {
        idCanal = value;
    }

    public String getSDescricao()
    {
        return sDescricao;
    }

    public void setSDescricao( String value )
    {
        sDescricao = value;
    }
}
