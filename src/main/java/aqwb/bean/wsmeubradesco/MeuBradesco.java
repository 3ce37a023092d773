/*
 * Holds one response record: an array of Investimento, an array of CartaoCredito, a Double total,
 * and four strings, each with a plain getter and setter. The two arrays also have indexed
 * accessors that read or write a single slot of the array already set. equals and hashCode are
 * value-based and cover every field. Each keeps a per-thread marker so that a call re-entered on
 * the same thread, through a cycle in the object graph, ends at once instead of recursing forever.
 */
package aqwb.bean.wsmeubradesco;

import java.util.Arrays;

public class MeuBradesco  implements java.io.Serializable {
    private java.lang.String retornoInvestimento;

    private Investimento[] investimentos;

    private CartaoCredito[] cartoesCredito;

    private java.lang.String retornoCartaoCredito;

    private java.lang.String frmHeaderOutput;

    private java.lang.Double saldoTotal;

    private java.lang.String retornoSaldo;

    public MeuBradesco() {
    }

    public java.lang.String getRetornoInvestimento() {
        return retornoInvestimento;
    }

    public void setRetornoInvestimento(java.lang.String retornoInvestimento) {
        this.retornoInvestimento = retornoInvestimento;
    }

    public Investimento[] getInvestimentos() {
        return investimentos;
    }

    public void setInvestimentos(Investimento[] investimentos) {
        this.investimentos = investimentos;
    }

    /**
     * Reads one slot of the stored array. It throws NullPointerException if no array has been set,
     * and ArrayIndexOutOfBoundsException if i is outside 0..length-1.
     */
    public Investimento getInvestimentos(int i) {
        return this.investimentos[i];
    }

    /**
     * Writes into the existing array and never grows it, so the caller must first set an array
     * long enough to hold index i.
     */
    public void setInvestimentos(int i, Investimento _value) {
        this.investimentos[i] = _value;
    }

    public CartaoCredito[] getCartoesCredito() {
        return cartoesCredito;
    }

    public void setCartoesCredito(CartaoCredito[] cartoesCredito) {
        this.cartoesCredito = cartoesCredito;
    }

    public CartaoCredito getCartoesCredito(int i) {
        return this.cartoesCredito[i];
    }

    public void setCartoesCredito(int i, CartaoCredito _value) {
        this.cartoesCredito[i] = _value;
    }

    public java.lang.String getRetornoCartaoCredito() {
        return retornoCartaoCredito;
    }

    public void setRetornoCartaoCredito(java.lang.String retornoCartaoCredito) {
        this.retornoCartaoCredito = retornoCartaoCredito;
    }

    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public java.lang.Double getSaldoTotal() {
        return saldoTotal;
    }

    public void setSaldoTotal(java.lang.Double saldoTotal) {
        this.saldoTotal = saldoTotal;
    }

    public java.lang.String getRetornoSaldo() {
        return retornoSaldo;
    }

    public void setRetornoSaldo(java.lang.String retornoSaldo) {
        this.retornoSaldo = retornoSaldo;
    }

    // Per-thread guards against endless recursion through cyclic object graphs
    private transient ThreadLocal __history;

    /**
     * Compares the five scalar fields first and returns early on any mismatch. Only then does it
     * compare the two arrays with Arrays.equals, which calls equals on each element pair in order.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (obj.getClass() != getClass()) return false;
        MeuBradesco other = (MeuBradesco) obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side's value.
        _equals = 
        ((this.retornoInvestimento==null && other.getRetornoInvestimento()==null) || 
         (this.retornoInvestimento!=null &&
          this.retornoInvestimento.equals(other.getRetornoInvestimento()))) &&
        ((this.retornoCartaoCredito==null && other.getRetornoCartaoCredito()==null) || 
         (this.retornoCartaoCredito!=null &&
          this.retornoCartaoCredito.equals(other.getRetornoCartaoCredito()))) &&
        ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
         (this.frmHeaderOutput!=null &&
          this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
        ((this.saldoTotal==null && other.getSaldoTotal()==null) || 
         (this.saldoTotal!=null &&
          this.saldoTotal.equals(other.getSaldoTotal()))) &&
        ((this.retornoSaldo==null && other.getRetornoSaldo()==null) || 
         (this.retornoSaldo!=null &&
          this.retornoSaldo.equals(other.getRetornoSaldo())));
        if (!_equals) {
            return false;
        }
        // Creates the thread-local lazily, checking again inside the lock so that two threads
        // racing here still end up sharing one instance.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new ThreadLocal<>();
                }
            }
        }
        MeuBradesco history = (MeuBradesco) __history.get();
        // A call re-entered on this thread, while its arrays are being compared, only checks
        // whether it is comparing against the object already recorded.
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) {
            return true;
        }
        // Records the other object before the element comparisons, so that nested equals calls on
        // this thread take the short path above.
        __history.set(obj);
        _equals = true;
        _equals &= ((this.investimentos==null && other.getInvestimentos()==null) || 
         (this.investimentos!=null &&
          Arrays.equals(this.investimentos, other.getInvestimentos())));
        _equals &= ((this.cartoesCredito==null && other.getCartoesCredito()==null) || 
         (this.cartoesCredito!=null &&
          Arrays.equals(this.cartoesCredito, other.getCartoesCredito())));
        __history.set(null);
        return _equals;
    }

    private transient ThreadLocal __hashHistory;

    /**
     * Starts at 1 and adds the hash of every non-null field, wrapping on int overflow. For
     * example, with only saldoTotal set to 2.0, the result is 1 + 1073741824 = 1073741825.
     */
    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new ThreadLocal<>();
                }
            }
        }
        MeuBradesco history = (MeuBradesco) __hashHistory.get();
        // A call re-entered on the same thread contributes 0, which ends any cycle through the
        // array elements.
        if (history != null) {
            return 0;
        }
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getRetornoInvestimento() != null) {
            _hashCode += getRetornoInvestimento().hashCode();
        }
        if (getInvestimentos() != null) {
        	java.lang.Object[] objs = getInvestimentos();
        	Object obj;
        	// Array elements are summed, so their order does not change the hash. Equal arrays
        	// still always produce equal sums, which keeps hashCode consistent with equals.
        	for(int i=0; i < objs.length; i++) {
        		obj = objs[i];
        		// Skips null elements, and skips any element that is itself an array.
        		if (obj != null &&
	                !obj.getClass().isArray()) {
	                _hashCode += obj.hashCode();
	            }
        	}
        }
        if (getCartoesCredito() != null) {
        	java.lang.Object[] objs = getCartoesCredito();
        	Object obj;
        	for(int i=0; i < objs.length; i++) {
        		obj = objs[i];
        		if (obj != null &&
	                !obj.getClass().isArray()) {
	                _hashCode += obj.hashCode();
	            }
        	}
        }
        if (getRetornoCartaoCredito() != null) {
            _hashCode += getRetornoCartaoCredito().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getSaldoTotal() != null) {
            _hashCode += getSaldoTotal().hashCode();
        }
        if (getRetornoSaldo() != null) {
            _hashCode += getRetornoSaldo().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
