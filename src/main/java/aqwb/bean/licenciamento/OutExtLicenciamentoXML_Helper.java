/*
 * Describes how the OutExtLicenciamentoXML bean maps to XML and supplies its serializer and
 * deserializer. A static initializer loads that class by name, then records its two string fields
 * as elements in the licenciamento namespace with XML Schema string type. getSerializer and
 * getDeserializer ignore mechType and each return a new instance built around the same shared
 * description, so the initializer must have finished before either is useful.
 */
package aqwb.bean.licenciamento;

public class OutExtLicenciamentoXML_Helper {

    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = null;

    static java.lang.Class outExtLicenciamentoXMLClass;
    /**
     * Builds the XML type description of the OutExtLicenciamentoXML fields
     */
    static {
        java.lang.Class clazz;
        // The cached class is checked first, and it is stored back after a successful load so the
        // lookup by name happens once.
        if((clazz = outExtLicenciamentoXMLClass) == null)
        {
            try
            {
                clazz = java.lang.Class.forName("aqwb.bean.licenciamento.OutExtLicenciamentoXML");
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // A missing class becomes an Error thrown from the static initializer, which makes
                // this helper class itself fail to initialise.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            outExtLicenciamentoXMLClass = clazz;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(clazz);

        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("stringXML");
        // The element name matches the field name, and both fields use the same namespace.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb", "stringXML"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

        elemField = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("frmHeaderOutput");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://licenciamento.bean.aqwb", "frmHeaderOutput"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return the type description of OutExtLicenciamentoXML
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new OutExtLicenciamentoXML_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new OutExtLicenciamentoXML_Deser(_javaType, _xmlType, typeDesc);
    }
}
