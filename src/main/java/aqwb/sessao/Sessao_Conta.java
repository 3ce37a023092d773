/*
 * Plain holder for the account part of a session, owned by Sessao_Objeto; all seven fields are
 * strings that start empty, and each setter stores its argument unchanged, so null or oddly sized
 * values pass straight through to whatever reads them later.
 */
package aqwb.sessao;

public class Sessao_Conta
{

    private String sesAgencia           = "";
    /**
     * Account, check digit and type are kept in separate fields; nothing here combines them or
     * checks them against each other.
     */
    private String sesConta             = "";
    private String sesDigConta          = "";
    private String sesTpConta           = "";
    private String sesSenhaInformada    = "";
    private String sesIdentPositiva     = "";
    private String sesRazaoConta        = "";

    public String getSesAgencia()
    {
        return sesAgencia;
    }
    public String getSesConta()
    {
        return sesConta;
    }
    public String getSesDigConta()
    {
        return sesDigConta;
    }
    public String getSesTpConta()
    {
        return sesTpConta;
    }
    public void setSesAgencia( String value )
    {
        sesAgencia = value;
    }
    public void setSesConta( String value )
    {
        sesConta = value;
    }
    public void setSesDigConta( String value )
    {
        sesDigConta = value;
    }
    public void setSesTpConta( String value )
    {
        sesTpConta = value;
    }
    public String getSesIdentPositiva() {
      return sesIdentPositiva;
    }
    public String getSesRazaoConta() {
      return sesRazaoConta;
    }
    public String getSesSenhaInformada() {
      return sesSenhaInformada;
    }
    public void setSesIdentPositiva(String sesIdentPositiva) {
      this.sesIdentPositiva = sesIdentPositiva;
    }
    public void setSesRazaoConta(String sesRazaoConta) {
      this.sesRazaoConta = sesRazaoConta;
    }
    /**
     * Stores the argument unchanged; no trimming or masking happens in this class.
     */
    public void setSesSenhaInformada(String sesSenhaInformada) {
      this.sesSenhaInformada = sesSenhaInformada;
    }
}
