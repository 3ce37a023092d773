/*
 * Serializable bean that holds two strings, motivo and RBA, each read and written through its own
 * getter and setter. Both start as null and are stored without checks.
 */
package aqwb.bean.anulaconfirma;

public class InAnulaConfirma implements java.io.Serializable {
    private java.lang.String motivo;

    private java.lang.String RBA;

    public InAnulaConfirma() {
    }

    public java.lang.String getMotivo() {
        return this.motivo;
    }

    public void setMotivo(java.lang.String motivo) {
        this.motivo = motivo;
    }

    public java.lang.String getRBA() {
        return this.RBA;
    }

    public void setRBA(java.lang.String RBA) {
        this.RBA = RBA;
    }

}
