/*
 * Serializable bean with two int fields and two string fields, each read and written through its
 * own accessor. The ints default to 0 and the strings to null.
 */
package aqwb.bean.wsextrato;

public class IdCliMM implements java.io.Serializable {
    /**
     * Stored as an int, so any leading zeros in a source value are not kept.
     */
    private int contaex;

    private java.lang.String idcli;

    private java.lang.String nomecli;

    private int razao;

    public IdCliMM() {
    }

    public int getContaex() {
        return this.contaex;
    }

    public void setContaex(int contaex) {
        this.contaex = contaex;
    }

    public java.lang.String getIdcli() {
        return this.idcli;
    }

    public void setIdcli(java.lang.String idcli) {
        this.idcli = idcli;
    }

    public java.lang.String getNomecli() {
        return this.nomecli;
    }

    public void setNomecli(java.lang.String nomecli) {
        this.nomecli = nomecli;
    }

    public int getRazao() {
        return this.razao;
    }

    public void setRazao(int razao) {
        this.razao = razao;
    }

}
