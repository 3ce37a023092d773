/*
 * Holds the binding metadata for InAnulaConfirma and hands it to the serializers and deserializers
 * it creates. The static block runs when the class loads, so the shared type description already
 * lists both fields before either factory method can return. Every serializer and deserializer
 * built here reads that one description.
 */
package aqwb.bean.anulaconfirma;

import javax.xml.namespace.QName;

public class InAnulaConfirma_Helper {
   
   // Type metadata
   private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
     new com.ibm.ws.webservices.engine.description.TypeDesc(InAnulaConfirma.class);

   static {
     // Each element maps one bean property to an XML element in the bean's namespace. Both motivo
     // and RBA are typed as XML Schema strings.
     com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;

     elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
     elemField.setFieldName("motivo");
     elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://anulaconfirma.bean.aqwb", "motivo"));
     elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
     typeDesc.addFieldDesc(elemField);

     elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
     elemField.setFieldName("RBA");
     elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://anulaconfirma.bean.aqwb", "RBA"));
     elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
     typeDesc.addFieldDesc(elemField);

   }


   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
     return typeDesc;
   }

   /**
    * mechType is not used, and each call builds a new serializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
      String mechType, Class _javaType, QName _xmlType) {
     return 
       new InAnulaConfirma_Ser(_javaType, _xmlType, typeDesc);
   }


   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      String mechType, Class _javaType, QName _xmlType) {
     return 
       new InAnulaConfirma_Deser(_javaType, _xmlType, typeDesc);
   }

}
