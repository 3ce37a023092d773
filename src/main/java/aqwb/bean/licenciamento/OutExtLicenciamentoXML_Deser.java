/*
 * Builds OutExtLicenciamento objects from XML by handing the bean deserializer the Java type, XML
 * type and type description it is given.
 */
package aqwb.bean.licenciamento;

public class OutExtLicenciamentoXML_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public OutExtLicenciamentoXML_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
