/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.idpositiva;

public class InCadIdPositiva implements java.io.Serializable {
    public InCadIdPositiva() {
    }
}
