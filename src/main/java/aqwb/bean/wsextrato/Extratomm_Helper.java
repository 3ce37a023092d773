/*
 * Builds a type descriptor once, at class load, that maps each property of the Extratomm bean to
 * an XML element name and a schema type. Every serializer and deserializer made here shares that
 * descriptor. Extratomm_Deser, shown above, receives the descriptor and the caller's Java and XML
 * types unchanged. The static block runs before any getter, so the descriptor is ready by the time
 * a factory method uses it.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Extratomm_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Package-visible holder for the loaded bean class, filled by the static block when still
     * null.
     */
    static Class beanClass;

    static {
    	Class cls = beanClass;
    	if ( cls == null ) {
	    	try {
	            // A missing bean class turns into a NoClassDefFoundError during class
	            // initialization, which leaves this helper unusable.
	            cls = Class.forName("aqwb.bean.wsextrato.Extratomm");
	        } catch (java.lang.ClassNotFoundException c) {
	            throw new java.lang.NoClassDefFoundError(c.getMessage());
	        }
	        beanClass = cls;
    	}
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // Entries reuse one variable, so each must be added before the next assignment overwrites
        // it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoatual");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoatual"));
        // The element keeps the bean property's lowercase name, while its XML type is a separately
        // named schema type in the same namespace (saldoatual maps to SaldoAtual).
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idclimm");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "idclimm"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliMM"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctos");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctos"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctoMensal"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput"));
        // Only this entry and restart use the XML Schema string type; the other four refer to
        // complex types in the bean namespace.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoanterior");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoanterior"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("restart");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "restart"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used, and a new serializer is built on each call around the shared
        // descriptor.
        return 
          new Extratomm_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new Extratomm_Deser built with the caller's types and the shared descriptor.
        return new Extratomm_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
