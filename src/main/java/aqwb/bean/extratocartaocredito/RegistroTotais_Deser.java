/*
 * Deserializer for RegistroTotais that hands the class, XML QName and type description to
 * BeanDeserializer unchanged.
 */
package aqwb.bean.extratocartaocredito;

public class RegistroTotais_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public RegistroTotais_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
