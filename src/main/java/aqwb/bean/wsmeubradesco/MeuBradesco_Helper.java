/*
 * Builds, once at class load, metadata that maps seven bean properties to XML elements and their
 * schema types, and hands it to the web services engine. The static block resolves the bean class,
 * then registers each field descriptor in turn. getTypeDesc, getSerializer and getDeserializer all
 * read that one shared TypeDesc, so every serializer and deserializer created here sees the same
 * field list.
 */
package aqwb.bean.wsmeubradesco;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MeuBradesco_Helper {

    // Type metadata
    private static TypeDesc typeDesc;

	/**
	 * Cached bean class; the static block uses it if it is already set and otherwise fills it from
	 * the name lookup.
	 */
	static Class typeClass;
    public MeuBradesco_Helper() {
    }

	static {
		Class c = typeClass;
		
		// The bean class is looked up by name only when no class is cached yet.
		if (c == null) {
			try {
				c = Class.forName("aqwb.bean.wsmeubradesco.MeuBradesco");
	        } catch (ClassNotFoundException e) {
	            // A static initializer cannot throw a checked exception, so the failure is
	            // rethrown as an Error; class initialization then fails and the helper cannot be
	            // used.
	            throw new NoClassDefFoundError(e.getMessage());
	        } // try
			
			typeClass = c;
        } // if

        typeDesc = new TypeDesc(c);
        
        // Each ElementDesc describes one child element: the Java property name, its element name
        // in the bean namespace, and its XML type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("retornoInvestimento");
        field.setXmlName(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "retornoInvestimento"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("investimentos");
        field.setXmlName(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "investimentos"));
        // investimentos and cartoesCredito use the bean-namespace complex types Investimento and
        // CartaoCredito rather than a schema primitive.
        field.setXmlType(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "Investimento"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("cartoesCredito");
        field.setXmlName(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "cartoesCredito"));
        field.setXmlType(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "CartaoCredito"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("retornoCartaoCredito");
        field.setXmlName(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "retornoCartaoCredito"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "frmHeaderOutput"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("saldoTotal");
        field.setXmlName(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "saldoTotal"));
        // saldoTotal takes its double type from the SOAP encoding namespace, unlike the string
        // fields, which use XML Schema.
        field.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "double"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("retornoSaldo");
        field.setXmlName(QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "retornoSaldo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the descriptor built by the static block.
        return typeDesc;
    } // getTypeDesc

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared descriptor.
        return
                new MeuBradesco_Ser(
                        _javaType, _xmlType, typeDesc);
    } // getSerializer

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        // As with getSerializer, mechType is ignored and each call creates a new deserializer over
        // the same descriptor.
        return
                new MeuBradesco_Deser(
                        _javaType, _xmlType, typeDesc);
    } // getDeserializer

} // MeuBradesco_Helper
