/*
 * Holds the result of a customer lookup as a flat set of mutable properties, each data field read
 * and written through a plain getter and setter that does no validation or conversion. All but two
 * properties are Strings; segmentoCliente is a nullable Short and valorCobradoTalao is a primitive
 * double that starts at 0.0. equals first compares every property in a null-safe way and then
 * consults a per-thread slot. hashCode adds up the property hashes while a per-thread slot marks
 * the object as being hashed, so a nested hashCode call on the same thread returns 0. Both slots
 * are transient and created lazily, so they are absent after deserialization and rebuilt on first
 * use.
 */
package aqwb.bean.pesquisaCliente;

import java.io.Serializable;

/**
 * Implements Serializable, so the forty data fields go into the serialized form. The two
 * ThreadLocal fields are transient and are skipped, leaving them null in a deserialized copy until
 * equals or hashCode recreates them.
 */
public class OutPesquisaCliente implements Serializable {
    /**
     * Every reference field starts as null until its setter runs. equals and hashCode treat null
     * as a value of its own: an unset field matches only another unset field and adds nothing to
     * the hash.
     */
    private String agencia;
    /**
     * The two bloqueada fields sit side by side with the other current-account and savings-account
     * pairs below. Each is compared and hashed on its own, so the same text in the current-account
     * field never matches the savings field.
     */
    private String bloqueadaContaCorrente;
    private String bloqueadaContaPoupanca;
    private String campanha;
    private String chequeEspecial;
    private String clienteVip;
    private String contaCorrente;
    private String contaFacilAutomatica;
    private String contaGerenciada;
    private String contaPoupanca;
    /**
     * The dericacaoEspontanea, derivacaoForcada, disponibilidade and situacaoCampanha groups each
     * have four parallel slots, Ga1 to Ga4. Each slot is compared only with the slot of the same
     * number on the other object, so identical values placed in different slots make two objects
     * unequal.
     */
    private String dericacaoEspontaneaGa1;
    private String dericacaoEspontaneaGa2;
    private String dericacaoEspontaneaGa3;
    private String dericacaoEspontaneaGa4;
    private String derivacaoForcadaGa1;
    private String derivacaoForcadaGa2;
    private String derivacaoForcadaGa3;
    private String derivacaoForcadaGa4;
    private String digitoContaCorrente;
    private String digitoContaPoupanca;
    private String disponibilidadeGa1;
    private String disponibilidadeGa2;
    private String disponibilidadeGa3;
    private String disponibilidadeGa4;
    /**
     * Plain String like the rest, with no special handling in equals or hashCode beyond the shared
     * null rule.
     */
    private String frmHeaderOutput;
    private String nomeContaCorrente;
    private String nomeContaPoupanca;
    private String pedidoTalaoBloquado;
    private String pontosCliente;
    private String produtoClienteVip;
    private String razaoContaCorrente;
    private String razaoContaPoupanca;
    private String segmento;
    /**
     * Boxed Short, so it can be null, unlike valorCobradoTalao. equals uses Short.equals, which
     * matches only another Short of the same value, and its hash is that value.
     */
    private Short segmentoCliente;
    private String situacaoCampanhaGa1;
    private String situacaoCampanhaGa2;
    private String situacaoCampanhaGa3;
    private String situacaoCampanhaGa4;
    private String tipoPessoa;
    /**
     * Primitive, so it defaults to 0.0 and can never be null. equals compares it with ==, so a NaN
     * here never matches, not even the same object's value, while 0.0 and -0.0 do match.
     */
    private double valorCobradoTalao;

