/*
 * Plain holder for the channel part of a session, reached through Sessao_Objeto.getObjCanal; every
 * field starts non-null, so a fresh instance can be read before any setter runs.
 */
package aqwb.sessao;

public class Sessao_Canal
{
    private String sesIdCanal     = "";
    private String sesIdPerif     = "";
    private String sesInfHardware = "";
    private int    sesNumSequencial = 0;
    /**
     * Unlike the other text fields, this one starts as the string "0" rather than empty.
     */
    private String sesNumAgoOrig  = "0";

    public String getSesIdCanal()
    {
        return sesIdCanal;
    }

    public String getSesIdPerif()
    {
        return sesIdPerif;
    }

    public String getSesInfHardware()
    {
        return sesInfHardware;
    }

    public void setSesIdCanal( String value )
    {
        sesIdCanal = value;
    }

    public void setSesIdPerif( String value )
    {
        sesIdPerif = value;
    }

    public void setSesInfHardware( String value )
    {
        sesInfHardware = value;
    }

    public int getSesNumSequencial() {
      return sesNumSequencial;
    }
    /**
     * No range check is made: any int, negative included, is stored as given.
     */
    public void setSesNumSequencial(int sesNumSequencial) {
      this.sesNumSequencial = sesNumSequencial;
    }
    public String getSesNumAgoOrig() {
      return sesNumAgoOrig;
    }
    public void setSesNumAgoOrig(String value) {
      this.sesNumAgoOrig = value;
    }
}
