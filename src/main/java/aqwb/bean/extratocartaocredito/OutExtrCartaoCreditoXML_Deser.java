/*
 * Deserializer that passes the Java class, XML QName and type description straight to
 * BeanDeserializer and adds no behavior of its own.
 */
package aqwb.bean.extratocartaocredito;

public class OutExtrCartaoCreditoXML_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public OutExtrCartaoCreditoXML_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
