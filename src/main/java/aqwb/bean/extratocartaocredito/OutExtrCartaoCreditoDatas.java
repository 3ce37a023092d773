/*
 * Serializable output bean that carries a header string, a RegistroDatas record and a restart
 * string. Each field is set and read on its own and stays null until set.
 */
package aqwb.bean.extratocartaocredito;

public class OutExtrCartaoCreditoDatas implements java.io.Serializable {
    private String frmHeaderOutput;

    /**
     * The setter keeps the caller's reference, so later changes to that RegistroDatas object show
     * through this getter.
     */
    private RegistroDatas regDatas;

    private String restart;

    public OutExtrCartaoCreditoDatas() {
    }

    public String getFrmHeaderOutput() {
        return this.frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public RegistroDatas getRegDatas() {
        return this.regDatas;
    }

    public void setRegDatas(RegistroDatas regDatas) {
        this.regDatas = regDatas;
    }

    public String getRestart() {
        return this.restart;
    }

    public void setRestart(String restart) {
        this.restart = restart;
    }
}
