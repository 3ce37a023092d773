package aqwb.bean.wsmeubradesco;

/**
 * Bean whose equals and hashCode cover all six data fields.
 */
public class CartaoCredito implements java.io.Serializable {
    private long numeroCartao;
    private java.lang.String statusCartao;
    private double limiteDolar;
    private double limiteReal;
    private double faturaReal;
    private double faturaDolar;
    /**
     * Per-thread guards are transient, so they are not serialized. They are created on first use.
     */
    private transient ThreadLocal equalsHistory;
    private transient ThreadLocal hashCodeHistory;

    public CartaoCredito() {
    }

    /**
     * Gets the numeroCartao value for this CartaoCredito.
     *
     * @return numeroCartao
     */
    public long getNumeroCartao() {
        return numeroCartao;
    }

    /**
     * Sets the numeroCartao value for this CartaoCredito.
     *
     * @param numeroCartao
     */
    public void setNumeroCartao(long numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    /**
     * Gets the statusCartao value for this CartaoCredito.
     *
     * @return statusCartao
     */
    public java.lang.String getStatusCartao() {
        return statusCartao;
    }

    /**
     * Sets the statusCartao value for this CartaoCredito.
     *
     * @param statusCartao
     */
    public void setStatusCartao(java.lang.String statusCartao) {
        this.statusCartao = statusCartao;
    }

    /**
     * Gets the limiteDolar value for this CartaoCredito.
     *
     * @return limiteDolar
     */
    public double getLimiteDolar() {
        return limiteDolar;
    }

    /**
     * Sets the limiteDolar value for this CartaoCredito.
     *
     * @param limiteDolar
     */
    public void setLimiteDolar(double limiteDolar) {
        this.limiteDolar = limiteDolar;
    }

    /**
     * Gets the limiteReal value for this CartaoCredito.
     *
     * @return limiteReal
     */
    public double getLimiteReal() {
        return limiteReal;
    }

    /**
     * Sets the limiteReal value for this CartaoCredito.
     *
     * @param limiteReal
     */
    public void setLimiteReal(double limiteReal) {
        this.limiteReal = limiteReal;
    }

    /**
     * Gets the faturaReal value for this CartaoCredito.
     *
     * @return faturaReal
     */
    public double getFaturaReal() {
        return faturaReal;
    }

    /**
     * Sets the faturaReal value for this CartaoCredito.
     *
     * @param faturaReal
     */
    public void setFaturaReal(double faturaReal) {
        this.faturaReal = faturaReal;
    }

    /**
     * Gets the faturaDolar value for this CartaoCredito.
     *
     * @return faturaDolar
     */
    public double getFaturaDolar() {
        return faturaDolar;
    }

    /**
     * Sets the faturaDolar value for this CartaoCredito.
     *
     * @param faturaDolar
     */
    public void setFaturaDolar(double faturaDolar) {
        this.faturaDolar = faturaDolar;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass is never equal to a
        // CartaoCredito.
        if (this.getClass() != obj.getClass()) return false;
        CartaoCredito other = (CartaoCredito)obj;
        // Doubles are compared with ==, so 0.0 equals -0.0 and a NaN field never compares equal.
        boolean _equals =  (
            this.numeroCartao == other.getNumeroCartao() &&
            (this.statusCartao==null && other.getStatusCartao()==null ||
                this.statusCartao!=null &&
                statusCartao.equals(other.getStatusCartao()))  &&
            this.limiteDolar == other.getLimiteDolar() &&
            this.limiteReal == other.getLimiteReal() &&
            this.faturaReal == other.getFaturaReal() &&
            this.faturaDolar == other.getFaturaDolar());
        if (!_equals) {
            return false;
        }
        // Double-checked creation under the lock on this, so concurrent first calls share one
        // ThreadLocal.
        if (equalsHistory==null) {
            synchronized(this) {
                 if (equalsHistory==null) {
                     equalsHistory = new ThreadLocal();
                 }
            }
        }
        CartaoCredito history = (CartaoCredito) equalsHistory.get();
        if (history!=null) {
            if (history==obj) {
                return true;
            } else {
                return false;
            }
        }
        if (this == obj) {
            return true;
        }
        equalsHistory.set(obj);
        equalsHistory.set(null);
        return true;
    }

    /**
     * Sum of field hashes starting at 1, and a null status adds nothing. For example, all fields
     * zero with a null status gives 1 + 0 + 0 + 0 + 0 + 0 = 1.
     */
    public int hashCode() {
        if (hashCodeHistory==null) {
            synchronized(this) {
                 if (hashCodeHistory==null) {
                     hashCodeHistory = new ThreadLocal();
                 }
            }
        }
        CartaoCredito history = (CartaoCredito) hashCodeHistory.get();
        // A re-entrant call on the same thread returns 0 instead of recursing.
        if (history!=null) {
            return 0;
        }
        hashCodeHistory.set(this);
        int _hashCode = 1;
        _hashCode += new Long(getNumeroCartao()).hashCode();
        if (getStatusCartao() != null) {
            _hashCode += getStatusCartao().hashCode();
        }
        _hashCode += new Double(getLimiteDolar()).hashCode();
        _hashCode += new Double(getLimiteReal()).hashCode();
        _hashCode += new Double(getFaturaReal()).hashCode();
        _hashCode += new Double(getFaturaDolar()).hashCode();
        // Cleared so the next call on this thread computes the hash normally.
        hashCodeHistory.set(null);
        return _hashCode;
    }

}
