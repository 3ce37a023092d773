package aqwb.bean.talaocheque;

import java.io.Serializable;

public class OutPedTalao  implements Serializable {
    private String nome;

    private String razaoConta;

    private int qtdeTalaoAtendida;

    private boolean talaoPendente;

    private float tarifaEmissaoTalao;

    private String dtUltimaEmissaoTalao;

    private Tp_Endereco endereco;

    private int limiteTalao;

    private int qtdeFolhaEmitidaMes;

    private String tipoEntrega;

    private String codAutorizante;

    private String tipoCheque;

    private int qtdeFolhaTalao;

    private String situacaoPerfilEmissao;

    private String dtUltimaSolicitacaoTalao;

    private String frmHeaderOutput;

    public OutPedTalao() {
    }


    /**
     * Gets the nome value for this OutPedTalao.
     * 
     * @return nome
     */
    public String getNome() {
        return nome;
    }


    /**
     * Sets the nome value for this OutPedTalao.
     * 
     * @param nome
     */
    public void setNome(String nome) {
        this.nome = nome;
    }


    /**
     * Gets the razaoConta value for this OutPedTalao.
     * 
     * @return razaoConta
     */
    public String getRazaoConta() {
        return razaoConta;
    }


    /**
     * Sets the razaoConta value for this OutPedTalao.
     * 
     * @param razaoConta
     */
    public void setRazaoConta(String razaoConta) {
        this.razaoConta = razaoConta;
    }


    /**
     * Gets the qtdeTalaoAtendida value for this OutPedTalao.
     * 
     * @return qtdeTalaoAtendida
     */
    public int getQtdeTalaoAtendida() {
        return qtdeTalaoAtendida;
    }


    /**
     * Sets the qtdeTalaoAtendida value for this OutPedTalao.
     * 
     * @param qtdeTalaoAtendida
     */
    public void setQtdeTalaoAtendida(int qtdeTalaoAtendida) {
        this.qtdeTalaoAtendida = qtdeTalaoAtendida;
    }


    /**
     * Gets the talaoPendente value for this OutPedTalao.
     * 
     * @return talaoPendente
     */
    public boolean isTalaoPendente() {
        return talaoPendente;
    }


    /**
     * Sets the talaoPendente value for this OutPedTalao.
     * 
     * @param talaoPendente
     */
    public void setTalaoPendente(boolean talaoPendente) {
        this.talaoPendente = talaoPendente;
    }


    /**
     * Gets the tarifaEmissaoTalao value for this OutPedTalao.
     * 
     * @return tarifaEmissaoTalao
     */
    public float getTarifaEmissaoTalao() {
        return tarifaEmissaoTalao;
    }


    /**
     * Sets the tarifaEmissaoTalao value for this OutPedTalao.
     * 
     * @param tarifaEmissaoTalao
     */
    public void setTarifaEmissaoTalao(float tarifaEmissaoTalao) {
        this.tarifaEmissaoTalao = tarifaEmissaoTalao;
    }


    /**
     * Gets the dtUltimaEmissaoTalao value for this OutPedTalao.
     * 
     * @return dtUltimaEmissaoTalao
     */
    public String getDtUltimaEmissaoTalao() {
        return dtUltimaEmissaoTalao;
    }


    /**
     * Sets the dtUltimaEmissaoTalao value for this OutPedTalao.
     * 
     * @param dtUltimaEmissaoTalao
     */
    public void setDtUltimaEmissaoTalao(String dtUltimaEmissaoTalao) {
        this.dtUltimaEmissaoTalao = dtUltimaEmissaoTalao;
    }


    /**
     * Gets the endereco value for this OutPedTalao.
     * 
     * @return endereco
     */
    public Tp_Endereco getEndereco() {
        return endereco;
    }


    /**
     * Sets the endereco value for this OutPedTalao.
     * 
     * @param endereco
     */
    public void setEndereco(Tp_Endereco endereco) {
        this.endereco = endereco;
    }


    /**
     * Gets the limiteTalao value for this OutPedTalao.
     * 
     * @return limiteTalao
     */
    public int getLimiteTalao() {
        return limiteTalao;
    }


    /**
     * Sets the limiteTalao value for this OutPedTalao.
     * 
     * @param limiteTalao
     */
    public void setLimiteTalao(int limiteTalao) {
        this.limiteTalao = limiteTalao;
    }


