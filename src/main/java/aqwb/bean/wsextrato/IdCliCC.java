/*
 * Holds one client record of eight strings and three ints as a plain serializable bean with a
 * getter and a setter for each field. equals compares all eleven field values, and hashCode adds
 * the string hashes to the int values themselves. Both methods keep per-instance ThreadLocal
 * markers, created lazily under a lock on the instance. These stop recursion when a call comes
 * back to the same object on the same thread. The bean has no nested bean fields.
 */
package aqwb.bean.wsextrato;

public class IdCliCC implements java.io.Serializable {
    private java.lang.String idcli;

    private java.lang.String nomecli;

    /**
     * An int field defaults to 0 rather than null, so a value that was never set cannot be told
     * apart from an explicit 0.
     */
    private int contapl;

    private java.lang.String inss_Data_Prox_Pagto;

    private java.lang.String status_CC;

    private java.lang.String inss_Status_Cartao;

    private java.lang.String status_PL;

    private int contaex;

    private int razao;

    private java.lang.String cob_Aut;

    private java.lang.String inss_Data_Vencto;

    public IdCliCC() {
    }

    public java.lang.String getIdcli() {
        return this.idcli;
    }

    public void setIdcli(java.lang.String idcli) {
        this.idcli = idcli;
    }

    public java.lang.String getNomecli() {
        return this.nomecli;
    }

    public void setNomecli(java.lang.String nomecli) {
        this.nomecli = nomecli;
    }

    public int getContapl() {
        return this.contapl;
    }

    public void setContapl(int contapl) {
        this.contapl = contapl;
    }

    public java.lang.String getInss_Data_Prox_Pagto() {
        return this.inss_Data_Prox_Pagto;
    }

    public void setInss_Data_Prox_Pagto(java.lang.String inss_Data_Prox_Pagto) {
        this.inss_Data_Prox_Pagto = inss_Data_Prox_Pagto;
    }

    public java.lang.String getStatus_CC() {
        return this.status_CC;
    }

    public void setStatus_CC(java.lang.String status_CC) {
        this.status_CC = status_CC;
    }

    public java.lang.String getInss_Status_Cartao() {
        return this.inss_Status_Cartao;
    }

    public void setInss_Status_Cartao(java.lang.String inss_Status_Cartao) {
        this.inss_Status_Cartao = inss_Status_Cartao;
    }

    public java.lang.String getStatus_PL() {
        return this.status_PL;
    }

    public void setStatus_PL(java.lang.String status_PL) {
        this.status_PL = status_PL;
    }

    public int getContaex() {
        return this.contaex;
    }

    public void setContaex(int contaex) {
        this.contaex = contaex;
    }

    public int getRazao() {
        return this.razao;
    }

    public void setRazao(int razao) {
        this.razao = razao;
    }

    public java.lang.String getCob_Aut() {
        return this.cob_Aut;
    }

    public void setCob_Aut(java.lang.String cob_Aut) {
        this.cob_Aut = cob_Aut;
    }

    public java.lang.String getInss_Data_Vencto() {
        return this.inss_Data_Vencto;
    }

    public void setInss_Data_Vencto(java.lang.String inss_Data_Vencto) {
        this.inss_Data_Vencto = inss_Data_Vencto;
    }

