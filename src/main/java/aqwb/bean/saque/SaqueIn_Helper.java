/*
 * Describes, once at class load, how a SaqueIn bean maps to XML: a single element "valor" of XML
 * Schema type decimal. The resulting TypeDesc is kept in a static field and passed to each
 * serializer and deserializer this helper creates.
 */
package aqwb.bean.saque;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SaqueIn_Helper {

    // Type metadata

    private static TypeDesc typeDesc;
    
    

    static Class saqueInClass;
    
    
    static {
            if (saqueInClass == null) {
          try {
              saqueInClass = Class.forName("aqwb.bean.saque.SaqueIn");
          }
          catch (ClassNotFoundException e) {
              // A static initializer cannot throw the checked exception, so it is rethrown as an
              // Error and the helper class fails to initialize.
              throw new NoClassDefFoundError(e.getMessage());
          }
      }
        typeDesc = new TypeDesc(saqueInClass);

        FieldDesc fieldDesc = null;
       
        
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("valor");
        fieldDesc.setXmlName(QNameTable.createQName("http://saque.bean.aqwb", "valor"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal"));
	     
	     
	 
        // Must be registered before any getter runs, because every serializer and deserializer
        // reuses this same TypeDesc.
        typeDesc.addFieldDesc(fieldDesc);
    }
    
    
    
    
    
    
    
    
    
    /**
     * Return type metadata object
     */
    public  static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public  static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc.
        return 
          new SaqueIn_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public  static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new SaqueIn_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
