/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.idpositiva;

public class InErrosIdPositiva implements java.io.Serializable {
    public InErrosIdPositiva() {
    }
}