    /**
     * Gets the qtdeFolhaEmitidaMes value for this OutPedTalao.
     * 
     * @return qtdeFolhaEmitidaMes
     */
    public int getQtdeFolhaEmitidaMes() {
        return qtdeFolhaEmitidaMes;
    }


    /**
     * Sets the qtdeFolhaEmitidaMes value for this OutPedTalao.
     * 
     * @param qtdeFolhaEmitidaMes
     */
    public void setQtdeFolhaEmitidaMes(int qtdeFolhaEmitidaMes) {
        this.qtdeFolhaEmitidaMes = qtdeFolhaEmitidaMes;
    }


    /**
     * Gets the tipoEntrega value for this OutPedTalao.
     * 
     * @return tipoEntrega
     */
    public String getTipoEntrega() {
        return tipoEntrega;
    }


    /**
     * Sets the tipoEntrega value for this OutPedTalao.
     * 
     * @param tipoEntrega
     */
    public void setTipoEntrega(String tipoEntrega) {
        this.tipoEntrega = tipoEntrega;
    }


    /**
     * Gets the codAutorizante value for this OutPedTalao.
     * 
     * @return codAutorizante
     */
    public String getCodAutorizante() {
        return codAutorizante;
    }


    /**
     * Sets the codAutorizante value for this OutPedTalao.
     * 
     * @param codAutorizante
     */
    public void setCodAutorizante(String codAutorizante) {
        this.codAutorizante = codAutorizante;
    }


    /**
     * Gets the tipoCheque value for this OutPedTalao.
     * 
     * @return tipoCheque
     */
    public String getTipoCheque() {
        return tipoCheque;
    }


    /**
     * Sets the tipoCheque value for this OutPedTalao.
     * 
     * @param tipoCheque
     */
    public void setTipoCheque(String tipoCheque) {
        this.tipoCheque = tipoCheque;
    }


    /**
     * Gets the qtdeFolhaTalao value for this OutPedTalao.
     * 
     * @return qtdeFolhaTalao
     */
    public int getQtdeFolhaTalao() {
        return qtdeFolhaTalao;
    }


    /**
     * Sets the qtdeFolhaTalao value for this OutPedTalao.
     * 
     * @param qtdeFolhaTalao
     */
    public void setQtdeFolhaTalao(int qtdeFolhaTalao) {
        this.qtdeFolhaTalao = qtdeFolhaTalao;
    }


    /**
     * Gets the situacaoPerfilEmissao value for this OutPedTalao.
     * 
     * @return situacaoPerfilEmissao
     */
    public String getSituacaoPerfilEmissao() {
        return situacaoPerfilEmissao;
    }


    /**
     * Sets the situacaoPerfilEmissao value for this OutPedTalao.
     * 
     * @param situacaoPerfilEmissao
     */
    public void setSituacaoPerfilEmissao(String situacaoPerfilEmissao) {
        this.situacaoPerfilEmissao = situacaoPerfilEmissao;
    }


    /**
     * Gets the dtUltimaSolicitacaoTalao value for this OutPedTalao.
     * 
     * @return dtUltimaSolicitacaoTalao
     */
    public String getDtUltimaSolicitacaoTalao() {
        return dtUltimaSolicitacaoTalao;
    }


    /**
     * Sets the dtUltimaSolicitacaoTalao value for this OutPedTalao.
     * 
     * @param dtUltimaSolicitacaoTalao
     */
    public void setDtUltimaSolicitacaoTalao(String dtUltimaSolicitacaoTalao) {
        this.dtUltimaSolicitacaoTalao = dtUltimaSolicitacaoTalao;
    }


