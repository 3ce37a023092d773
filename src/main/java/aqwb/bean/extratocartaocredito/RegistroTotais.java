/*
 * Serializable bean with a debit branch, account and date, minimum payments and totals in two
 * currencies, and a nullable status string. equals compares every field, and hashCode sums them.
 * Both lazily create a per-thread ThreadLocal marker and check it before finishing.
 */
package aqwb.bean.extratocartaocredito;

public class RegistroTotais implements java.io.Serializable
{
    /**
     * Transient, so it is not serialized. After deserialization it is null until equals or
     * hashCode creates it again.
     */
    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;

    private int agenciaDebito;
    private int contaDebito;
    private int dataDebito;
    private double minimoPagtoDolar;
    private double minimoPagtoReal;
    /**
     * May be null. It is the only reference field, so equals and hashCode handle it separately.
     */
    private java.lang.String situacaoExtrato;
    private double totalDebitoAutomaticoDolar;
    private double totalDebitoAutomaticoReal;
    private double totalFaturaDolar;
    private double totalFaturaReal;

    public RegistroTotais() {}

    public int getAgenciaDebito() { return agenciaDebito; }
    public void setAgenciaDebito(int agenciaDebito) { this.agenciaDebito = agenciaDebito; }

    public int getContaDebito() { return contaDebito; }
    public void setContaDebito(int contaDebito) { this.contaDebito = contaDebito; }

    public int getDataDebito() { return dataDebito; }
    public void setDataDebito(int dataDebito) { this.dataDebito = dataDebito; }

    public double getMinimoPagtoDolar() { return minimoPagtoDolar; }
    public void setMinimoPagtoDolar(double minimoPagtoDolar) { this.minimoPagtoDolar = minimoPagtoDolar; }

    public double getMinimoPagtoReal() { return minimoPagtoReal; }
    public void setMinimoPagtoReal(double minimoPagtoReal) { this.minimoPagtoReal = minimoPagtoReal; }

    public java.lang.String getSituacaoExtrato() { return situacaoExtrato; }
    public void setSituacaoExtrato(java.lang.String situacaoExtrato) { this.situacaoExtrato = situacaoExtrato; }

    public double getTotalDebitoAutomaticoDolar() { return totalDebitoAutomaticoDolar; }
    public void setTotalDebitoAutomaticoDolar(double totalDebitoAutomaticoDolar) { this.totalDebitoAutomaticoDolar = totalDebitoAutomaticoDolar; }

    public double getTotalDebitoAutomaticoReal() { return totalDebitoAutomaticoReal; }
    public void setTotalDebitoAutomaticoReal(double totalDebitoAutomaticoReal) { this.totalDebitoAutomaticoReal = totalDebitoAutomaticoReal; }

    public double getTotalFaturaDolar() { return totalFaturaDolar; }
    public void setTotalFaturaDolar(double totalFaturaDolar) { this.totalFaturaDolar = totalFaturaDolar; }

    public double getTotalFaturaReal() { return totalFaturaReal; }
    public void setTotalFaturaReal(double totalFaturaReal) { this.totalFaturaReal = totalFaturaReal; }

    /**
     * Rejects null and different runtime classes, then compares the three ints and six doubles
     * with == and the status string by value. The per-thread history is consulted only when every
     * field matches.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        RegistroTotais other = (RegistroTotais) obj;
    
        boolean _equals;
        _equals = this.agenciaDebito == other.getAgenciaDebito() &&
        this.contaDebito == other.getContaDebito() &&
        this.dataDebito == other.getDataDebito() &&
        this.minimoPagtoDolar == other.getMinimoPagtoDolar() &&
        this.minimoPagtoReal == other.getMinimoPagtoReal() &&
        ((this.situacaoExtrato==null && other.getSituacaoExtrato()==null) ||
         (this.situacaoExtrato!=null &&
          this.situacaoExtrato.equals(other.getSituacaoExtrato()))) &&
        this.totalDebitoAutomaticoDolar == other.getTotalDebitoAutomaticoDolar() &&
        this.totalDebitoAutomaticoReal == other.getTotalDebitoAutomaticoReal() &&
        this.totalFaturaDolar == other.getTotalFaturaDolar() &&
        this.totalFaturaReal == other.getTotalFaturaReal();
        if (!_equals)
            return false;
        // Double-checked lazy creation under the instance lock, so concurrent first calls share
        // one ThreadLocal.
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                    __history = new java.lang.ThreadLocal();
            }
        }
        RegistroTotais history = (RegistroTotais) __history.get();
        // If this thread already stored a marker, the result depends only on whether obj is that
        // same stored instance.
        if (history != null) {
            return (history == obj);
        }
        // Identity short-circuits here, only after the field comparison has passed.
        if (this == obj) return true;
    
        // Setting the marker and clearing it right away leaves no per-thread state once the method
        // returns true.
        __history.set(obj);

        __history.set(null);
        return true;
    }

    /**
     * Adds each field's contribution to a base of 1, and int overflow wraps. The guard returns 0
     * when the same thread is already inside this method.
     */
    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null)
                    __hashHistory = new java.lang.ThreadLocal();
            }
        }
        RegistroTotais history = (RegistroTotais) __hashHistory.get();
        if (history != null) {
            return 0;
        }
        __hashHistory.set(this);
        // With agencia 12, conta 345, data 20, all doubles 0.0 (Double hash 0) and a null status,
        // the result is 1+12+345+20 = 378.
        int _hashCode = 1;
        _hashCode += getAgenciaDebito();
        _hashCode += getContaDebito();
        _hashCode += getDataDebito();
        _hashCode += new Double(getMinimoPagtoDolar()).hashCode();
        _hashCode += new Double(getMinimoPagtoReal()).hashCode();
        // A null status adds nothing, which matches equals treating two null statuses as equal.
        if (getSituacaoExtrato() != null) {
            _hashCode += getSituacaoExtrato().hashCode();
        }
        _hashCode += new Double(getTotalDebitoAutomaticoDolar()).hashCode();
        _hashCode += new Double(getTotalDebitoAutomaticoReal()).hashCode();
        _hashCode += new Double(getTotalFaturaDolar()).hashCode();
        _hashCode += new Double(getTotalFaturaReal()).hashCode();
        // Cleared before returning, so a later call on this thread computes the full hash again.
        __hashHistory.set(null);
        return _hashCode;
    }
}
