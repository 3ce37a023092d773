/*
 * Deserializer for OutExtrCartaoCreditoTotaisLanctos that adds nothing to BeanDeserializer. Its
 * behaviour comes entirely from the Java type, XML type and TypeDesc passed in.
 */
package aqwb.bean.extratocartaocredito;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class OutExtrCartaoCreditoTotaisLanctos_Deser extends
        BeanDeserializer {

    public OutExtrCartaoCreditoTotaisLanctos_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
