/*
 * Holds one serializable result record that groups Vinculado entries, two separate arrays of
 * Lancto entries, a DatabaseResumido value with an array of DatabaseDetalhes, an IdCliPP value,
 * Saldo entries and two strings. Data goes in through the whole-array or per-index setters and
 * comes out through the getters, and nothing is validated. equals and hashCode cover all nine
 * fields. Each uses its own per-instance ThreadLocal marker, so a call that comes back to the same
 * object on the same thread while nested values are compared or hashed returns early and does not
 * recurse.
 */
package aqwb.bean.wsextrato;

/**
 * The two ThreadLocal fields are transient, so they are left out of Java serialization and are
 * created again lazily on first use.
 */
public class Extratopp implements java.io.Serializable {
    private Vinculado[] vinculados;

    private java.lang.String frmHeaderOutput;

    private DatabaseResumido databaseresumido;

    private Lancto[] lanctosFuturos;

    private DatabaseDetalhes[] databaseDetalhado;

    private Lancto[] lanctosDiversos;

    private IdCliPP idclipp;

    private Saldo[] saldos;

    private java.lang.String restart;

    public Extratopp() {
    }

    public Vinculado[] getVinculados() {
        return this.vinculados;
    }

    public void setVinculados(Vinculado[] vinculados) {
        this.vinculados = vinculados;
    }

    /**
     * Reads one element, with no bounds or null handling of its own: an unset array throws
     * NullPointerException and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public Vinculado getVinculados(int i) {
        return this.vinculados[i];
    }

    /**
     * Replaces one element in place and never grows the array, so setVinculados(Vinculado[]) must
     * first supply an array long enough for index i; the other indexed setters below follow the
     * same rule.
     */
    public void setVinculados(int i, Vinculado _value) {
        this.vinculados[i] = _value;
    }

    public java.lang.String getFrmHeaderOutput() {
        return this.frmHeaderOutput;
    }

    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public DatabaseResumido getDatabaseresumido() {
        return this.databaseresumido;
    }

    public void setDatabaseresumido(DatabaseResumido databaseresumido) {
        this.databaseresumido = databaseresumido;
    }

    public Lancto[] getLanctosFuturos() {
        return this.lanctosFuturos;
    }

    public void setLanctosFuturos(Lancto[] lanctosFuturos) {
        this.lanctosFuturos = lanctosFuturos;
    }

    public Lancto getLanctosFuturos(int i) {
        return this.lanctosFuturos[i];
    }

    public void setLanctosFuturos(int i, Lancto _value) {
        this.lanctosFuturos[i] = _value;
    }

    public DatabaseDetalhes[] getDatabaseDetalhado() {
        return this.databaseDetalhado;
    }

    public void setDatabaseDetalhado(DatabaseDetalhes[] databaseDetalhado) {
        this.databaseDetalhado = databaseDetalhado;
    }

    public DatabaseDetalhes getDatabaseDetalhado(int i) {
        return this.databaseDetalhado[i];
    }

    public void setDatabaseDetalhado(int i, DatabaseDetalhes _value) {
        this.databaseDetalhado[i] = _value;
    }

    public Lancto[] getLanctosDiversos() {
        return this.lanctosDiversos;
    }

    public void setLanctosDiversos(Lancto[] lanctosDiversos) {
        this.lanctosDiversos = lanctosDiversos;
    }

    public Lancto getLanctosDiversos(int i) {
        return this.lanctosDiversos[i];
    }

    public void setLanctosDiversos(int i, Lancto _value) {
        this.lanctosDiversos[i] = _value;
    }

    public IdCliPP getIdclipp() {
        return this.idclipp;
    }

    public void setIdclipp(IdCliPP idclipp) {
        this.idclipp = idclipp;
    }

    public Saldo[] getSaldos() {
        return this.saldos;
    }

    public void setSaldos(Saldo[] saldos) {
        this.saldos = saldos;
    }

    public Saldo getSaldos(int i) {
        return this.saldos[i];
    }

    public void setSaldos(int i, Saldo _value) {
        this.saldos[i] = _value;
    }

    public java.lang.String getRestart() {
        return this.restart;
    }

    public void setRestart(java.lang.String restart) {
        this.restart = restart;
    }

