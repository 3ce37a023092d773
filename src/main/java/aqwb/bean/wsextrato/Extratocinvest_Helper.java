/*
 * Builds a type descriptor once, when the class is loaded, and hands that same descriptor to every
 * serializer and deserializer it creates for the Extratocinvest bean. The descriptor maps each
 * bean property to an XML element name and a schema type. Class initialization runs the static
 * block before any of the static methods can run, so the getters never see a null descriptor. The
 * factory methods only wrap that descriptor with the Java and XML types the caller passes in.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Extratocinvest_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Package-visible holder for the bean class; the static block fills it when it is null and
     * uses it as the descriptor's Java type.
     */
    static Class beanClass;

    static {
    	Class cls = beanClass;
    	if ( cls == null ) {
	    	try {
	            // Because the bean class is looked up by name, a missing class shows up here: the
	            // rethrown NoClassDefFoundError makes class initialization of this helper fail,
	            // and the helper cannot be used afterwards.
	            cls = Class.forName("aqwb.bean.wsextrato.Extratocinvest");
	        } catch (java.lang.ClassNotFoundException c) {
	            throw new java.lang.NoClassDefFoundError(c.getMessage());
	        }
	        beanClass = cls;
    	}
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);
        // One variable is reused for every entry, so each entry must be added to the descriptor
        // before the next one is assigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctosDiversos");
        // The element name is in the bean namespace and matches the field name, while the XML type
        // is a differently named schema type, for example lanctosDiversos maps to LanctosDiversos.
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversos"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vinculados");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "vinculados"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idclicc");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "idclicc"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldos");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldos"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctosFuturos");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosFuturos"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput"));
        // Unlike the entries above, this entry and restart are typed as plain XML Schema strings.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; each call builds a new serializer, and all of them share the one
        // static descriptor.
        return 
          new Extratocinvest_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // As with the serializer, mechType is ignored and every new deserializer gets the same
        // static descriptor.
        return new Extratocinvest_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
