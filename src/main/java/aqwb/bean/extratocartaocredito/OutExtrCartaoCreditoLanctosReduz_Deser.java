/*
 * Turns XML back into OutExtrCartaoCreditoLanctosReduz objects by handing the Java type, XML type
 * and field metadata unchanged to the engine's generic bean deserializer.
 */
package aqwb.bean.extratocartaocredito;

public class OutExtrCartaoCreditoLanctosReduz_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public OutExtrCartaoCreditoLanctosReduz_Deser(
                      Class javaType,
                      javax.xml.namespace.QName xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
