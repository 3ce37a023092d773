/*
 * Custom serializer for the WebSphere web services engine that writes an OutExtratoCInvestxml bean
 * as one XML element with two string children, stringXML and then frmHeaderOutput. serialize opens
 * the element with the attributes returned by addAttributes, which passes them through unchanged.
 * addElements then writes the children, and the element is closed. Each child is written as a
 * simple element when its value is non-null and the context does not ask for xsi:type. Otherwise
 * it goes through the context's general serialize with the XML Schema string type.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OutExtratoCInvestxml_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public OutExtratoCInvestxml_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    };

    /**
     * Serialize
     */
    public void serialize(QName name, Attributes attributes,
           java.lang.Object value,
           SerializationContext context)
           throws IOException
    {
        // Start, children and end must run in this order so the child elements land inside the
        // bean's own element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    protected Attributes addAttributes(Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
           throws IOException
    {
        return attributes;
    };

    protected void addElements(
           java.lang.Object value,
           SerializationContext context)
           throws IOException
    {
                // The cast assumes value is an OutExtratoCInvestxml; any other type throws
                // ClassCastException.
                OutExtratoCInvestxml bean = (OutExtratoCInvestxml)value;
                QName propQName = QName_0_0;
                java.lang.Object propValue = bean.getStringXML();
                // The null check comes first because the simple-element branch calls toString on
                // the value.
                if ((propValue !=null) && !context.shouldSendXSIType()) {
                   context.simpleElement(propQName, null,propValue.toString());
                }
                else {
                  
                     // Reached for a null value or when xsi:type is wanted. The last argument is
                     // true and the type is given as XML Schema string.
                     context.serialize(propQName, null, propValue, QName_1_2, true, null);
                }
                propQName = QName_0_1;
                propValue = bean.getFrmHeaderOutput();
                if ((propValue !=null) && !context.shouldSendXSIType()) {
                   context.simpleElement(propQName, null,propValue.toString());
                }
                else {
                  
                     context.serialize(propQName, null, propValue, QName_1_2, true, null);
                }
    }
    /**
     * Both element names use the bean's namespace; the third name is the XML Schema string type.
     */
    private static final QName QName_0_0 = QNameTable.createQName("http://wsextrato.bean.aqwb", "stringXML");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1 = QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput");
};
