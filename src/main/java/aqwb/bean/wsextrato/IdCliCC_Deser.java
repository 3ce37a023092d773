/*
 * Deserializes IdCliCC by passing its Java type, XML type and metadata unchanged to
 * BeanDeserializer.
 */
package aqwb.bean.wsextrato;

public class IdCliCC_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public IdCliCC_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
