/*
 * Serializable bean holding five string properties: cobraExtrato, dataExtrato,
 * numeroCartaoCredito, restart and senhaCartaoCredito. equals compares all five null-safely and
 * then applies a per-thread re-entry check. hashCode sums the hashes of the non-null properties,
 * starting from 1. Both methods keep their ThreadLocal markers in transient fields that are
 * created lazily, so a freshly deserialized instance rebuilds them on its first equals or hashCode
 * call.
 */
package aqwb.bean.extratocartaocredito;

public class InExtrCartaoCredito
   implements java.io.Serializable {

   public  InExtrCartaoCredito() {}


   private java.lang.String cobraExtrato;

   public java.lang.String getCobraExtrato() {
      return cobraExtrato;
   }

   public void setCobraExtrato(java.lang.String cobraExtrato) {
      this.cobraExtrato = cobraExtrato;
   }


   private java.lang.String dataExtrato;

   public java.lang.String getDataExtrato() {
      return dataExtrato;
   }

   public void setDataExtrato(java.lang.String dataExtrato) {
      this.dataExtrato = dataExtrato;
   }


   private java.lang.String numeroCartaoCredito;

   public java.lang.String getNumeroCartaoCredito() {
      return numeroCartaoCredito;
   }

   public void setNumeroCartaoCredito(java.lang.String numeroCartaoCredito) {
      this.numeroCartaoCredito = numeroCartaoCredito;
   }


   private java.lang.String restart;

   public java.lang.String getRestart() {
      return restart;
   }

   public void setRestart(java.lang.String restart) {
      this.restart = restart;
   }


   private java.lang.String senhaCartaoCredito;

   public java.lang.String getSenhaCartaoCredito() {
      return senhaCartaoCredito;
   }

   public void setSenhaCartaoCredito(java.lang.String senhaCartaoCredito) {
      this.senhaCartaoCredito = senhaCartaoCredito;
   }


   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != this.getClass()) return false;
      InExtrCartaoCredito other = (InExtrCartaoCredito) obj;
      boolean _equals;
      // All five properties take part, including senhaCartaoCredito. A pair matches only if both
      // are null or the first equals the second, so null against "" is unequal.
      _equals = true && 
         ((this.cobraExtrato==null && other.getCobraExtrato()==null) || 
         (this.cobraExtrato!=null &&
          this.cobraExtrato.equals(other.getCobraExtrato()))) &&
         ((this.dataExtrato==null && other.getDataExtrato()==null) || 
         (this.dataExtrato!=null &&
          this.dataExtrato.equals(other.getDataExtrato()))) &&
         ((this.numeroCartaoCredito==null && other.getNumeroCartaoCredito()==null) || 
         (this.numeroCartaoCredito!=null &&
          this.numeroCartaoCredito.equals(other.getNumeroCartaoCredito()))) &&
         ((this.restart==null && other.getRestart()==null) || 
         (this.restart!=null &&
          this.restart.equals(other.getRestart()))) &&
         ((this.senhaCartaoCredito==null && other.getSenhaCartaoCredito()==null) || 
         (this.senhaCartaoCredito!=null &&
          this.senhaCartaoCredito.equals(other.getSenhaCartaoCredito())));
      if (!_equals) return false;
      // Verify that there's no circular reference

      if (__history == null) {
         synchronized(this) {
            if (__history == null) {
               __history = new ThreadLocal();
            }
         }
      }
      // Only reached when all fields match. A marker already present on this thread signals a
      // nested call, which succeeds only for the recorded object.
      InExtrCartaoCredito history = (InExtrCartaoCredito) __history.get();
      if (history != null) {
         if (history == obj) {
            return true;
         } else {
            return false;
         }
      }
      // An identity match returns early. Otherwise the marker is stored and removed before
      // returning true, which leaves this thread's slot empty.
      if (this == obj) return true;
      __history.set(obj);

      __history.set(null);
      return true;
   }


   public int hashCode() {
      if (__hashHistory == null) {
         synchronized (this) {
            if (__hashHistory == null) {
               __hashHistory = new ThreadLocal();
            }
         }
      }
      InExtrCartaoCredito history = (InExtrCartaoCredito) __hashHistory.get();
      // A nested hashCode on the same thread adds 0 instead of recursing.
      if (history != null) {
         return 0;
      }
      __hashHistory.set(this);

      // Each non-null string adds its String hash, and int overflow wraps. Example: only restart
      // set to "A" (hash 65) gives 1 + 65 = 66, and all null gives 1.
      int _hashCode = 1;
      if (getCobraExtrato() != null) {
         _hashCode += getCobraExtrato().hashCode();
      }
      if (getDataExtrato() != null) {
         _hashCode += getDataExtrato().hashCode();
      }
      if (getNumeroCartaoCredito() != null) {
         _hashCode += getNumeroCartaoCredito().hashCode();
      }
      if (getRestart() != null) {
         _hashCode += getRestart().hashCode();
      }
      if (getSenhaCartaoCredito() != null) {
         _hashCode += getSenhaCartaoCredito().hashCode();
      }

      // Clearing the marker lets the next hashCode on this thread compute normally.
      __hashHistory.set(null);
      return _hashCode;
   }

   private transient ThreadLocal __history;

   private transient ThreadLocal __hashHistory;


}
