/*
 * Serializable bean holding two int dates and two double spending totals. Its equals and hashCode
 * compare and sum those four fields, and each keeps a lazily created per-thread ThreadLocal
 * marker.
 */
package aqwb.bean.extratocartaocredito;

public class RegistroDatas implements java.io.Serializable
{
    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;

    private int dataDebito;
    private int dataVencimento;
    private double totalGastosDolar;
    private double totalGastosReal;

    public RegistroDatas() {}

    public int getDataDebito() { return dataDebito; }
    public void setDataDebito(int dataDebito) { this.dataDebito = dataDebito; }

    public int getDataVencimento() { return dataVencimento; }
    public void setDataVencimento(int dataVencimento) { this.dataVencimento = dataVencimento; }

    public double getTotalGastosDolar() { return totalGastosDolar; }
    public void setTotalGastosDolar(double totalGastosDolar) { this.totalGastosDolar = totalGastosDolar; }

    public double getTotalGastosReal() { return totalGastosReal; }
    public void setTotalGastosReal(double totalGastosReal) { this.totalGastosReal = totalGastosReal; }

    /**
     * Returns false for null or a different runtime class, then compares all four fields with ==,
     * so the doubles must match exactly. Only after that does it consult the per-thread history.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        RegistroDatas other = (RegistroDatas) obj;
    
        boolean _equals;
        _equals = this.dataDebito == other.getDataDebito() &&
        this.dataVencimento == other.getDataVencimento() &&
        this.totalGastosDolar == other.getTotalGastosDolar() &&
        this.totalGastosReal == other.getTotalGastosReal();
        if (!_equals)
            return false;
        // Creates the ThreadLocal lazily with a second null check under the object's lock, so
        // concurrent first calls on one instance end up sharing a single ThreadLocal.
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                    __history = new java.lang.ThreadLocal();
            }
        }
        RegistroDatas history = (RegistroDatas) __history.get();
        // A marker already set for this thread makes the result depend on identity with that
        // stored object alone.
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
    
        // The marker is set and then cleared at once, so no state is left on the thread when
        // equals returns.
        __history.set(obj);

        __history.set(null);
        return true;
    }

    /**
     * Sums the fields instead of multiplying by a prime, and int overflow wraps silently. If the
     * same thread is already inside this method, the guard returns 0.
     */
    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null)
                    __hashHistory = new java.lang.ThreadLocal();
            }
        }
        RegistroDatas history = (RegistroDatas) __hashHistory.get();
        if (history != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starting from 1, with dataDebito 5, dataVencimento 10 and both totals 0.0 (Double hash
        // 0), the result is 1+5+10+0+0 = 16.
        int _hashCode = 1;
        _hashCode += getDataDebito();
        _hashCode += getDataVencimento();
        _hashCode += new Double(getTotalGastosDolar()).hashCode();
        _hashCode += new Double(getTotalGastosReal()).hashCode();
        __hashHistory.set(null);
        return _hashCode;
    }
}
