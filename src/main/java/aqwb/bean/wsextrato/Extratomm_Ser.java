/*
 * Writes an Extratomm bean as one XML element through the IBM web services engine's
 * SerializationContext. serialize opens the element with the caller's attributes, lets addElements
 * write the six properties as children in a fixed order, and closes the element last so the
 * children nest inside it. The lanctos array becomes one sibling element per entry, and the two
 * strings become bare text elements unless the context asks for xsi:type. The static QName
 * constants supply each child's element name and schema type.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Extratomm_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Extratomm_Ser(Class _javaType, QName _xmlType,com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element called <code>name</code>, with the specified <code>attributes</code>.
     * Writes out the complete XML <value>&lt;name attr1="foo" attr2="bar"&gt;value-of-element&lt;/name&gt;</value>
     */
    public void serialize(QName name, Attributes attr,
                        java.lang.Object value, SerializationContext context)
        throws IOException{
        // The element stays open while addElements writes the children, and is closed only
        // afterwards.
        context.startElement(name, addAttributes(attr,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes for this object
     */
    protected Attributes addAttributes(Attributes attr,
                           java.lang.Object value, SerializationContext context)
            throws IOException {
         // Adds nothing, so the element carries only the attributes the caller passed in.
         return attr;
    }

    /**
     * Add elements for this object
     */
    protected void addElements(java.lang.Object value,
                           SerializationContext context)
            throws IOException {
        // The cast throws ClassCastException for any other type. The children are written in this
        // order: saldoatual, idclimm, lanctos, frmHeaderOutput, saldoanterior, restart.
        Extratomm bean = (Extratomm) value;
        QName propQName;
        Object propValue;

        propQName = SALDO_ATUAL_NAME;
        propValue = bean.getSaldoatual();
        // Object-valued properties are handed to the context even when null, so it decides how a
        // missing value is written.
        context.serialize(propQName, null, propValue, SALDO_ATUAL_TYPE, true, null);

        propQName = IDCLIMM_NAME;
        propValue = bean.getIdclimm();
        context.serialize(propQName, null, propValue, IDCLIMM_TYPE, true, null);

        propQName = LANCTOS_NAME;
        propValue = bean.getLanctos();
        // A null or empty array writes no lanctos elements. Two entries write two lanctos
        // elements, each typed LanctoMensal.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                context.serialize(propQName, null,
                    java.lang.reflect.Array.get(propValue, i),
                    LANCTO_MENSAL_TYPE,
                    true, 
                    null);
            }
        }

        propQName = FRM_HEADER_OUTPUT_NAME;
        propValue = bean.getFrmHeaderOutput();
        // A non-null string with no xsi:type needed is written as plain text. A null value, or a
        // context that wants types, goes through serialize typed xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,
                                  propValue.toString());
        }
        else {
            context.serialize(propQName, null, propValue, XSD_STRING_TYPE, true, null);
        }

        propQName = SALDO_ANTERIOR_NAME;
        propValue = bean.getSaldoanterior();
        // Written between the two strings, following the fixed child order.
        context.serialize(propQName, null, propValue, SALDO_ANTERIOR_TYPE, true, null);

        propQName = RESTART_NAME;
        propValue = bean.getRestart();
        // Uses the same plain-or-typed rule as frmHeaderOutput.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,
                                  propValue.toString());
        }
        else {
            context.serialize(propQName, null, propValue, XSD_STRING_TYPE, true, null);
        }
    }

    /**
     * Element names ending in NAME and schema types ending in TYPE all live in the bean namespace,
     * except XSD_STRING_TYPE.
     */
    private static final QName IDCLIMM_NAME =
    		QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "idclimm");

    private static final QName SALDO_ATUAL_TYPE =
    		QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "SaldoAtual");

    private static final QName IDCLIMM_TYPE =
    		QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "IdCliMM");

    private static final QName SALDO_ANTERIOR_TYPE =
    		QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "SaldoAnterior");

    private static final QName FRM_HEADER_OUTPUT_NAME =
    		QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "frmHeaderOutput");

    private static final QName RESTART_NAME =
    		QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "restart");

    private static final QName LANCTOS_NAME =
    		QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "lanctos");

    /**
     * XML Schema's string type, used when either string property is serialized through the
     * context.
     */
    private static final QName XSD_STRING_TYPE =
    		QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName SALDO_ANTERIOR_NAME =
    		QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "saldoanterior");

    private static final QName LANCTO_MENSAL_TYPE =
    		QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "LanctoMensal");

    private static final QName SALDO_ATUAL_NAME =
            QNameTable.createQName(
            		"http://wsextrato.bean.aqwb", "saldoatual");

}
