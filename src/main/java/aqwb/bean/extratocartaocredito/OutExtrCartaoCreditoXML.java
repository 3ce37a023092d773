/*
 * Bean with three string fields: extratoXML, frmHeaderOutput and restart. equals compares all
 * three null-safely and hashCode sums their hashes. Each is wrapped in the same per-thread
 * recursion guard used by the other beans here, even though no string field can refer back to a
 * bean.
 */
package aqwb.bean.extratocartaocredito;

import java.io.Serializable;

public class OutExtrCartaoCreditoXML  implements Serializable {
    private String extratoXML;

    private String frmHeaderOutput;

    private String restart;

    public OutExtrCartaoCreditoXML() {
    }

    public String getExtratoXML() {
        return extratoXML;
    }

    public void setExtratoXML(String extratoXML) {
        this.extratoXML = extratoXML;
    }

    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public String getRestart() {
        return restart;
    }

    public void setRestart(String restart) {
        this.restart = restart;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())
            return false;
        OutExtrCartaoCreditoXML other = (OutExtrCartaoCreditoXML) obj;
        boolean _equals;
        // All three fields must match, each either both null or equal. This decides the result
        // except in the nested-call case.
        _equals = ((this.extratoXML == null && other.getExtratoXML() == null) || 
            (this.extratoXML != null &&
            this.extratoXML.equals(other.getExtratoXML()))) &&
            ((this.frmHeaderOutput == null && other.getFrmHeaderOutput() == null) || 
            (this.frmHeaderOutput != null &&
            this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.restart == null && other.getRestart() == null) || 
            (this.restart != null &&
            this.restart.equals(other.getRestart())));
        if (!_equals) return false;
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                    __history = new ThreadLocal();
            }
        }
        // Only reached when every field matched. A call nested inside another equals on this
        // instance and thread answers by identity against the recorded object.
        if (__history.get() != null) {
            if (__history.get() == obj)
                return true;
            else
                return false;
        } else if (this == obj)
            return true;
        // Nothing is left to compare after recording obj, so it is cleared at once and the result
        // is true.
        __history.set(obj);
        __history.set(null);
        return true;
    }

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null)
                    __hashHistory = new ThreadLocal();
            }
        }
        if (__hashHistory.get() != null) return 0;
        __hashHistory.set(this);
        // Example: extratoXML "A" (hash 65) with the other fields null gives 1 + 65 = 66.
        int _hashCode = 1;
        if (getExtratoXML() != null)
            _hashCode += getExtratoXML().hashCode();
        if (getFrmHeaderOutput() != null)
            _hashCode += getFrmHeaderOutput().hashCode();
        if (getRestart() != null)
            _hashCode += getRestart().hashCode();
        __hashHistory.set(null);
        return _hashCode;
    }

    // Recursion guards for equals and hashCode
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;
}
