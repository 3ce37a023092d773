/*
 * Serializable bean with a double valor and two strings, data and sinal. data is kept as plain
 * text, so no date format is checked here.
 */
package aqwb.bean.wsextrato;

public class SaldoAtual implements java.io.Serializable {
    private double valor;

    private java.lang.String data;

    private java.lang.String sinal;

    public SaldoAtual() {
    }

    public double getValor() {
        return this.valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public java.lang.String getData() {
        return this.data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

    public java.lang.String getSinal() {
        return this.sinal;
    }

    public void setSinal(java.lang.String sinal) {
        this.sinal = sinal;
    }

}
