/*
 * Writes a CartaoCredito bean out as one XML element with a child for each of its six properties.
 * serialize opens the element with the attributes from addAttributes, has addElements write the
 * children, and then closes the element. Children follow a fixed order: numeroCartao,
 * statusCartao, limiteDolar, limiteReal, faturaReal, faturaDolar. Numeric properties are boxed and
 * always written through the context's typed serialize. statusCartao may take a plain text path
 * instead. The public QName constants are built once at class load and shared by every call.
 */
package aqwb.bean.wsmeubradesco;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CartaoCredito_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CartaoCredito_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with its attributes
     *  and contents taken fro the object's fields.
     *
     */
    public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context)
      throws IOException {
       // The attribute set is settled before startElement opens the element, and endElement comes
       // last so that everything addElements writes ends up nested inside.
       context.startElement(name, addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
    }

    /**
     * Virtual method to add more attributes to the set of attributes
     * before the element is opened.
     *
     * This allows a subclass to have more attributes without having to
     * mess around with the StartElement and its Attributes object.
     *
     */
     protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
         SerializationContext context) throws IOException {
        // Returns the incoming attributes unchanged; subclasses may override this to add
        // attributes without handling the element opening themselves.
        return attributes;
     }

    /**
     * Virtual method to add more sub elements whose values are
     * taken from fields.
     */
    protected void addElements(java.lang.Object value,
         SerializationContext context) throws IOException {
         // Throws ClassCastException when value is not a CartaoCredito, so the caller must match
         // the bean to this serializer.
         final aqwb.bean.wsmeubradesco.CartaoCredito bean = (aqwb.bean.wsmeubradesco.CartaoCredito) value;
         java.lang.Object propValue;
         javax.xml.namespace.QName propQName;

                 //---  numeroCartao
                 propQName = QName_0_13;
                 // The card number's primitive long is boxed to a Long and typed with QName_1_19,
                 // the XML Schema long. For example, 4111 becomes Long 4111 in the output.
                 propValue = new Long(bean.getNumeroCartao());
                 context.serialize(propQName, null,
                               propValue,
                               QName_1_19,
                               true,
                               null);
                 //---  END  numeroCartao

                 //---  statusCartao
                 propQName = QName_0_14;
                 propValue = bean.getStatusCartao();
                 // Only a non-null status, with no xsi:type wanted, is written directly as text
                 // via toString. A null status, or output that needs type annotation, is handed to
                 // the typed serialize with QName_1_7, the XML Schema string.
                 if (propValue != null && !context.shouldSendXSIType()) {
                     context.simpleElement(propQName, null, propValue.toString());
                 } else {
                     context.serialize(propQName, null,
                                   propValue,
                                   QName_1_7,
                                   true,
                                   null);
                 }
                 //---  END  statusCartao

                 //---  limiteDolar
                 propQName = QName_0_15;
                 // The four amounts here and below share one pattern: the primitive getter result
                 // is boxed into a Double and written with QName_1_10, the XML Schema double. For
                 // example, a limit of 1500.0 is written as Double 1500.0.
                 propValue = new Double(bean.getLimiteDolar());
                 context.serialize(propQName, null,
                               propValue,
                               QName_1_10,
                               true,
                               null);
                 //---  END  limiteDolar

                 //---  limiteReal
                 propQName = QName_0_16;
                 propValue = new Double(bean.getLimiteReal());
                 context.serialize(propQName, null,
                               propValue,
                               QName_1_10,
                               true,
                               null);
                 //---  END  limiteReal

                 //---  faturaReal
                 propQName = QName_0_17;
                 propValue = new Double(bean.getFaturaReal());
                 context.serialize(propQName, null,
                               propValue,
                               QName_1_10,
                               true,
                               null);
                 //---  END  faturaReal

                 //---  faturaDolar
                 propQName = QName_0_18;
                 propValue = new Double(bean.getFaturaDolar());
                 context.serialize(propQName, null,
                               propValue,
                               QName_1_10,
                               true,
                               null);
                 //---  END  faturaDolar

    }

    /**
     * Constants named QName_0_n lie in the bean namespace and name the child elements. Those named
     * QName_1_n lie in the XML Schema namespace and name the value types. QName_1_10 is shared by
     * all four double properties.
     */
    public static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","statusCartao");
    public static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","limiteDolar");
    public static final javax.xml.namespace.QName QName_0_18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","faturaDolar");
    public static final javax.xml.namespace.QName QName_0_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","limiteReal");
    public static final javax.xml.namespace.QName QName_1_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    public static final javax.xml.namespace.QName QName_0_13 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","numeroCartao");
    public static final javax.xml.namespace.QName QName_1_19 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    public static final javax.xml.namespace.QName QName_1_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","double");
    public static final javax.xml.namespace.QName QName_0_17 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","faturaReal");

}