    /**
     * Per-thread marker used by equals to spot a re-entrant comparison on this instance.
     */
    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        IdCliCC other = (IdCliCC) obj;
        boolean _equals;
        // All eleven fields are checked in one short-circuit expression that stops at the first
        // mismatch; strings match when both are null or equal, and ints match when numerically
        // equal.
        _equals = true && 
            ((this.idcli==null && other.getIdcli()==null) || 
             (this.idcli!=null && this.idcli.equals(other.getIdcli()))) &&
            ((this.nomecli==null && other.getNomecli()==null) || 
             (this.nomecli!=null && this.nomecli.equals(other.getNomecli()))) &&
            this.contapl == other.getContapl() &&
            ((this.inss_Data_Prox_Pagto==null && other.getInss_Data_Prox_Pagto()==null) || 
             (this.inss_Data_Prox_Pagto!=null && this.inss_Data_Prox_Pagto.equals(other.getInss_Data_Prox_Pagto()))) &&
            ((this.status_CC==null && other.getStatus_CC()==null) || 
             (this.status_CC!=null && this.status_CC.equals(other.getStatus_CC()))) &&
            ((this.inss_Status_Cartao==null && other.getInss_Status_Cartao()==null) || 
             (this.inss_Status_Cartao!=null && this.inss_Status_Cartao.equals(other.getInss_Status_Cartao()))) &&
            ((this.status_PL==null && other.getStatus_PL()==null) || 
             (this.status_PL!=null && this.status_PL.equals(other.getStatus_PL()))) &&
            this.contaex == other.getContaex() &&
            this.razao == other.getRazao() &&
            ((this.cob_Aut==null && other.getCob_Aut()==null) || 
             (this.cob_Aut!=null && this.cob_Aut.equals(other.getCob_Aut()))) &&
            ((this.inss_Data_Vencto==null && other.getInss_Data_Vencto()==null) || 
             (this.inss_Data_Vencto!=null && this.inss_Data_Vencto.equals(other.getInss_Data_Vencto())));
        if (!_equals) return false;
        // Creates the ThreadLocal on first use while holding the lock on this, so threads making
        // the first call at once share one instance.
        if (__history == null) synchronized (this) {
			if (__history == null) __history = new ThreadLocal();
        }
        IdCliCC history = (IdCliCC) __history.get();
        // On re-entry from the same thread, only the object already being compared is reported as
        // equal.
        if (history != null) {
            if (history == obj) return true; else return false;
        } else {
			if (this == obj) return true;
        }
        // The marker is set and then cleared at once, because every field was already compared
        // above.
        __history.set(obj);

        __history.set(null);
        // Reaching this point means every field matched.
        return true;
    }

    /**
     * Per-thread flag, set while hashCode runs on this instance, used to spot re-entry.
     */
    private transient ThreadLocal __hashHistory;

    public int hashCode() {
        if (__hashHistory == null) synchronized (this) {
			if (__hashHistory == null) __hashHistory = new ThreadLocal();
        }
        IdCliCC history = (IdCliCC) __hashHistory.get();
        // A re-entrant call on the same thread adds 0 instead of recursing.
        if (history != null) {
            return 0;
        }

        __hashHistory.set(this);
        // Example: with every string null, contapl 5, contaex 2 and razao 3, the result is 1 + 5 +
        // 2 + 3 = 11.
        int _hashCode = 1;
        if (getIdcli() != null) {
            _hashCode += getIdcli().hashCode();
        }
        if (getNomecli() != null) {
            _hashCode += getNomecli().hashCode();
        }
        // Ints add their own value rather than a hash, and the sum wraps on overflow.
        _hashCode += getContapl();
        if (getInss_Data_Prox_Pagto() != null) {
            _hashCode += getInss_Data_Prox_Pagto().hashCode();
        }
        if (getStatus_CC() != null) {
            _hashCode += getStatus_CC().hashCode();
        }
        if (getInss_Status_Cartao() != null) {
            _hashCode += getInss_Status_Cartao().hashCode();
        }
        if (getStatus_PL() != null) {
            _hashCode += getStatus_PL().hashCode();
        }
        _hashCode += getContaex();
        _hashCode += getRazao();
        if (getCob_Aut() != null) {
            _hashCode += getCob_Aut().hashCode();
        }
        if (getInss_Data_Vencto() != null) {
            _hashCode += getInss_Data_Vencto().hashCode();
        }
        // Clears the flag so the next call on this thread computes normally.
        __hashHistory.set(null);
        return _hashCode;
    }

}
