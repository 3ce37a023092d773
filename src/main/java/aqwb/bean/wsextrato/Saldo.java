/*
 * Serializable bean with seven independent properties: three strings named descricao, descricaoC
 * and compoeSaldo, a double valor, an int codigo, a string sinal and an int id. Nothing here ties
 * sinal to valor; each setter stores its argument as given.
 */
package aqwb.bean.wsextrato;

public class Saldo implements java.io.Serializable {
    private java.lang.String descricao;

    /**
     * Held as a double, so decimal amounts may not be exact, and sums of many values can drift by
     * small fractions.
     */
    private double valor;

    private java.lang.String descricaoC;

    /**
     * A string rather than a boolean, so any text is accepted, including null.
     */
    private java.lang.String compoeSaldo;

    private int codigo;

    private java.lang.String sinal;

    private int id;

    public Saldo() {
    }

    public java.lang.String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(java.lang.String descricao) {
        this.descricao = descricao;
    }

    public double getValor() {
        return this.valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public java.lang.String getDescricaoC() {
        return this.descricaoC;
    }

    public void setDescricaoC(java.lang.String descricaoC) {
        this.descricaoC = descricaoC;
    }

    public java.lang.String getCompoeSaldo() {
        return this.compoeSaldo;
    }

    public void setCompoeSaldo(java.lang.String compoeSaldo) {
        this.compoeSaldo = compoeSaldo;
    }

    public int getCodigo() {
        return this.codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public java.lang.String getSinal() {
        return this.sinal;
    }

    public void setSinal(java.lang.String sinal) {
        this.sinal = sinal;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
