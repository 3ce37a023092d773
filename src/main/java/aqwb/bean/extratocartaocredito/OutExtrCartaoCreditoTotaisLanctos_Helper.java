/*
 * Describes how OutExtrCartaoCreditoTotaisLanctos maps to XML and hands out its custom serializer
 * and deserializer. A static initializer loads the bean class and builds one TypeDesc listing its
 * five properties with their XML element names and types. The serializer and deserializer
 * factories both receive that same TypeDesc, so changes to the field mapping belong here.
 */
package aqwb.bean.extratocartaocredito;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OutExtrCartaoCreditoTotaisLanctos_Helper {
    // Type metadata
    private static TypeDesc typeDesc;

    // Class metadata
    static Class beanClass;
    
    static {
        if (beanClass == null) {
            try {
                // The bean class is loaded by name. A missing class becomes NoClassDefFoundError,
                // which fails initialization of this helper.
                beanClass = Class.forName(
                        "aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        typeDesc = new TypeDesc(beanClass);
        FieldDesc field;
        
        // Each property gets its own ElementDesc, so it travels as a child element rather than an
        // attribute. All element names share the bean namespace.
        field = new ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "frmHeaderOutput"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("idCartao");
        field.setXmlName(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "idCartao"));
        // Declared with the element type rather than an array type, which fits the serializer
        // writing one idCartao element per array entry.
        field.setXmlType(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "IdentificacaoCartao"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("lanctoCompra");
        field.setXmlName(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "lanctoCompra"));
        field.setXmlType(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "LancamentoCompra"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("regTotais");
        field.setXmlName(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "regTotais"));
        field.setXmlType(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "RegistroTotais"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("restart");
        field.setXmlName(QNameTable.createQName(
            "http://extratocartaocredito.bean.aqwb", "restart"));
        // restart, like frmHeaderOutput, is typed as xsd:string.
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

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
        // mechType is not used. A new serializer is built on every call, sharing the static
        // typeDesc.
        return 
          new  OutExtrCartaoCreditoTotaisLanctos_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Deserializers work the same way: mechType is ignored and each call returns a fresh
        // instance.
        return 
          new  OutExtrCartaoCreditoTotaisLanctos_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
