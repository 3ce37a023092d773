/*
 * Holds one LanctosDiversos, one IdCliCC, two strings, and three arrays of Vinculado, Saldo and
 * Lancto, with whole-array and per-index accessors. equals and hashCode work by value over every
 * field. Each uses a per-thread marker so that, if a chain of references leads back into this
 * object on the same thread, the call stops early instead of recursing. The markers are created
 * lazily on first use and cleared when the outer call returns.
 */
package aqwb.bean.wsextrato;

public class Extratocinvest  implements java.io.Serializable {
    private LanctosDiversos lanctosDiversos;

    /**
     * Each array field may be null. The indexed accessors do not check for this, so they throw
     * NullPointerException on a null array, or an out-of-bounds exception when the index is past
     * the end.
     */
    private Vinculado[] vinculados;

    private IdCliCC idclicc;

    private Saldo[] saldos;

    private Lancto[] lanctosFuturos;

    private java.lang.String frmHeaderOutput;

    private java.lang.String restart;

    public Extratocinvest() {
    }


    /**
     * Gets the lanctosDiversos value for this Extratocinvest.
     * 
     * @return lanctosDiversos
     */
    public LanctosDiversos getLanctosDiversos() {
        return lanctosDiversos;
    }


    /**
     * Sets the lanctosDiversos value for this Extratocinvest.
     * 
     * @param lanctosDiversos
     */
    public void setLanctosDiversos(LanctosDiversos lanctosDiversos) {
        this.lanctosDiversos = lanctosDiversos;
    }


    /**
     * Gets the vinculados value for this Extratocinvest.
     * 
     * @return vinculados
     */
    public Vinculado[] getVinculados() {
        return vinculados;
    }


    /**
     * Sets the vinculados value for this Extratocinvest.
     * 
     * @param vinculados
     */
    public void setVinculados(Vinculado[] vinculados) {
        // Stores the caller's array reference without copying it, so later changes the caller
        // makes to that array show up here.
        this.vinculados = vinculados;
    }

    public Vinculado getVinculados(int i) {
        return this.vinculados[i];
    }

    /**
     * Writes into the existing array and never grows it, so setVinculados(Vinculado[]) must first
     * supply an array long enough for index i.
     */
    public void setVinculados(int i, Vinculado _value) {
        this.vinculados[i] = _value;
    }


    /**
     * Gets the idclicc value for this Extratocinvest.
     * 
     * @return idclicc
     */
    public IdCliCC getIdclicc() {
        return idclicc;
    }


    /**
     * Sets the idclicc value for this Extratocinvest.
     * 
     * @param idclicc
     */
    public void setIdclicc(IdCliCC idclicc) {
        this.idclicc = idclicc;
    }


    /**
     * Gets the saldos value for this Extratocinvest.
     * 
     * @return saldos
     */
    public Saldo[] getSaldos() {
        return saldos;
    }


    /**
     * Sets the saldos value for this Extratocinvest.
     * 
     * @param saldos
     */
    public void setSaldos(Saldo[] saldos) {
        this.saldos = saldos;
    }

    public Saldo getSaldos(int i) {
        return this.saldos[i];
    }

    public void setSaldos(int i, Saldo _value) {
        this.saldos[i] = _value;
    }


    /**
     * Gets the lanctosFuturos value for this Extratocinvest.
     * 
     * @return lanctosFuturos
     */
    public Lancto[] getLanctosFuturos() {
        return lanctosFuturos;
    }


    /**
     * Sets the lanctosFuturos value for this Extratocinvest.
     * 
     * @param lanctosFuturos
     */
    public void setLanctosFuturos(Lancto[] lanctosFuturos) {
        this.lanctosFuturos = lanctosFuturos;
    }

    public Lancto getLanctosFuturos(int i) {
        return this.lanctosFuturos[i];
    }

    public void setLanctosFuturos(int i, Lancto _value) {
        this.lanctosFuturos[i] = _value;
    }


