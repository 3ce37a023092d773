/*
 * Serializable bean with three strings and one int that gravaMsgXML writes as children of the
 * perif element, in field order.
 */
package aqwb.framework.bean;

public class Frm_Perif_v01 implements java.io.Serializable
{
    private String idPerif;
    private String infHardware;
    /**
     * Defaults to 0 and is written with String.valueOf, so an unset sequence still yields the text
     * 0 rather than an empty element.
     */
    private int numSequencial;
    private String numAgOrigem;

    public Frm_Perif_v01()
    {
    }

    public String getIdPerif()
    {
        return idPerif;
    }

    public void setIdPerif( String value )
    {
        idPerif = value;
    }

    public String getInfHardware()
    {
        return infHardware;
    }

    public void setInfHardware( String value )
    {
        infHardware = value;
    }

    public int getNumSequencial()
    {
        return numSequencial;
    }

    public void setNumSequencial( int value )
    {
        numSequencial = value;
    }

    public String getNumAgOrigem()
    {
        return numAgOrigem;
    }

    public void setNumAgOrigem( String value )
    {
        numAgOrigem = value;
    }
}
