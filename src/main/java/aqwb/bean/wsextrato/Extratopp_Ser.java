/*
 * Turns an Extratopp bean into one XML element whose child elements are the bean's properties,
 * always written in the order fixed by addElements. serialize opens the element with the
 * attributes from addAttributes, has addElements write every property, then closes the element.
 * Array properties become one repeated child element per item and are skipped when null. The two
 * string properties are written as plain text unless the context asks for xsi:type. The static
 * QName constants hold both the child element names and the schema types passed for each value.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Extratopp_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public Extratopp_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize the bean as an element
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attrs, 
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is called before startElement and its result becomes the element's
        // attributes; the children from addElements fall between startElement and endElement, so
        // this order keeps them nested inside the element.
        context.startElement(name, addAttributes(attrs, value, context)); 
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the appropriate attributes
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attrs, 
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The caller's attributes pass through unchanged, so the bean adds no attributes of its
        // own; a subclass can override this to add some.
        return attrs;
    }

    /**
     * Add all the appropriate elements
     */
    protected void addElements(
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if value is not an Extratopp.
        Extratopp bean = (Extratopp) value;
        javax.xml.namespace.QName propQName;
        Object    propValue;

            // Write out vinculados
            propQName = QName_0_4;
            propValue = bean.getVinculados();
            if (propValue != null) {
                // java.lang.reflect.Array reads the length and items whatever the array's
                // component type is, and each item becomes a separate vinculados element typed as
                // Vinculado; for example, a three-item array gives three sibling vinculados
                // elements, while an empty array gives none.
                for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
                    context.serialize(propQName, null,
                              java.lang.reflect.Array.get(propValue, i),
                              QName_0_11, true, null);                        
            }

            // Write out frmHeaderOutput
            propQName = QName_0_1;
            propValue = bean.getFrmHeaderOutput();
            // When the value is non-null and the context does not want xsi:type, toString is
            // written as bare element text; a null value or a context that wants xsi:type goes to
            // context.serialize with the XML Schema string type instead.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            } else
            context.serialize(propQName, null, 
                              propValue, 
                              QName_1_2, true, null);

            // Write out databaseresumido
            propQName = QName_0_52;
            propValue = bean.getDatabaseresumido();
            // Unlike the array properties, this one has no null check, so a null value is passed
            // straight to context.serialize.
            context.serialize(propQName, null, 
                              propValue, 
                              QName_0_55, true, null);

            // Write out lanctosFuturos
            propQName = QName_0_7;
            propValue = bean.getLanctosFuturos();
            // Each future entry is written with the item type Lancto, which lanctosDiversos below
            // also uses.
            if (propValue != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
                    context.serialize(propQName, null,
                              java.lang.reflect.Array.get(propValue, i),
                              QName_0_14, true, null);                        
            }

            // Write out databaseDetalhado
            propQName = QName_0_53;
            propValue = bean.getDatabaseDetalhado();
            if (propValue != null) {
                // Each item is written as a databaseDetalhado element typed as DatabaseDetalhes.
                for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
                    context.serialize(propQName, null,
                              java.lang.reflect.Array.get(propValue, i),
                              QName_0_56, true, null);                        
            }

            // Write out lanctosDiversos
            propQName = QName_0_3;
            propValue = bean.getLanctosDiversos();
            if (propValue != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
                    context.serialize(propQName, null,
                              java.lang.reflect.Array.get(propValue, i),
                              QName_0_14, true, null);                        
            }

            // Write out idclipp
            propQName = QName_0_54;
            // Like databaseresumido, this property is always handed to the context, null or not,
            // with the type IdCliPP.
            propValue = bean.getIdclipp();
            context.serialize(propQName, null, 
                              propValue, 
                              QName_0_57, true, null);

            // Write out saldos
            propQName = QName_0_6;
            propValue = bean.getSaldos();
            // Each item of the balances array is written as a saldos element typed as Saldo.
            if (propValue != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
                    context.serialize(propQName, null,
                              java.lang.reflect.Array.get(propValue, i),
                              QName_0_13, true, null);                        
            }

            // Write out restart
            propQName = QName_0_9;
            propValue = bean.getRestart();
            // This follows the same text-or-typed rule as frmHeaderOutput.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            } else
            context.serialize(propQName, null, 
                              propValue, 
                              QName_1_2, true, null);

    }
    /**
     * These names are built once when the class loads. The lowercase local names are the property
     * element names and the capitalized ones are the schema types of the values. Field order here
     * has no effect, because addElements alone decides the output order.
     */
    private static final javax.xml.namespace.QName QName_0_53 = QNameTable.createQName("http://wsextrato.bean.aqwb", "databaseDetalhado");
    private static final javax.xml.namespace.QName QName_0_3 = QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversos");
    private static final javax.xml.namespace.QName QName_0_13 = QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo");
    private static final javax.xml.namespace.QName QName_0_52 = QNameTable.createQName("http://wsextrato.bean.aqwb", "databaseresumido");
    private static final javax.xml.namespace.QName QName_0_55 = QNameTable.createQName("http://wsextrato.bean.aqwb", "DatabaseResumido");
    private static final javax.xml.namespace.QName QName_0_56 = QNameTable.createQName("http://wsextrato.bean.aqwb", "DatabaseDetalhes");
    private static final javax.xml.namespace.QName QName_0_9 = QNameTable.createQName("http://wsextrato.bean.aqwb", "restart");
    private static final javax.xml.namespace.QName QName_0_1 = QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput");
    private static final javax.xml.namespace.QName QName_0_54 = QNameTable.createQName("http://wsextrato.bean.aqwb", "idclipp");
    /**
     * This XML Schema string type is used only for the frmHeaderOutput and restart properties when
     * they take the typed path.
     */
    private static final javax.xml.namespace.QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_11 = QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado");
    private static final javax.xml.namespace.QName QName_0_6 = QNameTable.createQName("http://wsextrato.bean.aqwb", "saldos");
    private static final javax.xml.namespace.QName QName_0_4 = QNameTable.createQName("http://wsextrato.bean.aqwb", "vinculados");
    private static final javax.xml.namespace.QName QName_0_57 = QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliPP");
    private static final javax.xml.namespace.QName QName_0_14 = QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto");
    private static final javax.xml.namespace.QName QName_0_7 = QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosFuturos");
}
