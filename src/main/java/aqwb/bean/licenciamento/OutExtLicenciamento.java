/*
 * Holds one record of eleven string values plus an array of OutTributoDetalhado items, with plain
 * getters and setters and indexed access into the array. equals compares the string fields first
 * and then the array, using a per-instance ThreadLocal guard so that a comparison which comes back
 * to this object on the same thread ends instead of recursing. hashCode sums the field hash codes
 * under a similar guard. Both guards are transient and created lazily, so they are simply rebuilt
 * when they are null after Java deserialization.
 */
package aqwb.bean.licenciamento;

public class OutExtLicenciamento  implements java.io.Serializable {
    private java.lang.String exercicio;

    private java.lang.String localEntrega;

    private java.lang.String ufVeiculo;

    private java.lang.String ctrlContinuacao;

    private java.lang.String renavam;

    private java.lang.String cepProprietario;

    private java.lang.String frmHeaderOutput;

    private java.lang.String municipioVeiculo;

    private java.lang.String placa;

    private java.lang.String cpfcgcProprietario;

    /**
     * Only this field takes part in the guarded part of equals and the element-wise loop in
     * hashCode; every other field is a plain string.
     */
    private aqwb.bean.licenciamento.OutTributoDetalhado[] tributos;

    private java.lang.String nomeProprietario;

    public OutExtLicenciamento() {
    }

    public java.lang.String getExercicio() {
        return exercicio;
    }


    /**
     * Sets the exercicio value for this OutExtLicenciamento.
     * 
     * @param exercicio
     */
    public void setExercicio(java.lang.String exercicio) {
        this.exercicio = exercicio;
    }


    /**
     * Gets the localEntrega value for this OutExtLicenciamento.
     * 
     * @return localEntrega
     */
    public java.lang.String getLocalEntrega() {
        return localEntrega;
    }


    /**
     * Sets the localEntrega value for this OutExtLicenciamento.
     * 
     * @param localEntrega
     */
    public void setLocalEntrega(java.lang.String localEntrega) {
        this.localEntrega = localEntrega;
    }


    /**
     * Gets the ufVeiculo value for this OutExtLicenciamento.
     * 
     * @return ufVeiculo
     */
    public java.lang.String getUfVeiculo() {
        return ufVeiculo;
    }


    /**
     * Sets the ufVeiculo value for this OutExtLicenciamento.
     * 
     * @param ufVeiculo
     */
    public void setUfVeiculo(java.lang.String ufVeiculo) {
        this.ufVeiculo = ufVeiculo;
    }


    /**
     * Gets the ctrlContinuacao value for this OutExtLicenciamento.
     * 
     * @return ctrlContinuacao
     */
    public java.lang.String getCtrlContinuacao() {
        return ctrlContinuacao;
    }


    /**
     * Sets the ctrlContinuacao value for this OutExtLicenciamento.
     * 
     * @param ctrlContinuacao
     */
    public void setCtrlContinuacao(java.lang.String ctrlContinuacao) {
        this.ctrlContinuacao = ctrlContinuacao;
    }


    /**
     * Gets the renavam value for this OutExtLicenciamento.
     * 
     * @return renavam
     */
    public java.lang.String getRenavam() {
        return renavam;
    }


    /**
     * Sets the renavam value for this OutExtLicenciamento.
     * 
     * @param renavam
     */
    public void setRenavam(java.lang.String renavam) {
        this.renavam = renavam;
    }


    /**
     * Gets the cepProprietario value for this OutExtLicenciamento.
     * 
     * @return cepProprietario
     */
    public java.lang.String getCepProprietario() {
        return cepProprietario;
    }


    /**
     * Sets the cepProprietario value for this OutExtLicenciamento.
     * 
     * @param cepProprietario
     */
    public void setCepProprietario(java.lang.String cepProprietario) {
        this.cepProprietario = cepProprietario;
    }


