/*
 * Holds the XML binding metadata for OutExtrCartaoCreditoLanctos and builds the objects that
 * convert it. A static TypeDesc is filled once, at class load, mapping four bean properties to
 * elements in the bean namespace. getSerializer and getDeserializer each create a new converter,
 * and both receive that same shared TypeDesc, so changing a field mapping here affects both
 * directions.
 */
package aqwb.bean.extratocartaocredito;

public class OutExtrCartaoCreditoLanctos_Helper {

    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos.class);

    static {
        // Fields are added in the same order that OutExtrCartaoCreditoLanctos_Ser writes its child
        // elements: header, cards, purchases, restart.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "frmHeaderOutput"));
        // The string properties use the XML Schema string type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idCartao");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "idCartao"));
        // For an array property the XML type names the type of one item, since each array entry
        // appears as its own repeated idCartao element.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "IdentificacaoCartao"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctoCompra");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "lanctoCompra"));
        // The purchase property is named lanctoCompra, and its items use the LancamentoCompra
        // type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "LancamentoCompra"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("restart");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "restart"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets the same TypeDesc instance rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built on each call. Only the Java type, the XML type and the
        // shared metadata are passed on.
        return 
          new  OutExtrCartaoCreditoLanctos_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, each call builds a new deserializer around the shared metadata.
        return 
          new  OutExtrCartaoCreditoLanctos_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
