/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.extratocartaocredito;

public class LancamentoCompraReduzido implements java.io.Serializable {
    public LancamentoCompraReduzido() {
    }
}
