/*
 * Deserializer with no overrides: BeanDeserializer does the reading, using the Java class, XML
 * type and TypeDesc passed in.
 */
package aqwb.bean.saque;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class SaqueIn_Deser extends BeanDeserializer {
    /**
     * SaqueIn_Deser constructor
     */
    public SaqueIn_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
