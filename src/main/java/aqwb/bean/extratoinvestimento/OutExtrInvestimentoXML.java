/*
 * Serializable output bean that carries three strings: extratoXML, a header and a restart value.
 * Each is set and read on its own and stays null until set.
 */
package aqwb.bean.extratoinvestimento;

public class OutExtrInvestimentoXML implements java.io.Serializable {
    /**
     * Held as plain text; nothing in this bean parses or checks the XML.
     */
    private String extratoXML;

    private String frmHeaderOutput;

    private String restart;

    public OutExtrInvestimentoXML() {
    }

    public String getExtratoXML() {
        return this.extratoXML;
    }

    public void setExtratoXML(String extratoXML) {
        this.extratoXML = extratoXML;
    }

    public String getFrmHeaderOutput() {
        return this.frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public String getRestart() {
        return this.restart;
    }

    public void setRestart(String restart) {
        this.restart = restart;
    }
}
