/*
 * Groups a current balance, an array of Lancto entries and a previous balance into one
 * serializable bean. equals and hashCode descend into the nested objects and the array, and each
 * uses a per-thread marker in a transient ThreadLocal so that a call reaching the same instance
 * again on the same thread ends at once instead of recursing.
 */
package aqwb.bean.wsextrato;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class LanctosDiversos  implements Serializable {
	private SaldoAtual saldoatual;
	private Lancto[] lanctos;
	private SaldoAnterior saldoanterior;

	private transient ThreadLocal equalsHistory;
	private transient ThreadLocal hashCodeHistory;

	public LanctosDiversos() {
	}

	/**
	 * Getter method for saldoatual
	 */
	public SaldoAtual getSaldoatual() {
		return saldoatual;
	}

	/**
	 * Setter method for saldoatual
	 */
	public void setSaldoatual(SaldoAtual saldoatual) {
		this.saldoatual = saldoatual;
	}

	/**
	 * Getter method for lanctos
	 */
	public Lancto[] getLanctos() {
		return lanctos;
	}

	/**
	 * Setter method for lanctos
	 */
	public void setLanctos(Lancto[] lanctos) {
		this.lanctos = lanctos;
	}

	/**
	 * Reads straight from the array, so a null array gives NullPointerException and an index
	 * outside 0 to length-1 gives ArrayIndexOutOfBoundsException.
	 */
	public Lancto getLanctos(int i) {
		return this.lanctos[i];
	}

	/**
	 * Writes into the existing array in place; it is never resized, so the same bounds and null
	 * rules apply.
	 */
	public void setLanctos(int i, Lancto _value) {
		this.lanctos[i] = _value;
	}

	/**
	 * Getter method for saldoanterior
	 */
	public SaldoAnterior getSaldoanterior() {
		return saldoanterior;
	}

	/**
	 * Setter method for saldoanterior
	 */
	public void setSaldoanterior(SaldoAnterior saldoanterior) {
		this.saldoanterior = saldoanterior;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		if (equalsHistory == null) {
			synchronized (this) {
				if (equalsHistory == null) {
					equalsHistory = new ThreadLocal();
				}
			}
		}
		// The marker is checked before any field: a nested call on this thread returns true only
		// when it is comparing against the same object the outer call is already comparing, which
		// ends cycles through the balances or entries.
		LanctosDiversos history = (LanctosDiversos) equalsHistory.get();
		if (history != null)
		{
			if (history == obj)  return true;
			return false;
		} else if (this == obj) return true;
		// Recorded before the nested equals calls so that any re-entry on this thread finds it.
		equalsHistory.set(obj);
		LanctosDiversos other = (LanctosDiversos) obj;

		boolean _equals = (this.saldoatual==null && other.getSaldoatual()==null) || 
			(this.saldoatual!=null && this.saldoatual.equals(other.getSaldoatual()));
		// Arrays.equals requires the same length and pairwise-equal elements in the same order.
		_equals = _equals && (
			(this.lanctos==null && other.getLanctos()==null) || 
				(this.lanctos!=null && Arrays.equals(this.lanctos, other.getLanctos())));
		_equals = _equals && (
			(this.saldoanterior==null && other.getSaldoanterior()==null) || 
				(this.saldoanterior!=null && this.saldoanterior.equals(other.getSaldoanterior())));
		if (!_equals) {
			// The marker is cleared on both outcomes; left set, the next equals on this thread
			// would take the nested-call branch.
			equalsHistory.set(null);
			return false;
		}
		equalsHistory.set(null);
		return true;
	}

	public int hashCode() {
		if (hashCodeHistory == null) {
			synchronized (this) {
				if (hashCodeHistory == null) {
					hashCodeHistory = new ThreadLocal();
				}
			}
		}
		LanctosDiversos history = (LanctosDiversos) hashCodeHistory.get();
		if (history != null)
			return 0;
		hashCodeHistory.set(this);
		int _hashCode = 1;
		if (getSaldoatual() != null) {
			_hashCode += getSaldoatual().hashCode();
		}
		if (getLanctos() != null) {
			// Array
			for (int i=0;i<Array.getLength(getLanctos());i++) {
				Object item = Array.get(getLanctos(), i);
				if (item!=null && !item.getClass().isArray()) {
					_hashCode += item.hashCode();
				}
			}
		}
		if (getSaldoanterior() != null) {
			_hashCode += getSaldoanterior().hashCode();
		}
		hashCodeHistory.set(null);
		return _hashCode;
	}

}
