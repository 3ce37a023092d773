package aqwb.bean.wsmeubradesco;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Investimento_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Investimento_Ser(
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
        return attributes;
     }

    /**
     * Virtual method to add more sub elements whose values are
     * taken from fields.
     */
    protected void addElements(java.lang.Object value,
         SerializationContext context) throws IOException {
         final aqwb.bean.wsmeubradesco.Investimento bean = (aqwb.bean.wsmeubradesco.Investimento) value;
         java.lang.Object propValue;
         javax.xml.namespace.QName propQName;

                 //---  nome
                 propQName = QName_0_11;
                 propValue = bean.getNome();
                 if (propValue != null && !context.shouldSendXSIType()) {
                     context.simpleElement(propQName, null, propValue.toString());
                 } else {
                     context.serialize(propQName, null,
                                   propValue,
                                   QName_1_7,
                                   true,
                                   null);
                 }
                 //---  END  nome

                 //---  valor
                 propQName = QName_0_12;
                 propValue = new Double(bean.getValor());
                 context.serialize(propQName, null,
                               propValue,
                               QName_1_10,
                               true,
                               null);
                 //---  END  valor

    }

    public static final javax.xml.namespace.QName QName_0_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","valor");
    public static final javax.xml.namespace.QName QName_1_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","double");
    public static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb","nome");
    public static final javax.xml.namespace.QName QName_1_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