    /**
     * Called by equals on the other object and by hashCode on this one, so its result affects both
     * comparison and hashing.
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * Stores the given reference as is, with no trimming or case folding, so " 001" and "001"
     * count as different values in equals and hashCode.
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getBloqueadaContaCorrente() {
        return bloqueadaContaCorrente;
    }

    public void setBloqueadaContaCorrente(String bloqueadaContaCorrente) {
        this.bloqueadaContaCorrente = bloqueadaContaCorrente;
    }

    public String getBloqueadaContaPoupanca() {
        return bloqueadaContaPoupanca;
    }

    public void setBloqueadaContaPoupanca(String bloqueadaContaPoupanca) {
        this.bloqueadaContaPoupanca = bloqueadaContaPoupanca;
    }

    public String getCampanha() {
        return campanha;
    }

    public void setCampanha(String campanha) {
        this.campanha = campanha;
    }

    public String getChequeEspecial() {
        return chequeEspecial;
    }

    public void setChequeEspecial(String chequeEspecial) {
        this.chequeEspecial = chequeEspecial;
    }

    public String getClienteVip() {
        return clienteVip;
    }

    public void setClienteVip(String clienteVip) {
        this.clienteVip = clienteVip;
    }

    public String getContaCorrente() {
        return contaCorrente;
    }

    public void setContaCorrente(String contaCorrente) {
        this.contaCorrente = contaCorrente;
    }

    public String getContaFacilAutomatica() {
        return contaFacilAutomatica;
    }

    public void setContaFacilAutomatica(String contaFacilAutomatica) {
        this.contaFacilAutomatica = contaFacilAutomatica;
    }

    public String getContaGerenciada() {
        return contaGerenciada;
    }

    public void setContaGerenciada(String contaGerenciada) {
        this.contaGerenciada = contaGerenciada;
    }

    public String getContaPoupanca() {
        return contaPoupanca;
    }

    public void setContaPoupanca(String contaPoupanca) {
        this.contaPoupanca = contaPoupanca;
    }

    /**
     * The getter keeps the field's spelling, dericacao, and equals and hashCode call it under that
     * name.
     */
    public String getDericacaoEspontaneaGa1() {
        return dericacaoEspontaneaGa1;
    }

    public void setDericacaoEspontaneaGa1(String dericacaoEspontaneaGa1) {
        this.dericacaoEspontaneaGa1 = dericacaoEspontaneaGa1;
    }

    public String getDericacaoEspontaneaGa2() {
        return dericacaoEspontaneaGa2;
    }

    public void setDericacaoEspontaneaGa2(String dericacaoEspontaneaGa2) {
        this.dericacaoEspontaneaGa2 = dericacaoEspontaneaGa2;
    }

    public String getDericacaoEspontaneaGa3() {
        return dericacaoEspontaneaGa3;
    }

    public void setDericacaoEspontaneaGa3(String dericacaoEspontaneaGa3) {
        this.dericacaoEspontaneaGa3 = dericacaoEspontaneaGa3;
    }

    public String getDericacaoEspontaneaGa4() {
        return dericacaoEspontaneaGa4;
    }

    public void setDericacaoEspontaneaGa4(String dericacaoEspontaneaGa4) {
        this.dericacaoEspontaneaGa4 = dericacaoEspontaneaGa4;
    }

    public String getDerivacaoForcadaGa1() {
        return derivacaoForcadaGa1;
    }

    public void setDerivacaoForcadaGa1(String derivacaoForcadaGa1) {
        this.derivacaoForcadaGa1 = derivacaoForcadaGa1;
    }

    public String getDerivacaoForcadaGa2() {
        return derivacaoForcadaGa2;
    }

    public void setDerivacaoForcadaGa2(String derivacaoForcadaGa2) {
        this.derivacaoForcadaGa2 = derivacaoForcadaGa2;
    }

    public String getDerivacaoForcadaGa3() {
        return derivacaoForcadaGa3;
    }

    public void setDerivacaoForcadaGa3(String derivacaoForcadaGa3) {
        this.derivacaoForcadaGa3 = derivacaoForcadaGa3;
    }

    public String getDerivacaoForcadaGa4() {
        return derivacaoForcadaGa4;
    }

