/*
 * Plain data holder for fifteen String properties. Each getter returns its field and each setter
 * stores the value as given, with no checks, trimming or conversion. No property uses a numeric
 * type, so any parsing or formatting of these values happens outside this class. The getter and
 * setter for frmHeaderOut follow the other accessors but act just like them.
 */
package aqwb.bean.saque;

public class SaqueOut {

	/**
	 * Every field starts as null, so each getter returns null until its setter has run. Setters
	 * also accept null.
	 */
	private String conta;

	private String contaCartao;

	private String limCheque;

	private String nomeCliente;

	private String numSeq;

	private String razao;

	/**
	 * Under java.beans naming rules, getRBA and setRBA keep the property name RBA, because its
	 * first two letters are upper case.
	 */
	private String RBA;

	private String refEnviada;

	private String saldoDisp;

	private String saldoDispAnt;

	private String saldoVinc;

	private String tipoContaSlave;

	private String valor1Input;

	private String valor2Input;
	
	private String frmHeaderOut;

	public String getConta() {
		return conta;
	}

	public String getContaCartao() {
		return contaCartao;
	}

	public String getLimCheque() {
		return limCheque;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public String getNumSeq() {
		return numSeq;
	}

	public String getRazao() {
		return razao;
	}

	public String getRBA() {
		return RBA;
	}

	public String getRefEnviada() {
		return refEnviada;
	}

	public String getSaldoDisp() {
		return saldoDisp;
	}

	public String getSaldoDispAnt() {
		return saldoDispAnt;
	}

	public String getSaldoVinc() {
		return saldoVinc;
	}

	public String getTipoContaSlave() {
		return tipoContaSlave;
	}

	public String getValor1Input() {
		return valor1Input;
	}

	public String getValor2Input() {
		return valor2Input;
	}

	public void setConta(String conta) {
		this.conta = conta;
	}

	public void setContaCartao(String contaCartao) {
		this.contaCartao = contaCartao;
	}

	public void setLimCheque(String limCheque) {
		this.limCheque = limCheque;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public void setNumSeq(String numSeq) {
		this.numSeq = numSeq;
	}

	public void setRazao(String razao) {
		this.razao = razao;
	}

	public void setRBA(String rBA) {
		// The parameter is named rBA, so the bare RBA here can only mean the field, and no this.
		// is needed.
		RBA = rBA;
	}

	public void setRefEnviada(String refEnviada) {
		this.refEnviada = refEnviada;
	}

	public void setSaldoDisp(String saldoDisp) {
		this.saldoDisp = saldoDisp;
	}

	public void setSaldoDispAnt(String saldoDispAnt) {
		this.saldoDispAnt = saldoDispAnt;
	}

	public void setSaldoVinc(String saldoVinc) {
		this.saldoVinc = saldoVinc;
	}

	public void setTipoContaSlave(String tipoContaSlave) {
		this.tipoContaSlave = tipoContaSlave;
	}

	public void setValor1Input(String valor1Input) {
		this.valor1Input = valor1Input;
	}

	public void setValor2Input(String valor2Input) {
		this.valor2Input = valor2Input;
	}

	public String getFrmHeaderOut() {
		return frmHeaderOut;
	}

	public void setFrmHeaderOut(String frmHeaderOut) {
		this.frmHeaderOut = frmHeaderOut;
	}
}
