/*
 * Bean deserializer that passes the Java class, XML type name and field metadata unchanged to the
 * web services engine's BeanDeserializer.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class OutExtratoCInvestxml_Deser extends BeanDeserializer
{
    public OutExtratoCInvestxml_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
