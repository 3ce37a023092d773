/*
 * Serializable bean carrying two strings, an XML payload and a header, which
 * OutExtratoCCxml_Helper describes for XML mapping. equals and hashCode both read the two fields,
 * so instances holding equal pairs also hash alike. Each of the two methods lazily builds its own
 * per-thread marker to guard against re-entry.
 */
package aqwb.bean.wsextrato;

import java.io.Serializable;

public class OutExtratoCCxml  implements Serializable {
    private String stringXML;
    private String frmHeaderOutput;

    public OutExtratoCCxml() {
    }

    public String getStringXML() {
        return stringXML;
    }
    public void setStringXML(String stringXML) {
        this.stringXML = stringXML;
    }

    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }
    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    /**
     * Transient, so a deserialized copy starts at null and builds a new marker on its first equals
     * call.
     */
    private transient ThreadLocal __history;
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        OutExtratoCCxml other = (OutExtratoCCxml) obj;
        boolean _equals;
        // A field matches only when both sides are null or the strings are equal, so null against
        // "" fails.
        _equals = (((this.stringXML == null) && (other.getStringXML() == null) ||
                               (this.stringXML != null && this.stringXML.equals(other.getStringXML())))) &&
                ((this.frmHeaderOutput == null) && (other.getFrmHeaderOutput() == null) ||
                 (this.frmHeaderOutput != null && this.frmHeaderOutput.equals(other.getFrmHeaderOutput())));
        if (!_equals) return false;
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                __history = new ThreadLocal();
            }
        }
        // A marker left on this thread makes the result hinge on identity with obj; without one,
        // any field-equal pair returns true.
        OutExtratoCCxml history = (OutExtratoCCxml)__history.get();
        if (history != null) {
            if (history == obj) return true;
            else return false;
        }
        if (this == obj) return true;
        __history.set(obj);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;
    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null)
                __hashHistory = new ThreadLocal();
            }
        }
        // Re-entry on the same thread mid-computation finds the marker set and yields 0 instead of
        // recursing.
        OutExtratoCCxml history = (OutExtratoCCxml)__hashHistory.get();
        if (history != null) return 0;
        else {
            __hashHistory.set(this);
        }
        // The sum starts at 1 and adds each non-null field's hash: both null gives 1, and
        // stringXML "a" with a null header gives 1 + 97 = 98.
        int _hashCode = 1;
        if (getStringXML() != null) {
            _hashCode += getStringXML().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }


}
