/*
 * Writes an OutExtrCartaoCreditoTotaisLanctos as one XML element whose children follow a fixed
 * order: frmHeaderOutput, each idCartao, each lanctoCompra, regTotais, restart. serialize opens
 * the element with the attributes from addAttributes, lets addElements emit the children through
 * the SerializationContext, and then closes it. The QName constants hold the element names and XML
 * types used along the way.
 */
package aqwb.bean.extratocartaocredito;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class OutExtrCartaoCreditoTotaisLanctos_Ser extends
        BeanSerializer {

    public OutExtrCartaoCreditoTotaisLanctos_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
          QName name, 
          org.xml.sax.Attributes attributes,
          Object value, 
          SerializationContext context) 
          throws IOException {
        // addAttributes must run before startElement, and addElements before endElement, because
        // the context writes output in call order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
            context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
          org.xml.sax.Attributes attributes, 
          Object value,
          SerializationContext context) 
          throws IOException {
        // The bean has no attribute fields, so the caller's attributes pass through unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        OutExtrCartaoCreditoTotaisLanctos bean = (OutExtrCartaoCreditoTotaisLanctos) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_7;
        propValue = bean.getFrmHeaderOutput(); 
        // A non-null string becomes a plain text element when the context is not asking for
        // xsi:type. A null value, or a context that wants type information, goes through
        // context.serialize with type xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(propQName, null, propValue.toString());
        }
        else {
        context.serialize(propQName, null, 
                propValue, 
                QName_1_5, 
                true, 
                null);
        }
        propQName = QName_0_8;
        propValue = bean.getIdCartao(); 
        // A null array writes nothing. Otherwise every entry, null entries included, is written as
        // a separate idCartao element, so three cards yield three sibling elements.
        if (propValue != null) {
            for (int i=0; i<
                    java.lang.reflect.Array.getLength(propValue); i++) {
                  context.serialize(propQName, null, 
                    java.lang.reflect.Array.get(propValue, i),
                    QName_0_11, 
                    true,
                    null);
            }
        }
        propQName = QName_0_9;
        propValue = bean.getLanctoCompra(); 
        // Purchase entries repeat the same way, each written as an element named lanctoCompra.
        if (propValue != null) {
            for (int i=0; i<
                    java.lang.reflect.Array.getLength(propValue); i++) {
                  context.serialize(propQName, null, 
                    java.lang.reflect.Array.get(propValue, i),
                    QName_0_12, 
                    true,
                    null);
            }
        }
        propQName = QName_0_10;
        propValue = bean.getRegTotais(); 
        // regTotais is always handed to the context, even when null, typed as RegistroTotais.
        context.serialize(propQName, null, 
                propValue, 
                QName_0_13, 
                true, 
                null);
        propQName = QName_0_3;
        propValue = bean.getRestart(); 
        // restart follows the same string rule as frmHeaderOutput.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(propQName, null, propValue.toString());
        }
        else {
        context.serialize(propQName, null, 
                propValue, 
                QName_1_5, 
                true, 
                null);
        }
    }

    /**
     * Element name for the frmHeaderOutput property. QName_1_5 below is the xsd:string type shared
     * by both string fields.
     */
    public static final QName QName_0_7 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "frmHeaderOutput");
    public static final QName QName_0_3 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "restart");
    public static final QName QName_0_11 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "IdentificacaoCartao");
    public static final QName QName_0_8 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "idCartao");
    public static final QName QName_0_10 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "regTotais");
    public static final QName QName_0_9 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "lanctoCompra");
    public static final QName QName_0_13 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "RegistroTotais");
    public static final QName QName_1_5 = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    public static final QName QName_0_12 = QNameTable.createQName(
        "http://extratocartaocredito.bean.aqwb", "LancamentoCompra");
}
