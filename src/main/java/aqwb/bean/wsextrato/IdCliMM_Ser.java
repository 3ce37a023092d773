/*
 * Writes an IdCliMM bean as one XML element whose children are contaex, idcli, nomecli and razao,
 * in that order. serialize opens the element with the attributes from addAttributes, lets
 * addElements write each child through the shared SerializationContext, then closes the element,
 * so both hooks run between startElement and endElement.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IdCliMM_Ser extends BeanSerializer {
	/**
	 * Qualified names for the child elements in the bean namespace, and for the XML Schema int and
	 * string types those children are written as.
	 */
	private static final javax.xml.namespace.QName RAZAO_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "razao");
	private static final javax.xml.namespace.QName XSD_INT_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName CONTAEX_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex");
	private static final javax.xml.namespace.QName XSD_STRING_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName IDCLI_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli");
	private static final javax.xml.namespace.QName NOMECLI_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli");

	/**
	 * Constructor
	 */
	public IdCliMM_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element defined by this complex type.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes passes the caller's attributes through unchanged, so the opening tag
		// carries only those.
		context.startElement(name, addAttributes(attributes,value,context));
		// Serialization of the internal (element form) member variables follows ...
		addElements(value,context);
		context.endElement();
	}

	/**
	 * Add the attribute form member fields
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// At present the bean does not have any attribute member fields.        
		return attributes;

	}

	/**
	 * Add the element form member fields for serialization.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// The cast throws ClassCastException if the context hands over any other type.
		IdCliMM bean = (IdCliMM)value;

		QName propQName = CONTAEX_QNAME;
		// The primitive int is boxed so the generic serialize call can take it; a value of 0 is
		// still written, since an int field cannot be absent.
		Object propValue = new Integer( bean.getContaex());
		context.serialize(propQName, null, propValue, 
			XSD_INT_QNAME,
			true,
			null);
		propQName = IDCLI_QNAME;
		propValue = bean.getIdcli();
		// A non-null string goes out as plain element text when the context needs no xsi:type; a
		// null value, or a context that wants type information, takes the full serialize path
		// typed as xsd:string.
		if (propValue != null &&
			!context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		}
		else {
			context.serialize(propQName, null, propValue, 
				XSD_STRING_QNAME,
				true,
				null);
		}

		propQName = NOMECLI_QNAME;
		propValue = bean.getNomecli();
		if (propValue != null &&
			!context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		}
		else {
			context.serialize(propQName, null, propValue, 
				XSD_STRING_QNAME,
				true,
				null);
		}

		// razao is written last, boxed and typed as xsd:int like contaex.
		propQName = RAZAO_QNAME;
		propValue = new Integer( bean.getRazao());
		context.serialize(propQName, null, propValue, 
			XSD_INT_QNAME,
			true,
			null);

	}
}
