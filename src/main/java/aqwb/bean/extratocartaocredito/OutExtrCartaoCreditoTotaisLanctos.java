/*
 * Bean carrying a totals record, arrays of card identifications and purchase entries, and two
 * strings, frmHeaderOutput and restart. Arrays are exposed both whole and by index, and the
 * indexed accessors work on the array already set without resizing it. equals and hashCode follow
 * the guarded pattern of the other beans here: strings first, then the arrays and totals under a
 * per-thread recursion guard.
 */
package aqwb.bean.extratocartaocredito;

import java.io.Serializable;

public class OutExtrCartaoCreditoTotaisLanctos  implements Serializable {
    private String frmHeaderOutput;

    private IdentificacaoCartao[] idCartao;

    private LancamentoCompra[] lanctoCompra;

    private RegistroTotais regTotais;

    private String restart;

    public OutExtrCartaoCreditoTotaisLanctos() {
    }

    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public IdentificacaoCartao[] getIdCartao() {
        return idCartao;
    }

    public void setIdCartao(IdentificacaoCartao[] idCartao) {
        this.idCartao = idCartao;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * an index outside 0..length-1.
     */
    public IdentificacaoCartao getIdCartao(int i) {
        return this.idCartao[i];
    }

    /**
     * Writes into the existing array. setIdCartao(IdentificacaoCartao[]) must first have supplied
     * an array long enough to cover index i.
     */
    public void setIdCartao(int i, IdentificacaoCartao _value) {
        this.idCartao[i] = _value;
    }

    public LancamentoCompra[] getLanctoCompra() {
        return lanctoCompra;
    }

    public void setLanctoCompra(LancamentoCompra[] lanctoCompra) {
        this.lanctoCompra = lanctoCompra;
    }

    public LancamentoCompra getLanctoCompra(int i) {
        return this.lanctoCompra[i];
    }

    /**
     * Same contract as setIdCartao(int, ...): the array must already exist and cover index i.
     */
    public void setLanctoCompra(int i, LancamentoCompra _value) {
        this.lanctoCompra[i] = _value;
    }

    public RegistroTotais getRegTotais() {
        return regTotais;
    }

    public void setRegTotais(RegistroTotais regTotais) {
        this.regTotais = regTotais;
    }

    public String getRestart() {
        return restart;
    }

    public void setRestart(String restart) {
        this.restart = restart;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())
            return false;
        OutExtrCartaoCreditoTotaisLanctos other = (OutExtrCartaoCreditoTotaisLanctos) obj;
        boolean _equals;
        // Null-safe comparison of the two strings. A mismatch returns false before any guard state
        // is created.
        _equals = ((this.frmHeaderOutput == null && other.getFrmHeaderOutput() == null) || 
            (this.frmHeaderOutput != null &&
            this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.restart == null && other.getRestart() == null) || 
            (this.restart != null &&
            this.restart.equals(other.getRestart())));
        if (!_equals) return false;
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                    __history = new ThreadLocal();
            }
        }
        // For a nested call on the same instance and thread, the result is true only when
        // comparing against the object recorded at the outer level.
        if (__history.get() != null) {
            if (__history.get() == obj)
                return true;
            else
                return false;
        } else if (this == obj)
            return true;
        __history.set(obj);
        // Arrays.equals compares the lengths and then each element pair with equals, so arrays
        // match by content and order. Two null arrays also match.
        _equals = ((this.idCartao == null && other.getIdCartao() == null) || 
            (this.idCartao != null &&
            java.util.Arrays.equals(this.idCartao, other.getIdCartao()))) &&
            ((this.lanctoCompra == null && other.getLanctoCompra() == null) || 
            (this.lanctoCompra != null &&
            java.util.Arrays.equals(this.lanctoCompra, other.getLanctoCompra()))) &&
            ((this.regTotais == null && other.getRegTotais() == null) || 
            (this.regTotais != null &&
            this.regTotais.equals(other.getRegTotais())));
        if (!_equals) {
            __history.set(null);
            return false;
        }
        __history.set(null);
        return true;
    }

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null)
                    __hashHistory = new ThreadLocal();
            }
        }
        // A reentrant hashCode on this thread returns 0, which breaks cycles.
        if (__hashHistory.get() != null) return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getFrmHeaderOutput() != null)
            _hashCode += getFrmHeaderOutput().hashCode();
        
        // Adds each non-null element's hash, while null entries and entries that are themselves
        // arrays add nothing. Because it is a plain sum, reordering elements keeps the hash:
        // elements hashing 3 and 4 add 7 in either order.
        if (getIdCartao() != null){
            for (int i=0;
                    i<java.lang.reflect.Array.getLength(getIdCartao());
                    i++) {
                Object obj = java.lang.reflect.Array.get(getIdCartao(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        
        if (getLanctoCompra() != null){
            for (int i=0;
                    i<java.lang.reflect.Array.getLength(getLanctoCompra());
                    i++) {
                Object obj = java.lang.reflect.Array.get(getLanctoCompra(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        
        if (getRegTotais() != null)
            _hashCode += getRegTotais().hashCode();
        if (getRestart() != null)
            _hashCode += getRestart().hashCode();
        // Cleared before returning so the next call on this thread computes normally.
        __hashHistory.set(null);
        return _hashCode;
    }

    // Recursion guards for equals and hashCode
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;
}
