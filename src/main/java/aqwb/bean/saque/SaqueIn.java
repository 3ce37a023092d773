/*
 * Bean holding one BigDecimal property, valor, which SaqueIn_Ser reads when writing XML.
 */
package aqwb.bean.saque;

import java.math.BigDecimal;

public class SaqueIn {
	
	private BigDecimal valor;

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
