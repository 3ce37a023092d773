/*
 * Bean deserializer with no logic of its own: the constructor hands the Java class, XML type name
 * and type description to BeanDeserializer.
 */
package aqwb.bean.pesquisaCliente;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class OutPesquisaCliente_Deser extends BeanDeserializer {
    /**
     * OutPesquisaCliente_Deser constructor
     */
    public OutPesquisaCliente_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
