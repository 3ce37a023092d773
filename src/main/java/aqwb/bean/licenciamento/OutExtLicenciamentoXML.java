/*
 * Holds two strings, an XML payload and a header output string, as a serializable bean with
 * get/set pairs. equals compares both strings null-safely, and hashCode adds their hashes to 1.
 * Each of the two methods lazily creates its own ThreadLocal field, sets it during the call and
 * clears it before returning.
 */
package aqwb.bean.licenciamento;

public class OutExtLicenciamentoXML  implements java.io.Serializable {
    private java.lang.String stringXML;

    private java.lang.String frmHeaderOutput;

    public OutExtLicenciamentoXML() {
    }

    public java.lang.String getStringXML() {
        return stringXML;
    }


    /**
     * Sets the stringXML value for this OutExtLicenciamentoXML.
     * 
     * @param stringXML
     */
    public void setStringXML(java.lang.String stringXML) {
        this.stringXML = stringXML;
    }


    /**
     * Gets the frmHeaderOutput value for this OutExtLicenciamentoXML.
     * 
     * @return frmHeaderOutput
     */
    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this OutExtLicenciamentoXML.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    private transient java.lang.ThreadLocal __history;

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (obj.getClass() != this.getClass()) return false;
        aqwb.bean.licenciamento.OutExtLicenciamentoXML other = (aqwb.bean.licenciamento.OutExtLicenciamentoXML) obj;
        boolean _equals = false;
        // A field matches only when both sides are null or the strings are equal; for example,
        // both stringXML null and both headers "a" gives true.
        _equals = (
            ((this.stringXML==null && other.getStringXML()==null) ||
             (this.stringXML!=null &&
              this.stringXML.equals(other.getStringXML())))&&
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) ||
             (this.frmHeaderOutput!=null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))));
        if (!_equals) return false;
        // Double-checked creation under this object's lock means each instance gets one
        // ThreadLocal, even when threads race.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new java.lang.ThreadLocal();
                }
            }
        }
        aqwb.bean.licenciamento.OutExtLicenciamentoXML _history;
        // When this thread already holds a stored object, the result is true only if it is the
        // same reference as obj.
        if ((_history = (aqwb.bean.licenciamento.OutExtLicenciamentoXML) __history.get()) != null) {
            if (_history == obj) return true;
            else return false;
        } else __history.set(obj);
        // Clearing the slot means the next call on this thread starts with nothing stored.
        __history.set(null);
        return true;
    }

    private transient java.lang.ThreadLocal __hashHistory;

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new java.lang.ThreadLocal();
                }
            }
        }
        aqwb.bean.licenciamento.OutExtLicenciamentoXML _history;
        // When this thread's slot is already set, hashCode returns 0 instead of summing the
        // fields.
        if ((_history = (aqwb.bean.licenciamento.OutExtLicenciamentoXML) __hashHistory.get()) != null)
            return 0;
        else
            __hashHistory.set(this);
        // With stringXML "a" (hash 97) and a null header, the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (getStringXML() != null) {
            _hashCode += getStringXML().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        // Clearing the slot is required; otherwise every later call on this thread would return 0.
        __hashHistory.set(null);
        return _hashCode;
    }

}
