/*
 * Serializable output bean that carries a header string, an IdentificacaoExtrato, an array of
 * ExtratoDetalhado entries and a restart string. The array can be replaced as a whole, or read and
 * written one slot at a time.
 */
package aqwb.bean.extratoinvestimento;

public class OutExtrInvestimentoDetalhado implements java.io.Serializable {
    private String frmHeaderOutput;

    private IdentificacaoExtrato identificacao;

    private ExtratoDetalhado[] extrato;

    private String restart;

    public OutExtrInvestimentoDetalhado() {
    }

    public String getFrmHeaderOutput() {
        return this.frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public IdentificacaoExtrato getIdentificacao() {
        return this.identificacao;
    }

    public void setIdentificacao(IdentificacaoExtrato identificacao) {
        this.identificacao = identificacao;
    }

    public ExtratoDetalhado[] getExtrato() {
        return this.extrato;
    }

    public void setExtrato(ExtratoDetalhado[] extrato) {
        this.extrato = extrato;
    }

    /**
     * Reads slot i directly. It throws NullPointerException if no array has been set, and
     * ArrayIndexOutOfBoundsException if i is outside 0 to length minus 1.
     */
    public ExtratoDetalhado getExtrato(int i) {
        return this.extrato[i];
    }

    /**
     * Writes into the existing array and never grows it, so an array must first be set whole. An
     * index equal to the length fails.
     */
    public void setExtrato(int i, ExtratoDetalhado _value) {
        this.extrato[i] = _value;
    }

    public String getRestart() {
        return this.restart;
    }

    public void setRestart(String restart) {
        this.restart = restart;
    }
}
