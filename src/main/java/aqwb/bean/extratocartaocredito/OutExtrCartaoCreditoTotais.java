/*
 * Holds a totals record and two string fields, frmHeaderOutput and restart, as a serializable bean
 * with value-based equals and hashCode. equals compares the strings first and only then the nested
 * RegistroTotais. A per-instance ThreadLocal stops endless recursion if object graphs loop back to
 * this bean, and hashCode uses a second ThreadLocal the same way.
 */
package aqwb.bean.extratocartaocredito;

import java.io.Serializable;

public class OutExtrCartaoCreditoTotais  implements Serializable {
    private String frmHeaderOutput;

    private RegistroTotais regTotais;

    private String restart;

    public OutExtrCartaoCreditoTotais() {
    }

    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public RegistroTotais getRegTotais() {
        return regTotais;
    }

    public void setRegTotais(RegistroTotais regTotais) {
        this.regTotais = regTotais;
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
        OutExtrCartaoCreditoTotais other = (OutExtrCartaoCreditoTotais) obj;
        boolean _equals;
        // Each string matches when both are null or both are equal. Any mismatch returns false
        // before the guard is touched, so the cheap checks run first.
        _equals = ((this.frmHeaderOutput == null && other.getFrmHeaderOutput() == null) || 
            (this.frmHeaderOutput != null &&
            this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.restart == null && other.getRestart() == null) || 
            (this.restart != null &&
            this.restart.equals(other.getRestart())));
        if (!_equals) return false;
        // The guard is transient, so it is null after construction or Java deserialization. It is
        // created lazily under a lock on this instance.
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                    __history = new ThreadLocal();
            }
        }
        // A set guard means this instance is already inside an equals call on this thread. The
        // nested call then answers true only for the object being compared at the outer level,
        // which ends cycles.
        if (__history.get() != null) {
            if (__history.get() == obj)
                return true;
            else
                return false;
        } else if (this == obj)
            return true;
        // Records obj before descending into regTotais. Both exits below clear it, so later calls
        // on this thread start fresh.
        __history.set(obj);
        _equals = (this.regTotais == null && other.getRegTotais() == null) || 
            (this.regTotais != null &&
            this.regTotais.equals(other.getRegTotais()));
        if (!_equals) {
            __history.set(null);
            return false;
        }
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
        // A reentrant call on the same thread returns 0 instead of recursing.
        if (__hashHistory.get() != null) return 0;
        __hashHistory.set(this);
        // The hash is the sum, starting at 1, of the non-null field hashes. With frmHeaderOutput
        // "A" (hash 65) and the other fields null, the result is 66.
        int _hashCode = 1;
        if (getFrmHeaderOutput() != null)
            _hashCode += getFrmHeaderOutput().hashCode();
        if (getRegTotais() != null)
            _hashCode += getRegTotais().hashCode();
        if (getRestart() != null)
            _hashCode += getRestart().hashCode();
        __hashHistory.set(null);
        return _hashCode;
    }

    // Recursion guards for equals and hashCode
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;
}
