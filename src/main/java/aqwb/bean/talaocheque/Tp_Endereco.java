/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.talaocheque;

public class Tp_Endereco implements java.io.Serializable {
    public Tp_Endereco() {
    }

}