    /**
     * Per-thread marker of the object that equals on this instance is currently comparing; it is
     * null on a thread with no comparison in progress.
     */
    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Extratopp other = (Extratopp) obj;
        boolean _equals;
        // The two strings are compared before the recursion guard, so a mismatch in
        // frmHeaderOutput or restart rejects the object without touching the ThreadLocal; a null
        // field equals only a null field.
        _equals = true && 
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
             (this.frmHeaderOutput!=null && this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.restart==null && other.getRestart()==null) || 
             (this.restart!=null && this.restart.equals(other.getRestart())));
        if (!_equals) return false;
        // Creates the ThreadLocal on first use while holding the lock on this, so two threads
        // making the first call at once do not each install their own.
        if (__history == null) synchronized (this) {
			if (__history == null) __history = new ThreadLocal();
        }
        Extratopp history = (Extratopp) __history.get();
        // A marker that is already set means this equals was re-entered on the same thread while
        // the nested fields below were being compared; it answers true only for the object already
        // in progress, which ends recursion through cyclic references.
        if (history != null) {
            if (history == obj) return true; else return false;
        } else {
			if (this == obj) return true;
        }
        // Records the comparison as in progress before nested beans and arrays are compared,
        // because their equals may lead back into this method.
        __history.set(obj);
        // Arrays.equals compares the arrays element by element in order, and two null arrays count
        // as equal; for example, equal strings but saldos {a} against {b}, where a does not equal
        // b, give false.
        _equals = true && 
            ((this.vinculados==null && other.getVinculados()==null) || 
             (this.vinculados!=null && java.util.Arrays.equals(this.vinculados, other.getVinculados()))) &&
            ((this.databaseresumido==null && other.getDatabaseresumido()==null) || 
             (this.databaseresumido!=null && this.databaseresumido.equals(other.getDatabaseresumido()))) &&
            ((this.lanctosFuturos==null && other.getLanctosFuturos()==null) || 
             (this.lanctosFuturos!=null && java.util.Arrays.equals(this.lanctosFuturos, other.getLanctosFuturos()))) &&
            ((this.databaseDetalhado==null && other.getDatabaseDetalhado()==null) || 
             (this.databaseDetalhado!=null && java.util.Arrays.equals(this.databaseDetalhado, other.getDatabaseDetalhado()))) &&
            ((this.lanctosDiversos==null && other.getLanctosDiversos()==null) || 
             (this.lanctosDiversos!=null && java.util.Arrays.equals(this.lanctosDiversos, other.getLanctosDiversos()))) &&
            ((this.idclipp==null && other.getIdclipp()==null) || 
             (this.idclipp!=null && this.idclipp.equals(other.getIdclipp()))) &&
            ((this.saldos==null && other.getSaldos()==null) || 
             (this.saldos!=null && java.util.Arrays.equals(this.saldos, other.getSaldos())));
        // Clears the marker so a later, unrelated comparison on this thread starts fresh; the
        // guard's returns above happen either before the marker is set or while an outer call
        // still owns it.
        __history.set(null);
        if (!_equals) return false;
        return true;
    }

    /**
     * Per-thread flag, set while hashCode runs on this instance, used to spot re-entry.
     */
    private transient ThreadLocal __hashHistory;

    public int hashCode() {
        if (__hashHistory == null) synchronized (this) {
			if (__hashHistory == null) __hashHistory = new ThreadLocal();
        }
        Extratopp history = (Extratopp) __hashHistory.get();
        // A re-entrant call on the same thread adds 0 instead of recursing through cyclic
        // references.
        if (history != null) {
            return 0;
        }

        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field, so with every field null the
        // result is 1; the int sums wrap silently on overflow.
        int _hashCode = 1;
        if (getVinculados() != null) {
            // An array field adds the sum of the hashes of its non-null, non-array elements, so
            // element order does not change the hash; for example, saldos {null, s} adds only
            // s.hashCode().
            for (int j=0; j<java.lang.reflect.Array.getLength(getVinculados()); j++) {
                Object obj = java.lang.reflect.Array.get(getVinculados(), j);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getDatabaseresumido() != null) {
            _hashCode += getDatabaseresumido().hashCode();
        }
        if (getLanctosFuturos() != null) {
            for (int j=0; j<java.lang.reflect.Array.getLength(getLanctosFuturos()); j++) {
                Object obj = java.lang.reflect.Array.get(getLanctosFuturos(), j);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDatabaseDetalhado() != null) {
            for (int j=0; j<java.lang.reflect.Array.getLength(getDatabaseDetalhado()); j++) {
                Object obj = java.lang.reflect.Array.get(getDatabaseDetalhado(), j);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanctosDiversos() != null) {
            for (int j=0; j<java.lang.reflect.Array.getLength(getLanctosDiversos()); j++) {
                Object obj = java.lang.reflect.Array.get(getLanctosDiversos(), j);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIdclipp() != null) {
            _hashCode += getIdclipp().hashCode();
        }
        if (getSaldos() != null) {
            for (int j=0; j<java.lang.reflect.Array.getLength(getSaldos()); j++) {
                Object obj = java.lang.reflect.Array.get(getSaldos(), j);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRestart() != null) {
            _hashCode += getRestart().hashCode();
        }
        // Clears the flag so the next hashCode call on this thread computes normally.
        __hashHistory.set(null);
        return _hashCode;
    }

}
