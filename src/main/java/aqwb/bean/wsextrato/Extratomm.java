/*
 * Serializable bean with plain getters and setters for six properties: three object values, one
 * array and two strings. equals compares the strings first. It then records the other object in a
 * per-thread ThreadLocal while comparing the nested values, so that a cycle leading back into the
 * same comparison stops instead of recursing forever. hashCode sums the property hashes and uses a
 * second ThreadLocal the same way, returning 0 on re-entry. Both ThreadLocal fields are transient
 * and created on first use, so a deserialized instance recreates them lazily.
 */
package aqwb.bean.wsextrato;

public class Extratomm  implements java.io.Serializable {
	private SaldoAtual saldoatual;

    private IdCliMM idclimm;

    private LanctoMensal[] lanctos;

    private String frmHeaderOutput;

    private SaldoAnterior saldoanterior;

    private String restart;

    /**
     * Per thread, holds the object this instance is being compared with inside equals, or null
     * when no comparison is in progress.
     */
    private transient ThreadLocal __history;

    /**
     * Per thread, marks that hashCode is running on this instance, so that a nested call can
     * detect re-entry.
     */
    private transient ThreadLocal __hashHistory;

    /**
     * Gets the saldoatual value for this Extratomm.
     * 
     * @return saldoatual
     */
    public SaldoAtual getSaldoatual() {
        return saldoatual;
    }


    /**
     * Sets the saldoatual value for this Extratomm.
     * 
     * @param saldoatual
     */
    public void setSaldoatual(SaldoAtual saldoatual) {
        this.saldoatual = saldoatual;
    }


    /**
     * Gets the idclimm value for this Extratomm.
     * 
     * @return idclimm
     */
    public IdCliMM getIdclimm() {
        return idclimm;
    }


    /**
     * Sets the idclimm value for this Extratomm.
     * 
     * @param idclimm
     */
    public void setIdclimm(IdCliMM idclimm) {
        this.idclimm = idclimm;
    }


    /**
     * Gets the lanctos value for this Extratomm.
     * 
     * @return lanctos
     */
    public LanctoMensal[] getLanctos() {
        return lanctos;
    }


    /**
     * Sets the lanctos value for this Extratomm.
     * 
     * @param lanctos
     */
    public void setLanctos(LanctoMensal[] lanctos) {
        this.lanctos = lanctos;
    }

    /**
     * Reads one entry in place. It throws NullPointerException when lanctos is null and
     * ArrayIndexOutOfBoundsException for an index out of range.
     */
    public LanctoMensal getLanctos(int i) {
        return this.lanctos[i];
    }

    /**
     * Replaces one entry without growing the array, so the index must be below the current length.
     */
    public void setLanctos(int i, LanctoMensal _value) {
        this.lanctos[i] = _value;
    }


    /**
     * Gets the frmHeaderOutput value for this Extratomm.
     * 
     * @return frmHeaderOutput
     */
    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this Extratomm.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }


    /**
     * Gets the saldoanterior value for this Extratomm.
     * 
     * @return saldoanterior
     */
    public SaldoAnterior getSaldoanterior() {
        return saldoanterior;
    }


    /**
     * Sets the saldoanterior value for this Extratomm.
     * 
     * @param saldoanterior
     */
    public void setSaldoanterior(SaldoAnterior saldoanterior) {
        this.saldoanterior = saldoanterior;
    }


    /**
     * Gets the restart value for this Extratomm.
     * 
     * @return restart
     */
    public java.lang.String getRestart() {
        return restart;
    }


    /**
     * Sets the restart value for this Extratomm.
     * 
     * @param restart
     */
    public void setRestart(java.lang.String restart) {
        this.restart = restart;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so an instance of a subclass is never equal to an
        // Extratomm.
        if (obj.getClass() != getClass()) return false;
        Extratomm other = (Extratomm) obj;
        boolean _equals;
        // The two strings are checked first, without the recursion guard, since comparing them
        // cannot loop back into this object.
        _equals = true && 
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
                (this.frmHeaderOutput!=null &&
                this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.restart==null && other.getRestart()==null) || 
                (this.restart!=null &&
                this.restart.equals(other.getRestart())));
        if (!_equals) {
            return false;
        }
        // Per-thread guard against infinite recursion through cyclic references
        if ( this.__history == null ) {
	        synchronized ( this ) {
	        	if ( this.__history == null ) {
	        		this.__history = new ThreadLocal();
	        	}
	        }
        }
        // If this thread is already comparing this instance, the call is re-entrant. It answers
        // true only when the same object comes back through a cycle, and false otherwise.
        Extratomm history = (Extratomm)(this.__history.get());
        if ( history != null ) {
	        if ( history == obj ) {
	            return true;
	        }
	        else {
	        	return false;
	        }
        }
        // The identity shortcut comes after the guard, so a re-entrant call never reaches it.
        if (this == obj) {
            return true;
        }
        // Records the other object before the nested equals calls, which may reach this method
        // again on the same thread.
        this.__history.set(obj);
        
        _equals = true && 
            ((this.saldoatual==null && other.getSaldoatual()==null) || 
             (this.saldoatual!=null &&
              this.saldoatual.equals(other.getSaldoatual()))) &&
            ((this.idclimm==null && other.getIdclimm()==null) || 
             (this.idclimm!=null &&
              this.idclimm.equals(other.getIdclimm()))) &&
            ((this.lanctos==null && other.getLanctos()==null) || 
             (this.lanctos!=null &&
              java.util.Arrays.equals(this.lanctos, other.getLanctos()))) &&
            ((this.saldoanterior==null && other.getSaldoanterior()==null) || 
             (this.saldoanterior!=null &&
              this.saldoanterior.equals(other.getSaldoanterior())));
        if (!_equals) {
        	// The mark is cleared on both exits so that a later comparison on this thread is not
        	// mistaken for re-entry.
        	this.__history.set(null);
        	return false;
        }
		this.__history.set(null);
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null property. For example, with only restart set
     * to "a", the result is 1 + 97 = 98.
     */
    public int hashCode() {
        if (this.__hashHistory == null) {
	        synchronized (this) {
	            if (this.__hashHistory == null) {
	            	this.__hashHistory = new ThreadLocal();
	            }
	        }
        }
        Extratomm history = (Extratomm)(this.__hashHistory.get());
        // A nested call on this thread returns 0 so that cyclic references end the recursion.
        if (history != null) {
            return 0;
        }
        this.__hashHistory.set(this);
        int _hashCode = 1;
        if (getSaldoatual() != null) {
            _hashCode += getSaldoatual().hashCode();
        }
        if (getIdclimm() != null) {
            _hashCode += getIdclimm().hashCode();
        }
        if (getLanctos() != null) {
            // Array entries are added one by one, skipping nulls and nested arrays. Reordering the
            // entries leaves the sum unchanged.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanctos());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanctos(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getSaldoanterior() != null) {
            _hashCode += getSaldoanterior().hashCode();
        }
        if (getRestart() != null) {
            _hashCode += getRestart().hashCode();
        }
        // Clears the mark so the next hashCode call on this thread computes normally.
        this.__hashHistory.set(null);
        return _hashCode;
    }
}
