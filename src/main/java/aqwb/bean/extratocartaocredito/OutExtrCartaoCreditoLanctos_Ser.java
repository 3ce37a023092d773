/*
 * Writes an OutExtrCartaoCreditoLanctos bean as one XML element. serialize opens the element with
 * the attributes from addAttributes, which passes them through unchanged. It then lets addElements
 * write the child elements in a fixed order and closes the element. The QName constants name each
 * child element and its XML type: the bean namespace for elements and bean types, XML Schema for
 * strings.
 */
package aqwb.bean.extratocartaocredito;

public class OutExtrCartaoCreditoLanctos_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public OutExtrCartaoCreditoLanctos_Ser(
                      Class javaType,
                      javax.xml.namespace.QName xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the bean as an element
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // Start, children, end must run in this order so that the child elements are nested inside
        // the bean's element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add any attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                  throws java.io.IOException {
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                              throws java.io.IOException {
        // The value must be an OutExtrCartaoCreditoLanctos, or this cast throws
        // ClassCastException.
        OutExtrCartaoCreditoLanctos bean = (OutExtrCartaoCreditoLanctos) value;
        java.lang.Object oValue;
        javax.xml.namespace.QName qName;

        qName = QName_0_7;
        oValue = bean.getFrmHeaderOutput();
        // A non-null header is written as a plain text element when the context is not sending
        // xsi:type. A null header, or a context that sends types, goes through the context's full
        // serialize with the string type, which leaves how null is written up to the context.
        if (oValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, oValue.toString());
        } else {
            context.serialize(qName, null,
                          oValue,
                          QName_1_5, true, 
                          null);
        }
        qName = QName_0_8;
        oValue = bean.getIdCartao();
        // A null array writes nothing, and so does an empty one, so the two look the same in the
        // output. Otherwise each entry becomes its own sibling idCartao element: three cards
        // produce three idCartao elements.
        if ( oValue != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(oValue); i++) {
                context.serialize(qName, null,
                          java.lang.reflect.Array.get(oValue, i),
                          QName_0_11, true, 
                          null);
            }
        }
        qName = QName_0_9;
        // The purchases follow the same repeated-element rule, with each entry typed
        // LancamentoCompra.
        oValue = bean.getLanctoCompra();
        if ( oValue != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(oValue); i++) {
                context.serialize(qName, null,
                          java.lang.reflect.Array.get(oValue, i),
                          QName_0_12, true, 
                          null);
            }
        }
        qName = QName_0_3;
        oValue = bean.getRestart();
        // restart follows the same text-or-typed rule as the header.
        if (oValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, oValue.toString());
        } else {
            context.serialize(qName, null,
                          oValue,
                          QName_1_5, true, 
                          null);
        }
    }

    // Constants
    public static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "lanctoCompra");
    /**
     * These names come from QNameTable.createQName rather than new QName, and they must match the
     * element names registered in OutExtrCartaoCreditoLanctos_Helper.
     */
    public static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "frmHeaderOutput");
    public static final javax.xml.namespace.QName QName_0_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "LancamentoCompra");
    public static final javax.xml.namespace.QName QName_0_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "idCartao");
    public static final javax.xml.namespace.QName QName_0_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "restart");
    public static final javax.xml.namespace.QName QName_1_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    public static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "IdentificacaoCartao");
}
