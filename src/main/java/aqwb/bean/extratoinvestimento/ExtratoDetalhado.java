/*
 * Serializable bean that pairs a name string with a double value. Until they are set, the name is
 * null and the value is 0.0.
 */
package aqwb.bean.extratoinvestimento;

public class ExtratoDetalhado implements java.io.Serializable {
    private String nome;

    private double valor;

    public ExtratoDetalhado() {
    }

    public String getNome() {
        return this.nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public double getValor() {
        return this.valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }
}
