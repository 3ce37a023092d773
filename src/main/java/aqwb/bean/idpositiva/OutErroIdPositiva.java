/*
 * Serializable output bean with a single header string, stored as given through its getter and
 * setter and null until set.
 */
package aqwb.bean.idpositiva;

public class OutErroIdPositiva implements java.io.Serializable {
    private String frmHeaderOutput;

    public OutErroIdPositiva() {
    }

    public String getFrmHeaderOutput() {
        return this.frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }
}