    public void setDerivacaoForcadaGa4(String derivacaoForcadaGa4) {
        this.derivacaoForcadaGa4 = derivacaoForcadaGa4;
    }

    /**
     * The digit is held apart from contaCorrente; a check digit set on one object and left null on
     * another makes the two unequal even when the account numbers match.
     */
    public String getDigitoContaCorrente() {
        return digitoContaCorrente;
    }

    public void setDigitoContaCorrente(String digitoContaCorrente) {
        this.digitoContaCorrente = digitoContaCorrente;
    }

    public String getDigitoContaPoupanca() {
        return digitoContaPoupanca;
    }

    public void setDigitoContaPoupanca(String digitoContaPoupanca) {
        this.digitoContaPoupanca = digitoContaPoupanca;
    }

    public String getDisponibilidadeGa1() {
        return disponibilidadeGa1;
    }

    public void setDisponibilidadeGa1(String disponibilidadeGa1) {
        this.disponibilidadeGa1 = disponibilidadeGa1;
    }

    public String getDisponibilidadeGa2() {
        return disponibilidadeGa2;
    }

    public void setDisponibilidadeGa2(String disponibilidadeGa2) {
        this.disponibilidadeGa2 = disponibilidadeGa2;
    }

    public String getDisponibilidadeGa3() {
        return disponibilidadeGa3;
    }

    public void setDisponibilidadeGa3(String disponibilidadeGa3) {
        this.disponibilidadeGa3 = disponibilidadeGa3;
    }

    public String getDisponibilidadeGa4() {
        return disponibilidadeGa4;
    }

    public void setDisponibilidadeGa4(String disponibilidadeGa4) {
        this.disponibilidadeGa4 = disponibilidadeGa4;
    }

    /**
     * Returns whatever string was set, or null on a fresh instance.
     */
    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public String getNomeContaCorrente() {
        return nomeContaCorrente;
    }

    public void setNomeContaCorrente(String nomeContaCorrente) {
        this.nomeContaCorrente = nomeContaCorrente;
    }

    public String getNomeContaPoupanca() {
        return nomeContaPoupanca;
    }

    public void setNomeContaPoupanca(String nomeContaPoupanca) {
        this.nomeContaPoupanca = nomeContaPoupanca;
    }

    public String getPedidoTalaoBloquado() {
        return pedidoTalaoBloquado;
    }

    public void setPedidoTalaoBloquado(String pedidoTalaoBloquado) {
        this.pedidoTalaoBloquado = pedidoTalaoBloquado;
    }

    public String getPontosCliente() {
        return pontosCliente;
    }

    public void setPontosCliente(String pontosCliente) {
        this.pontosCliente = pontosCliente;
    }

    public String getProdutoClienteVip() {
        return produtoClienteVip;
    }

    public void setProdutoClienteVip(String produtoClienteVip) {
        this.produtoClienteVip = produtoClienteVip;
    }

    public String getRazaoContaCorrente() {
        return razaoContaCorrente;
    }

    public void setRazaoContaCorrente(String razaoContaCorrente) {
        this.razaoContaCorrente = razaoContaCorrente;
    }

    public String getRazaoContaPoupanca() {
        return razaoContaPoupanca;
    }

    public void setRazaoContaPoupanca(String razaoContaPoupanca) {
        this.razaoContaPoupanca = razaoContaPoupanca;
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }

    /**
     * Returns the boxed value, possibly null; a caller that unboxes it to a short without a null
     * check gets a NullPointerException.
     */
    public Short getSegmentoCliente() {
        return segmentoCliente;
    }

    /**
     * Accepts null, which resets the property to the unset state used by equals and hashCode.
     */
    public void setSegmentoCliente(Short segmentoCliente) {
        this.segmentoCliente = segmentoCliente;
    }

    public String getSituacaoCampanhaGa1() {
        return situacaoCampanhaGa1;
    }

