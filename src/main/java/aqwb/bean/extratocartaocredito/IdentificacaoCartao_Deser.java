/*
 * Bean deserializer for IdentificacaoCartao. Its one constructor passes the Java type, XML type
 * and type description straight to the base class.
 */
package aqwb.bean.extratocartaocredito;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IdentificacaoCartao_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

   public IdentificacaoCartao_Deser(
      Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
     super(_javaType, _xmlType, _typeDesc);

    }

}
