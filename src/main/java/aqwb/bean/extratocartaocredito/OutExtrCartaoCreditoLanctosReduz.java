/*
 * A serializable data holder for one reduced card-statement result: a header string, an array of
 * card identifiers, an array of reduced purchase entries and a restart string. Each property has a
 * plain getter and setter, and the two arrays also have indexed accessors. equals and hashCode
 * compare values rather than identity. They share one scheme: a lazily created per-instance
 * ThreadLocal marks a comparison or hash already running on the current thread, so cyclic object
 * graphs end instead of recursing forever.
 */
package aqwb.bean.extratocartaocredito;

public class OutExtrCartaoCreditoLanctosReduz  implements java.io.Serializable {
    private java.lang.String frmHeaderOutput;

    private aqwb.bean.extratocartaocredito.IdentificacaoCartao[] idCartao;

    private aqwb.bean.extratocartaocredito.LancamentoCompraReduzido[] lanctoCompraReduz;

    private java.lang.String restart;

    public OutExtrCartaoCreditoLanctosReduz() {
    }

    /**
     * Gets the frmHeaderOutput value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @return frmHeaderOutput
     */
    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    /**
     * Sets the frmHeaderOutput value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    /**
     * Gets the idCartao value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @return idCartao
     */
    public aqwb.bean.extratocartaocredito.IdentificacaoCartao[] getIdCartao() {
        return idCartao;
    }

    /**
     * Sets the idCartao value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @param idCartao
     */
    public void setIdCartao(aqwb.bean.extratocartaocredito.IdentificacaoCartao[] idCartao) {
        this.idCartao = idCartao;
    }

    /**
     * Reads straight from the stored array, so it throws NullPointerException while idCartao is
     * null and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public aqwb.bean.extratocartaocredito.IdentificacaoCartao getIdCartao(int i) {
        return this.idCartao[i];
    }

    /**
     * Writes into the existing array and never grows it, so the array must first be set through
     * the array setter with enough room for index i.
     */
    public void setIdCartao(int i, aqwb.bean.extratocartaocredito.IdentificacaoCartao _value) {
        this.idCartao[i] = _value;
    }

    /**
     * Gets the lanctoCompraReduz value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @return lanctoCompraReduz
     */
    public aqwb.bean.extratocartaocredito.LancamentoCompraReduzido[] getLanctoCompraReduz() {
        return lanctoCompraReduz;
    }

    /**
     * Sets the lanctoCompraReduz value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @param lanctoCompraReduz
     */
    public void setLanctoCompraReduz(aqwb.bean.extratocartaocredito.LancamentoCompraReduzido[] lanctoCompraReduz) {
        this.lanctoCompraReduz = lanctoCompraReduz;
    }

    /**
     * Same rules as the card accessor: this needs a non-null lanctoCompraReduz array and an index
     * below its length.
     */
    public aqwb.bean.extratocartaocredito.LancamentoCompraReduzido getLanctoCompraReduz(int i) {
        return this.lanctoCompraReduz[i];
    }

    public void setLanctoCompraReduz(int i, aqwb.bean.extratocartaocredito.LancamentoCompraReduzido _value) {
        this.lanctoCompraReduz[i] = _value;
    }

    /**
     * Gets the restart value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @return restart
     */
    public java.lang.String getRestart() {
        return restart;
    }

    /**
     * Sets the restart value for this OutExtrCartaoCreditoLanctosReduz.
     * 
     * @param restart
     */
    public void setRestart(java.lang.String restart) {
        this.restart = restart;
    }

    // Per-thread guard against endless recursion through cyclic references
    private transient java.lang.ThreadLocal __equalsCalc;
    /**
     * The cheap string fields are compared before any array work, and the exact getClass test
     * means an instance of a subclass is never equal to an instance of this class.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        OutExtrCartaoCreditoLanctosReduz other = (OutExtrCartaoCreditoLanctosReduz) obj;
        boolean _equals;
        _equals = true && 
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
             (this.frmHeaderOutput!=null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.restart==null && other.getRestart()==null) || 
             (this.restart!=null &&
              this.restart.equals(other.getRestart())));
        if (!_equals) return false;
        // The ThreadLocal is created on first use, under a lock on this object, so that two
        // threads cannot each install their own instance.
        if (__equalsCalc == null) {
            synchronized (this) {
                if (__equalsCalc == null) {
                    __equalsCalc = new java.lang.ThreadLocal();
                }
            }
        }
        // A non-null marker means this call is nested inside an equals already comparing this
        // object on the same thread, so identity with the recorded object ends the cycle.
        OutExtrCartaoCreditoLanctosReduz history = (OutExtrCartaoCreditoLanctosReduz) __equalsCalc.get();
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
        // The other object is recorded before the arrays are compared, because Arrays.equals calls
        // each element's equals, which may lead back here.
        __equalsCalc.set(obj);
        _equals = 
            ((this.idCartao==null && other.getIdCartao()==null) || 
             (this.idCartao!=null &&
              java.util.Arrays.equals(this.idCartao, other.getIdCartao()))) &&
            ((this.lanctoCompraReduz==null && other.getLanctoCompraReduz()==null) || 
             (this.lanctoCompraReduz!=null &&
              java.util.Arrays.equals(this.lanctoCompraReduz, other.getLanctoCompraReduz())));
        // The marker is cleared so that the next top-level comparison on this thread starts fresh.
        __equalsCalc.set(null);
        return _equals;
    }

    private transient java.lang.ThreadLocal __hashCodeCalc;
    /**
     * Starts at 1 and adds the hash of each non-null string and each array element. For example, a
     * header of "A" (hash 65) with every other property null gives 66. Overflow simply wraps.
     */
    public int hashCode() {
        if (__hashCodeCalc == null) {
            synchronized (this) {
                if (__hashCodeCalc == null) {
                    __hashCodeCalc = new java.lang.ThreadLocal();
                }
            }
        }
        // A hash already running for this object on this thread returns 0, which stops cyclic
        // references from recursing.
        if (__hashCodeCalc.get() != null) {
            return 0;
        }
        __hashCodeCalc.set(this);
        int _hashCode = 1;
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getIdCartao() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIdCartao());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIdCartao(), i);
                // Null and nested-array elements add nothing. Because the element hashes are
                // summed, reordering an array leaves the hash unchanged, and arrays that
                // Arrays.equals finds equal still give equal sums.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanctoCompraReduz() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanctoCompraReduz());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanctoCompraReduz(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRestart() != null) {
            _hashCode += getRestart().hashCode();
        }
        // The marker is cleared so that later calls on this thread compute the full hash.
        __hashCodeCalc.set(null);
        return _hashCode;
    }

}
