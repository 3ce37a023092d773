/*
 * Holds the type metadata for the Investimento bean and hands out its serializer and deserializer.
 * A static block fills one shared TypeDesc with two element fields: nome as an XML Schema string
 * and valor as a double. Both factory methods pass that same TypeDesc to each new object they
 * build.
 */
package aqwb.bean.wsmeubradesco;

public class Investimento_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(Investimento.class);

    static {
        // The field variable is reused: each ElementDesc is configured fully and then added, so
        // the fields are recorded in the order nome, valor.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Set up type metadata for field: nome
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nome");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "nome"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Set up type metadata for field: valor
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "valor"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new Investimento_Ser, but all of them share the single static
        // typeDesc.
        return
          new  aqwb.bean.wsmeubradesco.Investimento_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this builds a new Investimento_Deser on every call, over the same
        // shared typeDesc.
        return
          new  aqwb.bean.wsmeubradesco.Investimento_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
