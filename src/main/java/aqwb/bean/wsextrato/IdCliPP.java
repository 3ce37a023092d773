/*
 * Holds eight client fields, six strings and two ints, as a serializable bean with value-based
 * equality. equals compares every field, treating two nulls as equal, and hashCode sums the field
 * hashes starting from 1, so two beans that are equal get the same hash. Both methods keep a
 * per-thread marker in a lazily created ThreadLocal, which hashCode uses to answer 0 to a nested
 * call on the same instance.
 */
package aqwb.bean.wsextrato;

import java.io.Serializable;

public class IdCliPP  implements Serializable {
	private String status_PL;
	private String data_Ult_Atu;
	private String nomecli;
	private String idcli;
	private String id_Modalidade;
	private int contaex;
	private int razao;
	private String status_CC;

	/**
	 * Transient, so each deserialized copy starts with null here and builds its own ThreadLocal on
	 * first use.
	 */
	private transient ThreadLocal equalsHistory;
	private transient ThreadLocal hashCodeHistory;

	public IdCliPP() {
	}

	/**
	 * Getter method for status_PL
	 */
	public String getStatus_PL() {
		return status_PL;
	}

	/**
	 * Setter method for status_PL
	 */
	public void setStatus_PL(String status_PL) {
		this.status_PL = status_PL;
	}

	/**
	 * Getter method for data_Ult_Atu
	 */
	public String getData_Ult_Atu() {
		return data_Ult_Atu;
	}

	/**
	 * Setter method for data_Ult_Atu
	 */
	public void setData_Ult_Atu(String data_Ult_Atu) {
		this.data_Ult_Atu = data_Ult_Atu;
	}

	/**
	 * Getter method for nomecli
	 */
	public String getNomecli() {
		return nomecli;
	}

	/**
	 * Setter method for nomecli
	 */
	public void setNomecli(String nomecli) {
		this.nomecli = nomecli;
	}

	/**
	 * Getter method for idcli
	 */
	public String getIdcli() {
		return idcli;
	}

	/**
	 * Setter method for idcli
	 */
	public void setIdcli(String idcli) {
		this.idcli = idcli;
	}

	/**
	 * Getter method for id_Modalidade
	 */
	public String getId_Modalidade() {
		return id_Modalidade;
	}

	/**
	 * Setter method for id_Modalidade
	 */
	public void setId_Modalidade(String id_Modalidade) {
		this.id_Modalidade = id_Modalidade;
	}

	/**
	 * Getter method for contaex
	 */
	public int getContaex() {
		return contaex;
	}

	/**
	 * Setter method for contaex
	 */
	public void setContaex(int contaex) {
		this.contaex = contaex;
	}

	/**
	 * Getter method for razao
	 */
	public int getRazao() {
		return razao;
	}

	/**
	 * Setter method for razao
	 */
	public void setRazao(int razao) {
		this.razao = razao;
	}

	/**
	 * Getter method for status_CC
	 */
	public String getStatus_CC() {
		return status_CC;
	}

	/**
	 * Setter method for status_CC
	 */
	public void setStatus_CC(String status_CC) {
		this.status_CC = status_CC;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires an exact class match, so an instance of a subclass never equals an IdCliPP and
		// the relation stays symmetric.
		if (obj.getClass() != this.getClass()) return false;
		IdCliPP other = (IdCliPP) obj;

		// Each string pair counts as equal when both are null or when this side's equals accepts
		// the other; a null here against a non-null value there fails.
		boolean _equals = (this.status_PL==null && other.getStatus_PL()==null) || 
			(this.status_PL!=null && this.status_PL.equals(other.getStatus_PL()));
		_equals = _equals && (
			(this.data_Ult_Atu==null && other.getData_Ult_Atu()==null) || 
				(this.data_Ult_Atu!=null && this.data_Ult_Atu.equals(other.getData_Ult_Atu())));
		_equals = _equals && (
			(this.nomecli==null && other.getNomecli()==null) || 
				(this.nomecli!=null && this.nomecli.equals(other.getNomecli())));
		_equals = _equals && (
			(this.idcli==null && other.getIdcli()==null) || 
				(this.idcli!=null && this.idcli.equals(other.getIdcli())));
		_equals = _equals && (
			(this.id_Modalidade==null && other.getId_Modalidade()==null) || 
				(this.id_Modalidade!=null && this.id_Modalidade.equals(other.getId_Modalidade())));
		// The ints compare by value, so contaex 5 against 5 passes while 5 against 6 makes every
		// later step false.
		_equals = _equals && this.contaex==other.getContaex();
		_equals = _equals && this.razao==other.getRazao();
		_equals = _equals && (
			(this.status_CC==null && other.getStatus_CC()==null) || 
				(this.status_CC!=null && this.status_CC.equals(other.getStatus_CC())));
		if (!_equals) return false;
		// The ThreadLocal is built once per instance under a lock on this object; the second null
		// check stops two threads that both saw null from each creating one.
		if (equalsHistory == null) {
			synchronized (this) {
				if (equalsHistory == null) {
					equalsHistory = new ThreadLocal();
				}
			}
		}
		IdCliPP history = (IdCliPP) equalsHistory.get();
		if (history != null)
		{
			if (history == obj)  return true;
			return false;
		} else if (this == obj) return true;
		equalsHistory.set(obj);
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
		IdCliPP history = (IdCliPP) hashCodeHistory.get();
		// A marker already set for this thread means hashCode is running further up the same
		// thread's stack for this instance, so 0 is returned instead of recursing.
		if (history != null)
			return 0;
		hashCodeHistory.set(this);
		// Example: with every string null, contaex 5 and razao 2, the result is 1 + 5 + 2 = 8;
		// sums beyond the int range wrap around without error.
		int _hashCode = 1;
		if (getStatus_PL() != null) {
			_hashCode += getStatus_PL().hashCode();
		}
		if (getData_Ult_Atu() != null) {
			_hashCode += getData_Ult_Atu().hashCode();
		}
		if (getNomecli() != null) {
			_hashCode += getNomecli().hashCode();
		}
		if (getIdcli() != null) {
			_hashCode += getIdcli().hashCode();
		}
		if (getId_Modalidade() != null) {
			_hashCode += getId_Modalidade().hashCode();
		}
		_hashCode += getContaex();
		_hashCode += getRazao();
		if (getStatus_CC() != null) {
			_hashCode += getStatus_CC().hashCode();
		}
		// Clearing the marker before returning lets the next call on this thread compute a full
		// hash again.
		hashCodeHistory.set(null);
		return _hashCode;
	}

}
