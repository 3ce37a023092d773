/*
 * Holds one entry line of twelve fields, nine strings, one int and two doubles, as a serializable
 * bean with value-based equality. equals compares field by field, strings with null matching null
 * and the numbers with ==, and every step after the first mismatch stays false; hashCode adds up
 * the field hashes from a start of 1. Both lazily create a per-thread marker in a transient
 * ThreadLocal, which hashCode uses to answer 0 to a nested call on the same instance.
 */
package aqwb.bean.wsextrato;

import java.io.Serializable;

public class LanctoMensal  implements Serializable {
	private String abreviado;
	private int idLcto;
	private String sinal;
	private String sinalCPMF;
	private String historico;
	private double valor;
	private String data;
	private double valorcpmf;
	private String docto;
	private String completo;
	private String codigo;
	private String datacpmf;

	private transient ThreadLocal equalsHistory;
	private transient ThreadLocal hashCodeHistory;

	public LanctoMensal() {
	}

	/**
	 * Getter method for abreviado
	 */
	public String getAbreviado() {
		return abreviado;
	}

	/**
	 * Setter method for abreviado
	 */
	public void setAbreviado(String abreviado) {
		this.abreviado = abreviado;
	}

	/**
	 * Getter method for idLcto
	 */
	public int getIdLcto() {
		return idLcto;
	}

	/**
	 * Setter method for idLcto
	 */
	public void setIdLcto(int idLcto) {
		this.idLcto = idLcto;
	}

	/**
	 * Getter method for sinal
	 */
	public String getSinal() {
		return sinal;
	}

	/**
	 * Setter method for sinal
	 */
	public void setSinal(String sinal) {
		this.sinal = sinal;
	}

	/**
	 * Getter method for sinalCPMF
	 */
	public String getSinalCPMF() {
		return sinalCPMF;
	}

	/**
	 * Setter method for sinalCPMF
	 */
	public void setSinalCPMF(String sinalCPMF) {
		this.sinalCPMF = sinalCPMF;
	}

	/**
	 * Getter method for historico
	 */
	public String getHistorico() {
		return historico;
	}

	/**
	 * Setter method for historico
	 */
	public void setHistorico(String historico) {
		this.historico = historico;
	}

	/**
	 * Getter method for valor
	 */
	public double getValor() {
		return valor;
	}

	/**
	 * Setter method for valor
	 */
	public void setValor(double valor) {
		this.valor = valor;
	}

	/**
	 * Getter method for data
	 */
	public String getData() {
		return data;
	}

	/**
	 * Setter method for data
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Getter method for valorcpmf
	 */
	public double getValorcpmf() {
		return valorcpmf;
	}

	/**
	 * Setter method for valorcpmf
	 */
	public void setValorcpmf(double valorcpmf) {
		this.valorcpmf = valorcpmf;
	}

	/**
	 * Getter method for docto
	 */
	public String getDocto() {
		return docto;
	}

	/**
	 * Setter method for docto
	 */
	public void setDocto(String docto) {
		this.docto = docto;
	}

	/**
	 * Getter method for completo
	 */
	public String getCompleto() {
		return completo;
	}

	/**
	 * Setter method for completo
	 */
	public void setCompleto(String completo) {
		this.completo = completo;
	}

	/**
	 * Getter method for codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Setter method for codigo
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Getter method for datacpmf
	 */
	public String getDatacpmf() {
		return datacpmf;
	}

