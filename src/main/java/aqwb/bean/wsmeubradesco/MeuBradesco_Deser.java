/*
 * Turns XML into this bean by handing the Java type, XML type and field metadata unchanged to the
 * engine's bean deserializer, which does all the mapping.
 */
package aqwb.bean.wsmeubradesco;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MeuBradesco_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public  MeuBradesco_Deser(
        java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
