/*
 * Builds, once at class load, the type metadata for LanctosDiversos, mapping its three bean fields
 * to element names and XML types in the bean namespace, and hands out serializers and
 * deserializers that share that metadata. The factory methods ignore mechType and return a new
 * instance on each call.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and custom serializer/deserializer factories
 * for the complex type <B>LanctosDiversos</B>.
 */
public class LanctosDiversos_Helper {

	// Type metadata
	private static TypeDesc typeDesc;
	static Class lanctosDiversosClass;

	static {
		// The Class is cached in lanctosDiversosClass; while that is null it is looked up by name,
		// and a missing class surfaces as NoClassDefFoundError because a static initializer cannot
		// throw a checked exception.
		Class cls = lanctosDiversosClass;
		if(cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.LanctosDiversos");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage());
			}
			lanctosDiversosClass = cls;
		}
		typeDesc = new TypeDesc(cls);
		// The FieldDesc variable is reused, but each field gets a new ElementDesc, so the three
		// descriptors stay separate; they are added in the order saldoatual, lanctos,
		// saldoanterior.
		FieldDesc field =  new ElementDesc();
		field.setFieldName("saldoatual");
		field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb","saldoatual"));
		field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb","SaldoAtual"));
		typeDesc.addFieldDesc(field);

		field =  new ElementDesc();
		field.setFieldName("lanctos");
		field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb","lanctos"));
		// Typed with the item type Lancto, which matches the serializer writing one element per
		// array entry.
		field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb","Lancto"));
		typeDesc.addFieldDesc(field);

		field =  new ElementDesc();
		field.setFieldName("saldoanterior");
		field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb","saldoanterior"));
		field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb","SaldoAnterior"));
		typeDesc.addFieldDesc(field);

		};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// mechType is not used; every call gets a new LanctosDiversos_Ser built with the shared
		// typeDesc.
		return 
		  new  LanctosDiversos_Ser(
			 _javaType, _xmlType, typeDesc);
	}
	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		return 
		  new LanctosDiversos_Deser(
			 _javaType, _xmlType, typeDesc);
	}
}
