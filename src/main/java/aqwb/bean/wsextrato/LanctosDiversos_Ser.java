/*
 * Writes a LanctosDiversos bean as one XML element containing saldoatual, then one lanctos element
 * per array entry, then saldoanterior. serialize opens the element with the caller's attributes,
 * lets addElements emit the children through the shared SerializationContext and then closes it;
 * the typeDesc it is built with comes from LanctosDiversos_Helper.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LanctosDiversos_Ser extends BeanSerializer {
	private static final javax.xml.namespace.QName LANCTO_TYPE_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto");
	private static final javax.xml.namespace.QName SALDO_ATUAL_TYPE_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual");
	private static final javax.xml.namespace.QName SALDO_ANTERIOR_TYPE_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior");
	private static final javax.xml.namespace.QName LANCTOS_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctos");
	private static final javax.xml.namespace.QName SALDOATUAL_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoatual");
	private static final javax.xml.namespace.QName SALDOANTERIOR_QNAME =
		QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoanterior");

	/**
	 * Constructor
	 */
	public LanctosDiversos_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element defined by this complex type.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes returns the caller's attributes unchanged, so no bean field becomes an
		// attribute.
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
		LanctosDiversos bean = (LanctosDiversos)value;
		Object propValue;
		QName propQName;

		propQName = SALDOATUAL_QNAME;
		propValue = bean.getSaldoatual();
		// The balances are handed to the context even when null, typed by their own schema type
		// names, so how an absent value is written is left to the context.
		context.serialize(propQName, null, propValue, 
			SALDO_ATUAL_TYPE_QNAME,
			true,
			null);

		propQName = LANCTOS_QNAME;
		propValue = bean.getLanctos();
		// A null or empty array writes nothing, and there is no wrapper element: three entries
		// become three sibling lanctos elements, each typed as Lancto, with any null item passed
		// on individually.
		if (propValue != null) {
			for (int i=0;i<Array.getLength(propValue);i++) {
				context.serialize(propQName, null, Array.get(propValue,i),
					LANCTO_TYPE_QNAME,
					true,
					null);
			}
		}

		// Written after the entries, which makes saldoanterior the last child.
		propQName = SALDOANTERIOR_QNAME;
		propValue = bean.getSaldoanterior();
		context.serialize(propQName, null, propValue, 
			SALDO_ANTERIOR_TYPE_QNAME,
			true,
			null);

		}
}
