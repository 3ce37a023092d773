/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.licenciamento;

public class OutTributoDetalhado implements java.io.Serializable {
    public OutTributoDetalhado() {
    }

}
