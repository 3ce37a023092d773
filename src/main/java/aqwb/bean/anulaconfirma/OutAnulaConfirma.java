/*
 * Serializable response bean with two string properties, frmHeaderOutput and RBA. equals compares
 * those two values and hashCode hashes them. Each method is guarded by a per-thread marker, so a
 * call that re-enters itself on the same thread returns at once instead of recursing.
 */
package aqwb.bean.anulaconfirma;

public class OutAnulaConfirma
   implements java.io.Serializable {

   public  OutAnulaConfirma() {}


   private java.lang.String frmHeaderOutput;

   public java.lang.String getFrmHeaderOutput() {
      return frmHeaderOutput;
   }

   public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
      this.frmHeaderOutput = frmHeaderOutput;
   }


   private java.lang.String RBA;

   public java.lang.String getRBA() {
      return RBA;
   }

   public void setRBA(java.lang.String RBA) {
      this.RBA = RBA;
   }


   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != this.getClass()) return false;
      OutAnulaConfirma other = (OutAnulaConfirma) obj;
      // Fields match when both are null or both are equal. For example, RBA null on one side and
      // an empty string on the other makes the beans unequal.
      boolean _equals;
      _equals = true && 
         ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
         (this.frmHeaderOutput!=null &&
          this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
         ((this.RBA==null && other.getRBA()==null) || 
         (this.RBA!=null &&
          this.RBA.equals(other.getRBA())));
      if (!_equals) return false;
      // Verify that there's no circular reference

      if (__history == null) {
         synchronized(this) {
            if (__history == null) {
               __history = new ThreadLocal();
            }
         }
      }
      // Reached only when both fields match. A marker already left on this thread means this is a
      // re-entrant call, and the answer is true only if it names the same object.
      OutAnulaConfirma history = (OutAnulaConfirma) __history.get();
      if (history != null) {
         if (history == obj) {
            return true;
         } else {
            return false;
         }
      }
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
      // While this thread is already hashing, a nested call contributes 0. Example:
      // frmHeaderOutput "A" (hash 65) with RBA null gives 1 + 65 = 66.
      OutAnulaConfirma history = (OutAnulaConfirma) __hashHistory.get();
      if (history != null) {
         return 0;
      }
      __hashHistory.set(this);

      int _hashCode = 1;
      if (getFrmHeaderOutput() != null) {
         _hashCode += getFrmHeaderOutput().hashCode();
      }
      if (getRBA() != null) {
         _hashCode += getRBA().hashCode();
      }

      __hashHistory.set(null);
      return _hashCode;
   }

   private transient ThreadLocal __history;

   private transient ThreadLocal __hashHistory;


}
