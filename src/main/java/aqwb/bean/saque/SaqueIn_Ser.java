/*
 * Writes a SaqueIn bean as one XML element: serialize opens it with the attributes from
 * addAttributes, lets addElements write the valor child, then closes it.
 */
package aqwb.bean.saque;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SaqueIn_Ser extends BeanSerializer {
    /**
     * SaqueIn_Ser constructor
     */
    public SaqueIn_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // Attributes are worked out before startElement because they belong in the start tag, and
        // endElement comes after addElements so the child sits inside this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
                          Attributes attributes, Object value, SerializationContext context) 
        throws IOException {
        // Adds no attributes of its own and returns the caller's set unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Throws ClassCastException if value is not a SaqueIn.
        aqwb.bean.saque.SaqueIn bean = (aqwb.bean.saque.SaqueIn) value;
	
		QName propQName = QName_0_0;
        Object propValue = bean.getValor();
        // Writes valor as a child element in the bean's namespace, typed as xsd:decimal through
        // QName_1_1.
        context.serialize(propQName, null,
                              propValue, QName_1_1,true,null);
				
                
                
        
    }
    
    
    /**
     * Both QNames are built once, when the class loads, and shared by every call.
     */
    public final static QName QName_1_1
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    public final static QName QName_0_0
      = QNameTable.createQName("http://saque.bean.aqwb", "valor");
    
}
