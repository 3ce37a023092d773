/*
 * Passes the given Java class, XML type and type description unchanged to the engine's
 * BeanDeserializer, adding no reading logic of its own.
 */
package aqwb.bean.wsextrato;

public class Extratocinvest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  public Extratocinvest_Deser(java.lang.Class _javaType,
                         javax.xml.namespace.QName _xmlType,
                         com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
  }
}