    /**
     * Gets the frmHeaderOutput value for this Extratocinvest.
     * 
     * @return frmHeaderOutput
     */
    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this Extratocinvest.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }


    /**
     * Gets the restart value for this Extratocinvest.
     * 
     * @return restart
     */
    public java.lang.String getRestart() {
        return restart;
    }


    /**
     * Sets the restart value for this Extratocinvest.
     * 
     * @param restart
     */
    public void setRestart(java.lang.String restart) {
        this.restart = restart;
    }

    // Per-thread guards against endless recursion through cyclic references
    private transient java.lang.ThreadLocal __history;
    /**
     * Being transient, both markers are null after deserialization and are recreated on the next
     * equals or hashCode call.
     */
    private transient java.lang.ThreadLocal __hashHistory;

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        Extratocinvest other = (Extratocinvest) obj;
        boolean _equals;
        // The two strings are compared first and null-safely (both null counts as equal, one null
        // does not), so a mismatch returns before the recursion marker is touched.
        _equals = true && 
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
             (this.frmHeaderOutput!=null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.restart==null && other.getRestart()==null) || 
             (this.restart!=null &&
              this.restart.equals(other.getRestart())));
        if (!_equals) return false;
        // Lazy creation is guarded by a lock on this object, so two threads calling at once end up
        // sharing one ThreadLocal.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new java.lang.ThreadLocal();
                }
            }
        }
        // A non-null marker means this thread is already comparing this object. It returns true
        // only for the same partner: while a.equals(b) runs, a nested a.equals(b) gives true and a
        // nested a.equals(c) gives false.
        Extratocinvest history = (Extratocinvest) __history.get();
        if (history != null) {
            return (history == obj);
        }
        // The identity shortcut comes after the string check and before the marker is set, so
        // comparing an object with itself sets no marker.
        if (this == obj) return true;
        __history.set(obj);
        // Arrays go through Arrays.equals, which checks length and compares the elements pairwise
        // with their own equals. Two null arrays count as equal.
        _equals = true && 
            ((this.lanctosDiversos==null && other.getLanctosDiversos()==null) || 
             (this.lanctosDiversos!=null &&
              this.lanctosDiversos.equals(other.getLanctosDiversos()))) &&
            ((this.vinculados==null && other.getVinculados()==null) || 
             (this.vinculados!=null &&
              java.util.Arrays.equals(this.vinculados, other.getVinculados()))) &&
            ((this.idclicc==null && other.getIdclicc()==null) || 
             (this.idclicc!=null &&
              this.idclicc.equals(other.getIdclicc()))) &&
            ((this.saldos==null && other.getSaldos()==null) || 
             (this.saldos!=null &&
              java.util.Arrays.equals(this.saldos, other.getSaldos()))) &&
            ((this.lanctosFuturos==null && other.getLanctosFuturos()==null) || 
             (this.lanctosFuturos!=null &&
              java.util.Arrays.equals(this.lanctosFuturos, other.getLanctosFuturos())));
        // Clearing the marker lets the next comparison on this thread start afresh.
        __history.set(null);
        return _equals;
    }

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new java.lang.ThreadLocal();
                }
            }
        }
        Extratocinvest history = (Extratocinvest) __hashHistory.get();
        if (history != null) {
            // A nested call that reaches this object again on the same thread adds 0 for the cycle
            // instead of recursing.
            return 0;
        }
        __hashHistory.set(this);
        // The hash is 1 plus the sum of the field and element hashes. For example, with only
        // restart set to "A" it is 1 + 65 = 66. Because it is a sum, swapping two elements within
        // an array does not change it.
        int _hashCode = 1;
        if (getLanctosDiversos() != null) {
            _hashCode += getLanctosDiversos().hashCode();
        }
        if (getVinculados() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVinculados());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVinculados(), i);
                // Null elements and elements that are themselves arrays are skipped, so they add
                // nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIdclicc() != null) {
            _hashCode += getIdclicc().hashCode();
        }
        if (getSaldos() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSaldos());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSaldos(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanctosFuturos() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanctosFuturos());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanctosFuturos(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getRestart() != null) {
            _hashCode += getRestart().hashCode();
        }
        // Clears the marker so that later hashCode calls on this thread compute normally.
        __hashHistory.set(null);
        return _hashCode;
    }

}
