/*
 * Deserializer for OutExtrCartaoCreditoTotais that adds nothing to BeanDeserializer, relying on
 * the types and TypeDesc it is constructed with.
 */
package aqwb.bean.extratocartaocredito;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class OutExtrCartaoCreditoTotais_Deser extends
        BeanDeserializer {
    public OutExtrCartaoCreditoTotais_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
