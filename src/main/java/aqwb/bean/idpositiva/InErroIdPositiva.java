/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.idpositiva;

public class InErroIdPositiva implements java.io.Serializable {
    public InErroIdPositiva() {
    }
}
