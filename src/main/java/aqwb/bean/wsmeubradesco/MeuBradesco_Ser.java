package aqwb.bean.wsmeubradesco;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MeuBradesco_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public MeuBradesco_Ser(
            java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // MeuBradesco_Ser

    /**
     * Serialize an element.  This method writes an open tag,
     * followed by the element's value (represented by the object
     * parameter), and then a close tag.  The implementation here
     * calls addAttributes() to write any attributes, followed
     * by addElements() for the element contents.
     */
    @Override
    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        context.startElement(name,
                addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    /**
     * Add the elements of this type's QName to a message.  Each
     * bean property is written in turn; array properties produce
     * one element per entry.
     */
    protected void addElements(
            Object value, SerializationContext context)
        throws IOException {
        MeuBradesco bean = (MeuBradesco) value;
        Object propValue;
        QName propQName;

        /// retorno investimento
        propQName = QName_0_0;
        propValue = bean.getRetornoInvestimento();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            context.serialize(propQName, null, propValue, QName_1_7, true, null);
        } // if..else

        // dados investimento
        propQName = QName_0_1;
        propValue = bean.getInvestimentos();

        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                context.serialize(propQName, null, Array.get(propValue, i), QName_0_8, true, null);
            } // for
        } // if

        //cartões crédito
        propQName = QName_0_2;
        propValue = bean.getCartoesCredito();

        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                context.serialize(propQName, null, Array.get(propValue, i), QName_0_9, true, null);
            } // for
        } // if

        // retorno cartão crédito
        propQName = QName_0_3;
        propValue = bean.getRetornoCartaoCredito();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            context.serialize(propQName, null, propValue, QName_1_7, true, null);
        } // if..else

        // header output
        propQName = QName_0_4;
        propValue = bean.getFrmHeaderOutput();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            context.serialize(propQName, null, propValue, QName_1_7, true, null);
        } // if..else

        // saldo total
        propQName = QName_0_5;
        propValue = bean.getSaldoTotal();

        context.serialize(propQName, null, propValue, QName_2_10, true, null);

        // retorno saldo
        propQName = QName_0_6;
        propValue = bean.getRetornoSaldo();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            context.serialize(propQName, null, propValue, QName_1_7, true, null);
        } // if..else
    } // addElements

    /**
     * This method is called when serializing an element.  It adds
     * no attributes of its own and returns the given attributes
     * unchanged.  It is called by serialize().
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        return attributes;
    } // addAttributes

    // Lista de variáveis membros do bean para serializar
    public static final QName QName_0_5 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb",
                    "saldoTotal");

    // SOAP encoding qname 'double'
    public static final QName QName_2_10 =
            QNameTable.createQName
                    ("http://schemas.xmlsoap.org/soap/encoding/","double");

    public static final QName QName_0_3 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb", "retornoCartaoCredito");

    public static final QName QName_0_9 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb", "CartaoCredito");

    public static final QName QName_0_0 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb",
                    "retornoInvestimento");

    public static final QName QName_0_2 =
            QNameTable.createQName
                    ("http://wsmeubradesco.bean.aqwb","cartoesCredito");

    public static final QName QName_0_4 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb",
                    "frmHeaderOutput");

    public static final QName QName_0_1 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb",
                    "investimentos");

    public static final QName QName_0_8 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb",
                    "Investimento");

    public static final QName QName_0_6 =
            QNameTable.createQName(
                    "http://wsmeubradesco.bean.aqwb",
                    "retornoSaldo");

    public static final QName QName_1_7 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string");
} // MeuBradesco_Ser