	/**
	 * Setter method for datacpmf
	 */
	public void setDatacpmf(String datacpmf) {
		this.datacpmf = datacpmf;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Exact class match, so a subclass instance is never equal to a LanctoMensal.
		if (obj.getClass() != this.getClass()) return false;
		LanctoMensal other = (LanctoMensal) obj;

		// A string pair matches when both are null or when equals on this side accepts the other
		// value; null against a non-null value fails.
		boolean _equals = (this.abreviado==null && other.getAbreviado()==null) || 
			(this.abreviado!=null && this.abreviado.equals(other.getAbreviado()));
		_equals = _equals && this.idLcto==other.getIdLcto();
		_equals = _equals && (
			(this.sinal==null && other.getSinal()==null) || 
				(this.sinal!=null && this.sinal.equals(other.getSinal())));
		_equals = _equals && (
			(this.sinalCPMF==null && other.getSinalCPMF()==null) || 
				(this.sinalCPMF!=null && this.sinalCPMF.equals(other.getSinalCPMF())));
		_equals = _equals && (
			(this.historico==null && other.getHistorico()==null) || 
				(this.historico!=null && this.historico.equals(other.getHistorico())));
		// The doubles are compared as primitives with ==, so 10.5 matches only 10.5 and no
		// rounding tolerance is applied.
		_equals = _equals && this.valor==other.getValor();
		_equals = _equals && (
			(this.data==null && other.getData()==null) || 
				(this.data!=null && this.data.equals(other.getData())));
		_equals = _equals && this.valorcpmf==other.getValorcpmf();
		_equals = _equals && (
			(this.docto==null && other.getDocto()==null) || 
				(this.docto!=null && this.docto.equals(other.getDocto())));
		_equals = _equals && (
			(this.completo==null && other.getCompleto()==null) || 
				(this.completo!=null && this.completo.equals(other.getCompleto())));
		_equals = _equals && (
			(this.codigo==null && other.getCodigo()==null) || 
				(this.codigo!=null && this.codigo.equals(other.getCodigo())));
		_equals = _equals && (
			(this.datacpmf==null && other.getDatacpmf()==null) || 
				(this.datacpmf!=null && this.datacpmf.equals(other.getDatacpmf())));
		if (!_equals) return false;
		// The ThreadLocal is created at most once per instance: the lock on this object plus the
		// repeated null check keep two threads from each installing one.
		if (equalsHistory == null) {
			synchronized (this) {
				if (equalsHistory == null) {
					equalsHistory = new ThreadLocal();
				}
			}
		}
		LanctoMensal history = (LanctoMensal) equalsHistory.get();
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
		LanctoMensal history = (LanctoMensal) hashCodeHistory.get();
		// A marker already set means this thread is inside hashCode for this instance, so 0 is
		// returned rather than recursing.
		if (history != null)
			return 0;
		hashCodeHistory.set(this);
		// Starting at 1 means a bean with every string null and every number zero hashes to 1,
		// because 0, 0.0 and the skipped nulls all add nothing.
		int _hashCode = 1;
		if (getAbreviado() != null) {
			_hashCode += getAbreviado().hashCode();
		}
		// The int id adds its own value, so idLcto 7 adds 7; totals past the int range wrap
		// silently.
		_hashCode += getIdLcto();
		if (getSinal() != null) {
			_hashCode += getSinal().hashCode();
		}
		if (getSinalCPMF() != null) {
			_hashCode += getSinalCPMF().hashCode();
		}
		if (getHistorico() != null) {
			_hashCode += getHistorico().hashCode();
		}
		// Boxing lets the double use Double.hashCode, which folds its 64 bits into an int by XOR
		// of the upper and lower halves; valor 1.0 adds 1072693248.
		_hashCode += new Double(getValor()).hashCode();
		if (getData() != null) {
			_hashCode += getData().hashCode();
		}
		_hashCode += new Double(getValorcpmf()).hashCode();
		if (getDocto() != null) {
			_hashCode += getDocto().hashCode();
		}
		if (getCompleto() != null) {
			_hashCode += getCompleto().hashCode();
		}
		if (getCodigo() != null) {
			_hashCode += getCodigo().hashCode();
		}
		if (getDatacpmf() != null) {
			_hashCode += getDatacpmf().hashCode();
		}
		// The marker is cleared so later calls on this thread compute a full hash instead of
		// returning 0.
		hashCodeHistory.set(null);
		return _hashCode;
	}

}
