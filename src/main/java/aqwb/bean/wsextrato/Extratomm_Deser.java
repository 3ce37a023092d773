/*
 * A bean deserializer that adds no behaviour of its own; it passes its constructor arguments
 * straight to the engine's superclass.
 */
package aqwb.bean.wsextrato;

import javax.xml.namespace.QName;

public class Extratomm_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Extratomm_Deser(Class _javaType, QName _xmlType,com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
