/*
 * Builds, once when the class loads, a shared description of how the eight fields of an Extratocc
 * bean map to XML elements, each with an element name and an XML type. The two factory methods
 * build the serializer and the deserializer, and both receive this same description. A caller that
 * wants the mapping rules and a caller that wants the converters therefore see one set of field
 * definitions.
 */
package aqwb.bean.wsextrato;

public class Extratocc_Helper
  {
    /**
     * Filled completely by the static block below before any static method can run, so callers
     * never see a partly built description.
     */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
      typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
          Extratocc.class);

      
      // One variable is reused for every field. Each block makes a fresh ElementDesc, sets the
      // Java field name, the element QName and the XML type, then registers it, so reassigning the
      // variable afterwards does not disturb the entries already added.
      com.ibm.ws.webservices.engine.description.FieldDesc field;
      
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("lanctosDiversos");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "lanctosDiversos"));
      // The element name and its XML type are separate QNames in the same namespace. For example,
      // lanctosDiversos is typed LanctosDiversos, and lanctosDiversosPoup below reuses that same
      // type.
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "LanctosDiversos"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("vinculados");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName
        ("http://wsextrato.bean.aqwb", "vinculados"));
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName
        ("http://wsextrato.bean.aqwb", "Vinculado"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("idclicc");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "idclicc"));
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "IdCliCC"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("saldos");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName
        ("http://wsextrato.bean.aqwb", "saldos"));
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName
        ("http://wsextrato.bean.aqwb", "Saldo"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("lanctosFuturos");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName
        ("http://wsextrato.bean.aqwb", "lanctosFuturos"));
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName
        ("http://wsextrato.bean.aqwb", "Lancto"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("frmHeaderOutput");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "frmHeaderOutput"));
      // Unlike the other fields, frmHeaderOutput and restart use the XML Schema string type rather
      // than a type from the bean namespace.
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("lanctosDiversosPoup");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "lanctosDiversosPoup"));
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "LanctosDiversos"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("restart");
      field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://wsextrato.bean.aqwb", "restart"));
      field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
      
    }

    /**
     * Returns the shared instance itself, so any change made through it affects every serializer
     * and deserializer built afterwards.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() { 
      return typeDesc;
    }

    /**
     * mechType is ignored. The Java type and the XML QName are passed through unchanged, together
     * with the shared field description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
          java.lang.String mechType, 
          java.lang.Class _javaType, 
          javax.xml.namespace.QName _xmlType) {
      return 
         new Extratocc_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is ignored and the same typeDesc is handed to the
     * deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
          java.lang.String mechType, 
          java.lang.Class _javaType, 
          javax.xml.namespace.QName _xmlType) {
      return 
         new Extratocc_Deser(_javaType, _xmlType, typeDesc);
    }
}