    /**
     * Gets the frmHeaderOutput value for this OutPedTalao.
     * 
     * @return frmHeaderOutput
     */
    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this OutPedTalao.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        OutPedTalao other = (OutPedTalao) obj;
        boolean _equals;
        _equals =  ((this.nome==null && other.getNome()==null) || 
             (this.nome!=null &&
              this.nome.equals(other.getNome()))) &&
            ((this.razaoConta==null && other.getRazaoConta()==null) || 
             (this.razaoConta!=null &&
              this.razaoConta.equals(other.getRazaoConta()))) &&
            this.qtdeTalaoAtendida == other.getQtdeTalaoAtendida() &&
            this.talaoPendente == other.isTalaoPendente() &&
            this.tarifaEmissaoTalao == other.getTarifaEmissaoTalao() &&
            ((this.dtUltimaEmissaoTalao==null && other.getDtUltimaEmissaoTalao()==null) || 
             (this.dtUltimaEmissaoTalao!=null &&
              this.dtUltimaEmissaoTalao.equals(other.getDtUltimaEmissaoTalao()))) &&
            this.limiteTalao == other.getLimiteTalao() &&
            this.qtdeFolhaEmitidaMes == other.getQtdeFolhaEmitidaMes() &&
            ((this.tipoEntrega==null && other.getTipoEntrega()==null) || 
             (this.tipoEntrega!=null &&
              this.tipoEntrega.equals(other.getTipoEntrega()))) &&
            ((this.codAutorizante==null && other.getCodAutorizante()==null) || 
             (this.codAutorizante!=null &&
              this.codAutorizante.equals(other.getCodAutorizante()))) &&
            ((this.tipoCheque==null && other.getTipoCheque()==null) || 
             (this.tipoCheque!=null &&
              this.tipoCheque.equals(other.getTipoCheque()))) &&
            this.qtdeFolhaTalao == other.getQtdeFolhaTalao() &&
            ((this.situacaoPerfilEmissao==null && other.getSituacaoPerfilEmissao()==null) || 
             (this.situacaoPerfilEmissao!=null &&
              this.situacaoPerfilEmissao.equals(other.getSituacaoPerfilEmissao()))) &&
            ((this.dtUltimaSolicitacaoTalao==null && other.getDtUltimaSolicitacaoTalao()==null) || 
             (this.dtUltimaSolicitacaoTalao!=null &&
              this.dtUltimaSolicitacaoTalao.equals(other.getDtUltimaSolicitacaoTalao()))) &&
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
             (this.frmHeaderOutput!=null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput())));
        if (!_equals) {
            return false;
        }
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new java.lang.ThreadLocal();
                }
            }
        }
        OutPedTalao history = (OutPedTalao) __history.get();        
        if (history != null) {
            if (history == obj) {
                return true;
            }
            else {
                return false;
            }
        }
        if (this == obj) return true;
        __history.set(obj);
        _equals = 
		((this.endereco==null && other.getEndereco()==null) || 
		            (this.endereco!=null &&
		             this.endereco.equals(other.getEndereco())));
        __history.set(null);

	if (_equals == false)
		    return false;
	return true;
    }


    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new java.lang.ThreadLocal();
                }
            }
        }
        OutPedTalao history = (OutPedTalao) __hashHistory.get();        
        if (history != null) {
            return 0;
        }
        else {
            __hashHistory.set(this);
            
        int _hashCode = 1;
        if (getNome() != null) {
            _hashCode += getNome().hashCode();
        }
        if (getRazaoConta() != null) {
            _hashCode += getRazaoConta().hashCode();
        }
        _hashCode += getQtdeTalaoAtendida();
        _hashCode += new Boolean(isTalaoPendente()).hashCode();
        _hashCode += new Float(getTarifaEmissaoTalao()).hashCode();
        if (getDtUltimaEmissaoTalao() != null) {
            _hashCode += getDtUltimaEmissaoTalao().hashCode();
        }
        if (getEndereco() != null) {
            _hashCode += getEndereco().hashCode();
        }
        _hashCode += getLimiteTalao();
        _hashCode += getQtdeFolhaEmitidaMes();
        if (getTipoEntrega() != null) {
            _hashCode += getTipoEntrega().hashCode();
        }
        if (getCodAutorizante() != null) {
            _hashCode += getCodAutorizante().hashCode();
        }
        if (getTipoCheque() != null) {
            _hashCode += getTipoCheque().hashCode();
        }
        _hashCode += getQtdeFolhaTalao();
        if (getSituacaoPerfilEmissao() != null) {
            _hashCode += getSituacaoPerfilEmissao().hashCode();
        }
        if (getDtUltimaSolicitacaoTalao() != null) {
            _hashCode += getDtUltimaSolicitacaoTalao().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }
    }

}