    public void setSituacaoCampanhaGa1(String situacaoCampanhaGa1) {
        this.situacaoCampanhaGa1 = situacaoCampanhaGa1;
    }

    public String getSituacaoCampanhaGa2() {
        return situacaoCampanhaGa2;
    }

    public void setSituacaoCampanhaGa2(String situacaoCampanhaGa2) {
        this.situacaoCampanhaGa2 = situacaoCampanhaGa2;
    }

    public String getSituacaoCampanhaGa3() {
        return situacaoCampanhaGa3;
    }

    public void setSituacaoCampanhaGa3(String situacaoCampanhaGa3) {
        this.situacaoCampanhaGa3 = situacaoCampanhaGa3;
    }

    public String getSituacaoCampanhaGa4() {
        return situacaoCampanhaGa4;
    }

    public void setSituacaoCampanhaGa4(String situacaoCampanhaGa4) {
        this.situacaoCampanhaGa4 = situacaoCampanhaGa4;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(String tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    /**
     * Returns 0.0 on a fresh instance because the field is primitive.
     */
    public double getValorCobradoTalao() {
        return valorCobradoTalao;
    }

    /**
     * Accepts any double, including negatives, infinities and NaN; no range is enforced.
     */
    public void setValorCobradoTalao(double valorCobradoTalao) {
        this.valorCobradoTalao = valorCobradoTalao;
    }

    
    /**
     * Returns false early on null or a different class, then requires every property to match, and
     * only then looks at the per-thread __history slot. The slot can decide the final answer by
     * identity alone.
     */
    public boolean equals(Object obj) {
        // Null is rejected before any field is read, so the cast below never sees null.
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass never equals a base
        // instance. This keeps the result symmetric in both directions.
        if (obj.getClass() != getClass()) return false;
        OutPesquisaCliente other = (OutPesquisaCliente) obj;

        // _equals is reused below: first for the field comparison, then for the identity outcome.
        boolean _equals;
        // Each String or Short term passes when both sides are null or when this value equals the
        // other's. The leading true is a neutral start for the && chain. Evaluation stops at the
        // first mismatch: agencia "001" against "001" passes, and "001" against null fails at
        // once. The chain ends with an == test on valorCobradoTalao.
        _equals = true && 
            ((this.agencia == null && other.getAgencia() == null) || 
             (this.agencia != null &&
              this.agencia.equals(other.getAgencia()))) &&
            ((this.bloqueadaContaCorrente == null && other.getBloqueadaContaCorrente() == null) || 
             (this.bloqueadaContaCorrente != null &&
              this.bloqueadaContaCorrente.equals(other.getBloqueadaContaCorrente()))) &&
            ((this.bloqueadaContaPoupanca == null && other.getBloqueadaContaPoupanca() == null) || 
             (this.bloqueadaContaPoupanca != null &&
              this.bloqueadaContaPoupanca.equals(other.getBloqueadaContaPoupanca()))) &&
            ((this.campanha == null && other.getCampanha() == null) || 
             (this.campanha != null &&
              this.campanha.equals(other.getCampanha()))) &&
            ((this.chequeEspecial == null && other.getChequeEspecial() == null) || 
             (this.chequeEspecial != null &&
              this.chequeEspecial.equals(other.getChequeEspecial()))) &&
            ((this.clienteVip == null && other.getClienteVip() == null) || 
             (this.clienteVip != null &&
              this.clienteVip.equals(other.getClienteVip()))) &&
            ((this.contaCorrente == null && other.getContaCorrente() == null) || 
             (this.contaCorrente != null &&
              this.contaCorrente.equals(other.getContaCorrente()))) &&
            ((this.contaFacilAutomatica == null && other.getContaFacilAutomatica() == null) || 
             (this.contaFacilAutomatica != null &&
              this.contaFacilAutomatica.equals(other.getContaFacilAutomatica()))) &&
            ((this.contaGerenciada == null && other.getContaGerenciada() == null) || 
             (this.contaGerenciada != null &&
              this.contaGerenciada.equals(other.getContaGerenciada()))) &&
            ((this.contaPoupanca == null && other.getContaPoupanca() == null) || 
             (this.contaPoupanca != null &&
              this.contaPoupanca.equals(other.getContaPoupanca()))) &&
            ((this.dericacaoEspontaneaGa1 == null && other.getDericacaoEspontaneaGa1() == null) || 
             (this.dericacaoEspontaneaGa1 != null &&
              this.dericacaoEspontaneaGa1.equals(other.getDericacaoEspontaneaGa1()))) &&
            ((this.dericacaoEspontaneaGa2 == null && other.getDericacaoEspontaneaGa2() == null) || 
             (this.dericacaoEspontaneaGa2 != null &&
              this.dericacaoEspontaneaGa2.equals(other.getDericacaoEspontaneaGa2()))) &&
            ((this.dericacaoEspontaneaGa3 == null && other.getDericacaoEspontaneaGa3() == null) || 
             (this.dericacaoEspontaneaGa3 != null &&
              this.dericacaoEspontaneaGa3.equals(other.getDericacaoEspontaneaGa3()))) &&
            ((this.dericacaoEspontaneaGa4 == null && other.getDericacaoEspontaneaGa4() == null) || 
             (this.dericacaoEspontaneaGa4 != null &&
              this.dericacaoEspontaneaGa4.equals(other.getDericacaoEspontaneaGa4()))) &&
            ((this.derivacaoForcadaGa1 == null && other.getDerivacaoForcadaGa1() == null) || 
             (this.derivacaoForcadaGa1 != null &&
              this.derivacaoForcadaGa1.equals(other.getDerivacaoForcadaGa1()))) &&
            ((this.derivacaoForcadaGa2 == null && other.getDerivacaoForcadaGa2() == null) || 
             (this.derivacaoForcadaGa2 != null &&
              this.derivacaoForcadaGa2.equals(other.getDerivacaoForcadaGa2()))) &&
            ((this.derivacaoForcadaGa3 == null && other.getDerivacaoForcadaGa3() == null) || 
             (this.derivacaoForcadaGa3 != null &&
              this.derivacaoForcadaGa3.equals(other.getDerivacaoForcadaGa3()))) &&
            ((this.derivacaoForcadaGa4 == null && other.getDerivacaoForcadaGa4() == null) || 
             (this.derivacaoForcadaGa4 != null &&
              this.derivacaoForcadaGa4.equals(other.getDerivacaoForcadaGa4()))) &&
            ((this.digitoContaCorrente == null && other.getDigitoContaCorrente() == null) || 
             (this.digitoContaCorrente != null &&
              this.digitoContaCorrente.equals(other.getDigitoContaCorrente()))) &&
            ((this.digitoContaPoupanca == null && other.getDigitoContaPoupanca() == null) || 
             (this.digitoContaPoupanca != null &&
              this.digitoContaPoupanca.equals(other.getDigitoContaPoupanca()))) &&
            ((this.disponibilidadeGa1 == null && other.getDisponibilidadeGa1() == null) || 
             (this.disponibilidadeGa1 != null &&
              this.disponibilidadeGa1.equals(other.getDisponibilidadeGa1()))) &&
            ((this.disponibilidadeGa2 == null && other.getDisponibilidadeGa2() == null) || 
             (this.disponibilidadeGa2 != null &&
              this.disponibilidadeGa2.equals(other.getDisponibilidadeGa2()))) &&
            ((this.disponibilidadeGa3 == null && other.getDisponibilidadeGa3() == null) || 
             (this.disponibilidadeGa3 != null &&
              this.disponibilidadeGa3.equals(other.getDisponibilidadeGa3()))) &&
            ((this.disponibilidadeGa4 == null && other.getDisponibilidadeGa4() == null) || 
             (this.disponibilidadeGa4 != null &&
              this.disponibilidadeGa4.equals(other.getDisponibilidadeGa4()))) &&
            ((this.frmHeaderOutput == null && other.getFrmHeaderOutput() == null) || 
             (this.frmHeaderOutput != null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.nomeContaCorrente == null && other.getNomeContaCorrente() == null) || 
             (this.nomeContaCorrente != null &&
              this.nomeContaCorrente.equals(other.getNomeContaCorrente()))) &&
            ((this.nomeContaPoupanca == null && other.getNomeContaPoupanca() == null) || 
             (this.nomeContaPoupanca != null &&
              this.nomeContaPoupanca.equals(other.getNomeContaPoupanca()))) &&
            ((this.pedidoTalaoBloquado == null && other.getPedidoTalaoBloquado() == null) || 
             (this.pedidoTalaoBloquado != null &&
              this.pedidoTalaoBloquado.equals(other.getPedidoTalaoBloquado()))) &&
            ((this.pontosCliente == null && other.getPontosCliente() == null) || 
             (this.pontosCliente != null &&
              this.pontosCliente.equals(other.getPontosCliente()))) &&
            ((this.produtoClienteVip == null && other.getProdutoClienteVip() == null) || 
             (this.produtoClienteVip != null &&
              this.produtoClienteVip.equals(other.getProdutoClienteVip()))) &&
            ((this.razaoContaCorrente == null && other.getRazaoContaCorrente() == null) || 
             (this.razaoContaCorrente != null &&
              this.razaoContaCorrente.equals(other.getRazaoContaCorrente()))) &&
            ((this.razaoContaPoupanca == null && other.getRazaoContaPoupanca() == null) || 
             (this.razaoContaPoupanca != null &&
              this.razaoContaPoupanca.equals(other.getRazaoContaPoupanca()))) &&
            ((this.segmento == null && other.getSegmento() == null) || 
             (this.segmento != null &&
              this.segmento.equals(other.getSegmento()))) &&
            ((this.segmentoCliente == null && other.getSegmentoCliente() == null) || 
             (this.segmentoCliente != null &&
              this.segmentoCliente.equals(other.getSegmentoCliente()))) &&
            ((this.situacaoCampanhaGa1 == null && other.getSituacaoCampanhaGa1() == null) || 
             (this.situacaoCampanhaGa1 != null &&
              this.situacaoCampanhaGa1.equals(other.getSituacaoCampanhaGa1()))) &&
            ((this.situacaoCampanhaGa2 == null && other.getSituacaoCampanhaGa2() == null) || 
             (this.situacaoCampanhaGa2 != null &&
              this.situacaoCampanhaGa2.equals(other.getSituacaoCampanhaGa2()))) &&
            ((this.situacaoCampanhaGa3 == null && other.getSituacaoCampanhaGa3() == null) || 
             (this.situacaoCampanhaGa3 != null &&
              this.situacaoCampanhaGa3.equals(other.getSituacaoCampanhaGa3()))) &&
            ((this.situacaoCampanhaGa4 == null && other.getSituacaoCampanhaGa4() == null) || 
             (this.situacaoCampanhaGa4 != null &&
              this.situacaoCampanhaGa4.equals(other.getSituacaoCampanhaGa4()))) &&
            ((this.tipoPessoa == null && other.getTipoPessoa() == null) || 
             (this.tipoPessoa != null &&
              this.tipoPessoa.equals(other.getTipoPessoa()))) &&
            this.valorCobradoTalao == other.getValorCobradoTalao();
        // A field mismatch returns here, before the thread-local slot is created or read.
        if (!_equals) {
            return false;
        }
        // Creates the slot once per instance. The lock on this stops two threads from each
        // installing their own slot on a first call, and the inner recheck covers a thread that
        // waited while another created it.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history =
                    new ThreadLocal();
                }
            }
        }
        // Reads only the current thread's value; other threads' values in the same ThreadLocal are
        // not visible here. The raw ThreadLocal needs the cast.
        OutPesquisaCliente history = (OutPesquisaCliente)__history.get();
        // When this thread's slot holds an object, the answer depends only on identity: true if
        // that stored object is obj itself, false otherwise, even though all fields already
        // matched.
        if (history != null) {
            if (history == obj)
                return true;
            return false;
        }
        // The same reference is equal without touching the slot.
        if (this == obj) {
            _equals = true;
        } else {
            // The slot is filled with obj and then emptied straight away, so it is empty again
            // when the method returns. The result is true because every field matched.
            __history.set(obj);
            __history.set(null);
            _equals = true;
        }
        return _equals;
    }

    /**
     * Per-thread slot read by equals. It stays null until the first equals call that passes the
     * field comparison, and is rebuilt after deserialization because it is transient.
     */
    private transient ThreadLocal __history;

    /**
     * Per-thread marker used only by hashCode. It holds this object while its hash is being
     * computed on that thread and is null otherwise.
     */
    private transient ThreadLocal __hashHistory;

    /**
     * Adds the hash of every non-null property to a starting value of 1, then adds the hash of
     * valorCobradoTalao. A nested call on the same thread during that work returns 0. The slot is
     * created lazily with the same double-checked locking on this that equals uses.
     */
    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory =
                    new ThreadLocal();
                }
            }
        }
        // Reads only the current thread's marker, so hashing the same object from two threads at
        // once does not make either call return 0.
        OutPesquisaCliente history = (OutPesquisaCliente)__hashHistory.get();
        // A marker already set means this thread is inside a hashCode call on this object, so 0 is
        // returned without reading any field.
        if (history != null) {
            return 0;
        }
        // Marks the object for this thread before any getter runs, so the check above sees it if
        // the computation comes back here.
        __hashHistory.set(this);
        // Starting from 1 keeps an all-null object from hashing to 0 alone. Additions wrap
        // silently on int overflow. Because the total is a sum, swapping two String values between
        // fields leaves the hash unchanged.
        int _hashCode = 1;
        // Example: agencia "A" adds "A".hashCode(), which is 65. With every other reference field
        // null and valorCobradoTalao 0.0, the result is 1 + 65 + 0 = 66.
        if (getAgencia() != null) {
            _hashCode += getAgencia().hashCode();
        }
        if (getBloqueadaContaCorrente() != null) {
            _hashCode += getBloqueadaContaCorrente().hashCode();
        }
        if (getBloqueadaContaPoupanca() != null) {
            _hashCode += getBloqueadaContaPoupanca().hashCode();
        }
        if (getCampanha() != null) {
            _hashCode += getCampanha().hashCode();
        }
        if (getChequeEspecial() != null) {
            _hashCode += getChequeEspecial().hashCode();
        }
        if (getClienteVip() != null) {
            _hashCode += getClienteVip().hashCode();
        }
        if (getContaCorrente() != null) {
            _hashCode += getContaCorrente().hashCode();
        }
        if (getContaFacilAutomatica() != null) {
            _hashCode += getContaFacilAutomatica().hashCode();
        }
        if (getContaGerenciada() != null) {
            _hashCode += getContaGerenciada().hashCode();
        }
        if (getContaPoupanca() != null) {
            _hashCode += getContaPoupanca().hashCode();
        }
        // Each Ga slot adds its hash the same way as the other Strings. Two objects whose four
        // slots hold the same values in a different order therefore get the same hash, although
        // equals rejects them.
        if (getDericacaoEspontaneaGa1() != null) {
            _hashCode += getDericacaoEspontaneaGa1().hashCode();
        }
        if (getDericacaoEspontaneaGa2() != null) {
            _hashCode += getDericacaoEspontaneaGa2().hashCode();
        }
        if (getDericacaoEspontaneaGa3() != null) {
            _hashCode += getDericacaoEspontaneaGa3().hashCode();
        }
        if (getDericacaoEspontaneaGa4() != null) {
            _hashCode += getDericacaoEspontaneaGa4().hashCode();
        }
        if (getDerivacaoForcadaGa1() != null) {
            _hashCode += getDerivacaoForcadaGa1().hashCode();
        }
        if (getDerivacaoForcadaGa2() != null) {
            _hashCode += getDerivacaoForcadaGa2().hashCode();
        }
        if (getDerivacaoForcadaGa3() != null) {
            _hashCode += getDerivacaoForcadaGa3().hashCode();
        }
        if (getDerivacaoForcadaGa4() != null) {
            _hashCode += getDerivacaoForcadaGa4().hashCode();
        }
        if (getDigitoContaCorrente() != null) {
            _hashCode += getDigitoContaCorrente().hashCode();
        }
        if (getDigitoContaPoupanca() != null) {
            _hashCode += getDigitoContaPoupanca().hashCode();
        }
        if (getDisponibilidadeGa1() != null) {
            _hashCode += getDisponibilidadeGa1().hashCode();
        }
        if (getDisponibilidadeGa2() != null) {
            _hashCode += getDisponibilidadeGa2().hashCode();
        }
        if (getDisponibilidadeGa3() != null) {
            _hashCode += getDisponibilidadeGa3().hashCode();
        }
        if (getDisponibilidadeGa4() != null) {
            _hashCode += getDisponibilidadeGa4().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getNomeContaCorrente() != null) {
            _hashCode += getNomeContaCorrente().hashCode();
        }
        if (getNomeContaPoupanca() != null) {
            _hashCode += getNomeContaPoupanca().hashCode();
        }
        if (getPedidoTalaoBloquado() != null) {
            _hashCode += getPedidoTalaoBloquado().hashCode();
        }
        if (getPontosCliente() != null) {
            _hashCode += getPontosCliente().hashCode();
        }
        if (getProdutoClienteVip() != null) {
            _hashCode += getProdutoClienteVip().hashCode();
        }
        if (getRazaoContaCorrente() != null) {
            _hashCode += getRazaoContaCorrente().hashCode();
        }
        if (getRazaoContaPoupanca() != null) {
            _hashCode += getRazaoContaPoupanca().hashCode();
        }
        if (getSegmento() != null) {
            _hashCode += getSegmento().hashCode();
        }
        // A Short's hash is its own value, so segmentoCliente 7 adds exactly 7.
        if (getSegmentoCliente() != null) {
            _hashCode += getSegmentoCliente().hashCode();
        }
        if (getSituacaoCampanhaGa1() != null) {
            _hashCode += getSituacaoCampanhaGa1().hashCode();
        }
        if (getSituacaoCampanhaGa2() != null) {
            _hashCode += getSituacaoCampanhaGa2().hashCode();
        }
        if (getSituacaoCampanhaGa3() != null) {
            _hashCode += getSituacaoCampanhaGa3().hashCode();
        }
        if (getSituacaoCampanhaGa4() != null) {
            _hashCode += getSituacaoCampanhaGa4().hashCode();
        }
        if (getTipoPessoa() != null) {
            _hashCode += getTipoPessoa().hashCode();
        }
        // Double's hash XORs the high and low 32 bits of the value's bit pattern. For 0.0 that
        // gives 0, so a fresh instance hashes to 1. For -0.0 it gives Integer.MIN_VALUE, a
        // different hash even though equals treats the two values as the same.
        _hashCode += new Double(this.getValorCobradoTalao()).hashCode();
        // Clears the marker so the next hashCode call on this thread computes the sum again
        // instead of returning 0.
        __hashHistory.set(null);
        return _hashCode;
    }
}
