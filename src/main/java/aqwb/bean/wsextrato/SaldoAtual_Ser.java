/*
 * Writes a SaldoAtual bean out as one XML element whose children hold its properties. serialize
 * opens the element with the attributes returned by addAttributes, lets addElements write the
 * children, then closes the element. The children come in a fixed order: valor, then data, then
 * sinal, each named in the bean's own namespace. The private QName constants are built once when
 * the class loads and are shared by every call.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SaldoAtual_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SaldoAtual_Ser(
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
       // addAttributes runs before startElement because the attribute set must be complete when
       // the element opens; the children land inside it only because endElement is called after
       // addElements.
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
        // Hands back the caller's attributes unchanged, so this class adds none of its own; a
        // subclass can override this to append more.
        return attributes;
     }

    /**
     * Virtual method to add more sub elements whose values are
     * taken from fields.
     */
    protected void addElements(java.lang.Object value,
         SerializationContext context) throws IOException {
         // The cast throws ClassCastException unless value is a SaldoAtual, so callers must pair
         // this serializer with that bean type.
         final aqwb.bean.wsextrato.SaldoAtual bean = (aqwb.bean.wsextrato.SaldoAtual) value;
         java.lang.Object propValue;
         javax.xml.namespace.QName propQName;

                 //---  valor
                 propQName = VALOR_QNAME;
                 // The primitive returned by getValor is boxed so it can travel as an Object, e.g.
                 // 12.5 becomes a Double of 12.5, and it is written with the XML Schema double
                 // type.
                 propValue = new Double(bean.getValor());
                 context.serialize(propQName, null,
                               propValue,
                               DOUBLE_QNAME,
                               true,
                               null);
                 //---  END  valor

                 //---  data
                 propQName = DATA_QNAME;
                 propValue = bean.getData();
                 // Shortcut: a non-null value, when the context is not sending xsi:type, is
                 // written as plain element text from toString. A null value, or output that must
                 // carry a type, goes through the context's typed serialize as an XML Schema
                 // string instead.
                 if (propValue != null && !context.shouldSendXSIType()) {
                     context.simpleElement(propQName, null, propValue.toString());
                 } else {
                     context.serialize(propQName, null,
                                   propValue,
                                   STRING_QNAME,
                                   true,
                                   null);
                 }
                 //---  END  data

                 //---  sinal
                 propQName = SINAL_QNAME;
                 // sinal takes the same two routes as data: plain text when it is non-null and no
                 // xsi:type is sent, typed string output otherwise.
                 propValue = bean.getSinal();
                 if (propValue != null && !context.shouldSendXSIType()) {
                     context.simpleElement(propQName, null, propValue.toString());
                 } else {
                     context.serialize(propQName, null,
                                   propValue,
                                   STRING_QNAME,
                                   true,
                                   null);
                 }
                 //---  END  sinal

    }

    /**
     * Each QName comes from the engine's QName table with a namespace URI and a local name; the
     * schema names give the value types and the bean-namespace names give the child elements.
     */
    private static final javax.xml.namespace.QName DOUBLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","double");
    private static final javax.xml.namespace.QName VALOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","valor");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName SINAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","sinal");
    private static final javax.xml.namespace.QName DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","data");

}