    /**
     * Gets the frmHeaderOutput value for this OutExtLicenciamento.
     * 
     * @return frmHeaderOutput
     */
    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this OutExtLicenciamento.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }


    /**
     * Gets the municipioVeiculo value for this OutExtLicenciamento.
     * 
     * @return municipioVeiculo
     */
    public java.lang.String getMunicipioVeiculo() {
        return municipioVeiculo;
    }


    /**
     * Sets the municipioVeiculo value for this OutExtLicenciamento.
     * 
     * @param municipioVeiculo
     */
    public void setMunicipioVeiculo(java.lang.String municipioVeiculo) {
        this.municipioVeiculo = municipioVeiculo;
    }


    /**
     * Gets the placa value for this OutExtLicenciamento.
     * 
     * @return placa
     */
    public java.lang.String getPlaca() {
        return placa;
    }


    /**
     * Sets the placa value for this OutExtLicenciamento.
     * 
     * @param placa
     */
    public void setPlaca(java.lang.String placa) {
        this.placa = placa;
    }


    /**
     * Gets the cpfcgcProprietario value for this OutExtLicenciamento.
     * 
     * @return cpfcgcProprietario
     */
    public java.lang.String getCpfcgcProprietario() {
        return cpfcgcProprietario;
    }


    /**
     * Sets the cpfcgcProprietario value for this OutExtLicenciamento.
     * 
     * @param cpfcgcProprietario
     */
    public void setCpfcgcProprietario(java.lang.String cpfcgcProprietario) {
        this.cpfcgcProprietario = cpfcgcProprietario;
    }


    /**
     * Gets the tributos value for this OutExtLicenciamento.
     * 
     * @return tributos
     */
    public aqwb.bean.licenciamento.OutTributoDetalhado[] getTributos() {
        return tributos;
    }


    /**
     * Sets the tributos value for this OutExtLicenciamento.
     * 
     * @param tributos
     */
    public void setTributos(aqwb.bean.licenciamento.OutTributoDetalhado[] tributos) {
        // The array reference is kept as given, so later writes by the caller into that array show
        // through this object and through the indexed accessors.
        this.tributos = tributos;
    }

    public aqwb.bean.licenciamento.OutTributoDetalhado getTributos(int i) {
        // Throws NullPointerException when no array has been set and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
        return this.tributos[i];
    }

    public void setTributos(int i, aqwb.bean.licenciamento.OutTributoDetalhado _value) {
        // Writes into the existing array only and never creates or grows it, so an array long
        // enough for index i must be set first.
        this.tributos[i] = _value;
    }


    /**
     * Gets the nomeProprietario value for this OutExtLicenciamento.
     * 
     * @return nomeProprietario
     */
    public java.lang.String getNomeProprietario() {
        return nomeProprietario;
    }


    /**
     * Sets the nomeProprietario value for this OutExtLicenciamento.
     * 
     * @param nomeProprietario
     */
    public void setNomeProprietario(java.lang.String nomeProprietario) {
        this.nomeProprietario = nomeProprietario;
    }

    /**
     * Per-thread record of the object this instance is currently comparing its array against;
     * transient, so it is null after deserialization and created on first use in equals.
     */
    private transient java.lang.ThreadLocal __history;

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class match, so an instance of a subclass never equals an instance of this class,
        // or the other way round.
        if (obj.getClass() != this.getClass()) return false;
        aqwb.bean.licenciamento.OutExtLicenciamento other = (aqwb.bean.licenciamento.OutExtLicenciamento) obj;
        boolean _equals = false;
        // For each string, null matches only null and non-null values are compared with
        // String.equals; the first mismatch short-circuits the whole chain.
        _equals = (
            ((this.exercicio==null && other.getExercicio()==null) ||
             (this.exercicio!=null &&
              this.exercicio.equals(other.getExercicio())))&&
            ((this.localEntrega==null && other.getLocalEntrega()==null) ||
             (this.localEntrega!=null &&
              this.localEntrega.equals(other.getLocalEntrega())))&&
            ((this.ufVeiculo==null && other.getUfVeiculo()==null) ||
             (this.ufVeiculo!=null &&
              this.ufVeiculo.equals(other.getUfVeiculo())))&&
            ((this.ctrlContinuacao==null && other.getCtrlContinuacao()==null) ||
             (this.ctrlContinuacao!=null &&
              this.ctrlContinuacao.equals(other.getCtrlContinuacao())))&&
            ((this.renavam==null && other.getRenavam()==null) ||
             (this.renavam!=null &&
              this.renavam.equals(other.getRenavam())))&&
            ((this.cepProprietario==null && other.getCepProprietario()==null) ||
             (this.cepProprietario!=null &&
              this.cepProprietario.equals(other.getCepProprietario())))&&
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) ||
             (this.frmHeaderOutput!=null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput())))&&
            ((this.municipioVeiculo==null && other.getMunicipioVeiculo()==null) ||
             (this.municipioVeiculo!=null &&
              this.municipioVeiculo.equals(other.getMunicipioVeiculo())))&&
            ((this.placa==null && other.getPlaca()==null) ||
             (this.placa!=null &&
              this.placa.equals(other.getPlaca())))&&
            ((this.cpfcgcProprietario==null && other.getCpfcgcProprietario()==null) ||
             (this.cpfcgcProprietario!=null &&
              this.cpfcgcProprietario.equals(other.getCpfcgcProprietario())))&&
            ((this.nomeProprietario==null && other.getNomeProprietario()==null) ||
             (this.nomeProprietario!=null &&
              this.nomeProprietario.equals(other.getNomeProprietario()))));
        if (!_equals) return false;
        // Created under a lock on this instance, with a second null check inside so that two
        // threads arriving together do not each install their own ThreadLocal.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new java.lang.ThreadLocal();
                }
            }
        }
        aqwb.bean.licenciamento.OutExtLicenciamento _history;
        // A non-null value means equals is already running on this thread for this instance and
        // was reached again through the array comparison; the nested call then only asks whether
        // it was handed the same object as the outer call, which ends the cycle.
        if ((_history = (aqwb.bean.licenciamento.OutExtLicenciamento) __history.get()) != null) {
            if (_history == obj) return true;
            else return false;
        } else if (this == obj) return true;
        else {
            // The other object is recorded before the array comparison so that any nested call
            // back into this instance sees it.
            __history.set(obj);
            // Arrays.equals checks length and then each pair of elements in order with their
            // equals; a null array here matches only a null array on the other side.
            _equals = ((this.tributos==null && other.getTributos()==null) ||
                 (this.tributos!=null &&
                  java.util.Arrays.equals(this.tributos, other.getTributos())));
            // Cleared right after the comparison so the next top-level call on this thread starts
            // with no record.
            __history.set(null);
            if (!_equals) return false;
        }
        __history.set(null);
        return true;
    }

    private transient java.lang.ThreadLocal __hashHistory;

    public int hashCode() {
        // Same lazy, locked creation as the equals guard, kept in a separate ThreadLocal so a hash
        // computation and a comparison do not disturb each other.
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new java.lang.ThreadLocal();
                }
            }
        }
        aqwb.bean.licenciamento.OutExtLicenciamento _history;
        // A non-null value means this instance's hash is already being computed on this thread, so
        // the nested call adds 0 rather than recursing forever.
        if ((_history = (aqwb.bean.licenciamento.OutExtLicenciamento) __hashHistory.get()) != null)
            return 0;
        else
            __hashHistory.set(this);
        // Starts at 1 and adds each non-null field's hash; for example with only placa set to "A"
        // the result is 1 + 65 = 66, and large sums wrap around as int overflow.
        int _hashCode = 1;
        if (getExercicio() != null) {
            _hashCode += getExercicio().hashCode();
        }
        if (getLocalEntrega() != null) {
            _hashCode += getLocalEntrega().hashCode();
        }
        if (getUfVeiculo() != null) {
            _hashCode += getUfVeiculo().hashCode();
        }
        if (getCtrlContinuacao() != null) {
            _hashCode += getCtrlContinuacao().hashCode();
        }
        if (getRenavam() != null) {
            _hashCode += getRenavam().hashCode();
        }
        if (getCepProprietario() != null) {
            _hashCode += getCepProprietario().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getMunicipioVeiculo() != null) {
            _hashCode += getMunicipioVeiculo().hashCode();
        }
        if (getPlaca() != null) {
            _hashCode += getPlaca().hashCode();
        }
        if (getCpfcgcProprietario() != null) {
            _hashCode += getCpfcgcProprietario().hashCode();
        }
        // Elements that are null or are themselves arrays add nothing; because the elements are
        // summed, arrays holding the same items in another order hash alike even though equals
        // tells them apart.
        if (getTributos() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTributos());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTributos(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNomeProprietario() != null) {
            _hashCode += getNomeProprietario().hashCode();
        }
        // Cleared before returning so later hashCode calls on this thread compute normally.
        __hashHistory.set(null);
        return _hashCode;
    }

}
