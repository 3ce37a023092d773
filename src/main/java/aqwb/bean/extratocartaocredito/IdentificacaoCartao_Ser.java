/*
 * Writes an IdentificacaoCartao as one XML element whose children are its nine properties, in a
 * fixed order, through the web services engine's serialization context. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements and then
 * closes the element, so the children always sit between the start and end calls. The QName
 * constants name each child in the bean's namespace and name the XML Schema types used for the
 * numeric and string values.
 */
package aqwb.bean.extratocartaocredito;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IdentificacaoCartao_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {


   public IdentificacaoCartao_Ser(
      Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
     super(_javaType, _xmlType, _typeDesc);

   }

   public void serialize(QName name, Attributes attributes,
                  Object value, SerializationContext context)
    throws IOException {
       context.startElement(name, addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
   }

   /**
    * Adds nothing: the incoming attributes are returned unchanged and become the start element's
    * attributes.
    */
   protected Attributes addAttributes(Attributes attributes,
    Object value, SerializationContext context)
    throws IOException {
       return attributes;
   }

   // Add the sub-elements and members (if Bean)
   protected void addElements(Object value, SerializationContext context)
    throws IOException {
      // The cast throws ClassCastException if value is not an IdentificacaoCartao. Children follow
      // the property order diaCartao, idCartao, identificaMoeda, limiteCredito, nomeInstituicao,
      // nomePortador, numeroCartao, tipoPortador, valorMinimoPagto, and reordering these blocks
      // changes the XML output.
      IdentificacaoCartao bean = (IdentificacaoCartao) value;
      QName propQName = null;
      Object propValue = null;
      propQName = QName_0_18;
      // Primitive properties are boxed so the context can serialize them as objects, tagged here
      // with the XML Schema short type.
      propValue = new Short(bean.getDiaCartao());
      context.serialize(propQName, null, propValue,
        QName_1_26,
      true, null);
      propQName = QName_0_8;
      propValue = new Short(bean.getIdCartao());
      context.serialize(propQName, null, propValue,
        QName_1_26,
      true, null);
      propQName = QName_0_19;
      propValue = bean.getIdentificaMoeda();
      // A non-null string is written as a plain text element when the context is not emitting
      // xsi:type. A null value, or a context that does emit types, goes through full serialization
      // with the string schema type.
      if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(propQName, null, propValue.toString());
      }
      else { 
        context.serialize(propQName, null, propValue,
          QName_1_5,
        true, null);
      }
      propQName = QName_0_20;
      // Doubles are boxed and serialized with the XML Schema double type.
      propValue = new Double(bean.getLimiteCredito());
      context.serialize(propQName, null, propValue,
        QName_1_27,
      true, null);
      propQName = QName_0_21;
      propValue = bean.getNomeInstituicao();
      if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(propQName, null, propValue.toString());
      }
      else { 
        context.serialize(propQName, null, propValue,
          QName_1_5,
        true, null);
      }
      propQName = QName_0_22;
      propValue = bean.getNomePortador();
      if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(propQName, null, propValue.toString());
      }
      else { 
        context.serialize(propQName, null, propValue,
          QName_1_5,
        true, null);
      }
      propQName = QName_0_23;
      // The long card number is boxed and serialized with the XML Schema long type.
      propValue = new Long(bean.getNumeroCartao());
      context.serialize(propQName, null, propValue,
        QName_1_28,
      true, null);
      propQName = QName_0_24;
      propValue = bean.getTipoPortador();
      if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(propQName, null, propValue.toString());
      }
      else { 
        context.serialize(propQName, null, propValue,
          QName_1_5,
        true, null);
      }
      propQName = QName_0_25;
      propValue = new Double(bean.getValorMinimoPagto());
      context.serialize(propQName, null, propValue,
        QName_1_27,
      true, null);
   }

   /**
    * Child element names use the bean package's namespace, with each property name as the local
    * part.
    */
   public static final QName QName_0_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "idCartao");
   public static final QName QName_0_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "numeroCartao");
   public static final QName QName_0_18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "diaCartao");
   public static final QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "nomeInstituicao");
   public static final QName QName_0_22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "nomePortador");
   /**
    * The QName_1_ constants name the XML Schema types (short, string, long, double) that are
    * passed along with the values.
    */
   public static final QName QName_1_26 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
   public static final QName QName_0_19 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "identificaMoeda");
   public static final QName QName_1_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   public static final QName QName_1_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
   public static final QName QName_0_25 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "valorMinimoPagto");
   public static final QName QName_0_24 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "tipoPortador");
   public static final QName QName_1_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
   public static final QName QName_0_20 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "limiteCredito");

}
