/*
 * Serializable bean that pairs a name string with a double value. Until they are set, the name is
 * null and the value is 0.0.
 */
package aqwb.bean.wsmeubradesco;

public class Investimento implements java.io.Serializable {
    private java.lang.String nome;

    private double valor;

    public Investimento() {
    }

    public java.lang.String getNome() {
        return this.nome;
    }

    public void setNome(java.lang.String nome) {
        this.nome = nome;
    }

    public double getValor() {
        return this.valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

}
