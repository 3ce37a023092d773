/*
 * Builds, once when the class loads, the field metadata that maps OutExtratoMMxml's stringXML and
 * frmHeaderOutput properties to elements in the wsextrato namespace, each typed as XML Schema
 * string. The static accessors give that single shared TypeDesc to callers and to every serializer
 * or deserializer they create, so reading and writing use the same mapping.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OutExtratoMMxml_Helper
{
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(OutExtratoMMxml.class);

    static
    {
        FieldDesc field;
        // Each field needs its own ElementDesc so that it is mapped as a child element. Reusing
        // the variable is harmless because addFieldDesc has already stored the previous
        // descriptor.
        field = new ElementDesc();
        field.setFieldName("stringXML");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "stringXML"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return (typeDesc);
    };

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {

        // mechType is ignored: every mechanism gets the same serializer bound to the shared
        // metadata.
        return new OutExtratoMMxml_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {

        // As with the serializer, only the type names and the shared metadata are used.
        return new OutExtratoMMxml_Deser(
            _javaType, _xmlType, typeDesc);
    }
};
