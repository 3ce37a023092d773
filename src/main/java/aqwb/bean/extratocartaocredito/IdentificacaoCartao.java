/*
 * Serializable card-identification bean with nine properties: two shorts, two doubles, a long and
 * four strings. equals compares every property, strings null-safely and numbers with ==, then runs
 * a per-thread re-entry check. hashCode starts at 1 and adds each property's contribution,
 * skipping null strings. Both methods lazily create their own ThreadLocal markers. The markers are
 * transient, so they come back null after deserialization and are recreated on first use.
 */
package aqwb.bean.extratocartaocredito;

public class IdentificacaoCartao
   implements java.io.Serializable {

   public  IdentificacaoCartao() {}


   private short diaCartao;

   public short getDiaCartao() {
      return diaCartao;
   }

   public void setDiaCartao(short diaCartao) {
      this.diaCartao = diaCartao;
   }


   private short idCartao;

   public short getIdCartao() {
      return idCartao;
   }

   public void setIdCartao(short idCartao) {
      this.idCartao = idCartao;
   }


   private java.lang.String identificaMoeda;

   public java.lang.String getIdentificaMoeda() {
      return identificaMoeda;
   }

   public void setIdentificaMoeda(java.lang.String identificaMoeda) {
      this.identificaMoeda = identificaMoeda;
   }


   private double limiteCredito;

   public double getLimiteCredito() {
      return limiteCredito;
   }

   public void setLimiteCredito(double limiteCredito) {
      this.limiteCredito = limiteCredito;
   }


   private java.lang.String nomeInstituicao;

   public java.lang.String getNomeInstituicao() {
      return nomeInstituicao;
   }

   public void setNomeInstituicao(java.lang.String nomeInstituicao) {
      this.nomeInstituicao = nomeInstituicao;
   }


   private java.lang.String nomePortador;

   public java.lang.String getNomePortador() {
      return nomePortador;
   }

   public void setNomePortador(java.lang.String nomePortador) {
      this.nomePortador = nomePortador;
   }


   private long numeroCartao;

   public long getNumeroCartao() {
      return numeroCartao;
   }

   public void setNumeroCartao(long numeroCartao) {
      this.numeroCartao = numeroCartao;
   }


   private java.lang.String tipoPortador;

   public java.lang.String getTipoPortador() {
      return tipoPortador;
   }

   public void setTipoPortador(java.lang.String tipoPortador) {
      this.tipoPortador = tipoPortador;
   }


   private double valorMinimoPagto;

   public double getValorMinimoPagto() {
      return valorMinimoPagto;
   }

   public void setValorMinimoPagto(double valorMinimoPagto) {
      this.valorMinimoPagto = valorMinimoPagto;
   }


   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != this.getClass()) return false;
      IdentificacaoCartao other = (IdentificacaoCartao) obj;
      boolean _equals;
      // Primitive properties are compared with ==. A string pair matches only when both are null
      // or equals holds, so a null on one side against a value on the other fails.
      _equals = true && 
         this.diaCartao == other.getDiaCartao() &&
         this.idCartao == other.getIdCartao() &&
         ((this.identificaMoeda==null && other.getIdentificaMoeda()==null) || 
         (this.identificaMoeda!=null &&
          this.identificaMoeda.equals(other.getIdentificaMoeda()))) &&
         this.limiteCredito == other.getLimiteCredito() &&
         ((this.nomeInstituicao==null && other.getNomeInstituicao()==null) || 
         (this.nomeInstituicao!=null &&
          this.nomeInstituicao.equals(other.getNomeInstituicao()))) &&
         ((this.nomePortador==null && other.getNomePortador()==null) || 
         (this.nomePortador!=null &&
          this.nomePortador.equals(other.getNomePortador()))) &&
         this.numeroCartao == other.getNumeroCartao() &&
         ((this.tipoPortador==null && other.getTipoPortador()==null) || 
         (this.tipoPortador!=null &&
          this.tipoPortador.equals(other.getTipoPortador()))) &&
         this.valorMinimoPagto == other.getValorMinimoPagto();
      if (!_equals) return false;
      // Verify that there's no circular reference

      if (__history == null) {
         synchronized(this) {
            if (__history == null) {
               __history = new ThreadLocal();
            }
         }
      }
      // A value already stored for this thread means equals is being re-entered. In that case the
      // result is true only for the same object that was recorded.
      IdentificacaoCartao history = (IdentificacaoCartao) __history.get();
      if (history != null) {
         if (history == obj) {
            return true;
         } else {
            return false;
         }
      }
      // An identity match returns before the marker is touched. Otherwise the marker is set and
      // cleared again, and the method returns true.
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
      IdentificacaoCartao history = (IdentificacaoCartao) __hashHistory.get();
      // Nested hashing on the same thread yields 0 instead of recursing. The marker is cleared
      // again at the end, so the next call starts fresh.
      if (history != null) {
         return 0;
      }
      __hashHistory.set(this);

      // Shorts are added as their signed values, and the boxed Double and Long hashes are added;
      // the sum wraps on int overflow. Example: diaCartao 5, idCartao 3, zero numbers and null
      // strings give 1 + 5 + 3 + 0 + 0 + 0 = 9.
      int _hashCode = 1;
      _hashCode += getDiaCartao();
      _hashCode += getIdCartao();
      if (getIdentificaMoeda() != null) {
         _hashCode += getIdentificaMoeda().hashCode();
      }
      _hashCode += new Double(getLimiteCredito()).hashCode();
      if (getNomeInstituicao() != null) {
         _hashCode += getNomeInstituicao().hashCode();
      }
      if (getNomePortador() != null) {
         _hashCode += getNomePortador().hashCode();
      }
      _hashCode += new Long(getNumeroCartao()).hashCode();
      if (getTipoPortador() != null) {
         _hashCode += getTipoPortador().hashCode();
      }
      _hashCode += new Double(getValorMinimoPagto()).hashCode();

      __hashHistory.set(null);
      return _hashCode;
   }

   /**
    * Per-thread marker of the object being compared in equals.
    */
   private transient ThreadLocal __history;

   /**
    * Per-thread marker set while hashCode runs.
    */
   private transient ThreadLocal __hashHistory;


}
