/*
 * Writes an Extratocinvest bean as one XML element through the IBM web services engine's
 * SerializationContext. serialize opens the element with the attributes from addAttributes, lets
 * addElements write one child per bean property in a fixed order, then closes the element. Array
 * properties become repeated sibling elements, one per entry, with no wrapping element. The two
 * string properties are written as bare text elements unless the context asks for xsi:type. The
 * static QName constants supply the element names and schema types for every child.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Extratocinvest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Extratocinvest_Ser(Class _javaType, QName _xmlType,com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element called <code>name</code>, with the specified <code>attributes</code>.
     * Writes out the complete XML <value>&lt;name attr1="foo" attr2="bar"&gt;value-of-element&lt;/name&gt;</value>
     */
    public void serialize(QName name, Attributes attr,
                        java.lang.Object value, SerializationContext context)
        throws IOException{
        // addAttributes runs before the element opens, and endElement comes only after
        // addElements, so every child is nested inside this element.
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
         // Passes the caller's attributes back unchanged, so the element carries only what the
         // caller supplied.
         return attr;
    }

    /**
     * Add elements for this object
     */
    protected void addElements(java.lang.Object value,
                           SerializationContext context)
            throws IOException {
        // The cast throws ClassCastException for any value that is not an Extratocinvest. The
        // child order below fixes the order of elements in the output.
        Extratocinvest bean = (Extratocinvest) value;
        QName propQName;
        Object propValue;

        propQName = LANCTOS_DIVERSOS_NAME;
        propValue = bean.getLanctosDiversos();
        // Single-valued properties go to the context even when null, so how a missing value
        // appears is left to the context.
        context.serialize(propQName, null, propValue, LANCTOS_DIVERSOS_TYPE, true, null);

        propQName = VINCULADOS_NAME;
        propValue = bean.getVinculados();
        // A null array writes nothing, and so does an empty one, so the two cases look the same in
        // the output. For example, three entries write three vinculados elements, each typed
        // Vinculado.
        if (propValue != null) {
            // Reflective Array access reads the array whatever its component type.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                context.serialize(propQName, null,
                    java.lang.reflect.Array.get(propValue, i),
                    VINCULADO_TYPE,
                    true, 
                    null);
            }
        }

        propQName = IDCLICC_NAME;
        propValue = bean.getIdclicc();
        context.serialize(propQName, null, propValue, IDCLICC_TYPE, true, null);

        propQName = SALDOS_NAME;
        propValue = bean.getSaldos();
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                context.serialize(propQName, null,
                    java.lang.reflect.Array.get(propValue, i),
                    SALDO_TYPE,
                    true, 
                    null);
            }
        }

        propQName = LANCTOS_FUTUROS_NAME;
        propValue = bean.getLanctosFuturos();
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                context.serialize(propQName, null,
                    java.lang.reflect.Array.get(propValue, i),
                    LANCTO_TYPE,
                    true, 
                    null);
            }
        }

        propQName = FRM_HEADER_OUTPUT_NAME;
        propValue = bean.getFrmHeaderOutput();
        // A non-null value with no xsi:type needed is written as a plain text element from
        // toString(). A null value, or a context that wants types, falls through to a full
        // serialize typed xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,
                                  propValue.toString());
        }
        else {
            context.serialize(propQName, null, propValue, XSD_STRING_TYPE, true, null);
        }

        propQName = RESTART_NAME;
        propValue = bean.getRestart();
        // Uses the same rule as frmHeaderOutput: plain text when possible, otherwise a typed
        // serialize that also covers null.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,
                                  propValue.toString());
        }
        else {
            context.serialize(propQName, null, propValue, XSD_STRING_TYPE, true, null);
        }
    }

    /**
     * Constants ending in NAME are child element names, and constants ending in TYPE are schema
     * types. All of them except the xsd string type share the bean namespace.
     */
    private static final QName LANCTOS_DIVERSOS_NAME =
            QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "lanctosDiversos");

    private static final QName SALDO_TYPE =
            QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "Saldo");

    private static final QName IDCLICC_TYPE =
            QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "IdCliCC");

    private static final QName LANCTOS_DIVERSOS_TYPE =
            QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "LanctosDiversos");

    private static final QName FRM_HEADER_OUTPUT_NAME =
            QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "frmHeaderOutput");

    private static final QName RESTART_NAME =
            QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "restart");

    /**
     * XML Schema's string type, used for both string properties when they are serialized through
     * the context.
     */
    private static final QName XSD_STRING_TYPE =
            QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName VINCULADO_TYPE =
            QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "Vinculado");

    private static final QName SALDOS_NAME =
            QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "saldos");

    private static final QName VINCULADOS_NAME =
            QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "vinculados");

    private static final QName LANCTO_TYPE =
            QNameTable.createQName(
            "http://wsextrato.bean.aqwb", "Lancto");

    private static final QName LANCTOS_FUTUROS_NAME =
            QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "lanctosFuturos");

    private static final QName IDCLICC_NAME =
            QNameTable.createQName(
                    "http://wsextrato.bean.aqwb", "idclicc");
}
