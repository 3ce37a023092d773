/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;

/** Reads a bean without <Bean>_Helper as BeanSerializerFactory describes it, through its <Bean>_Deser if any. */
public class BeanDeserializerFactory extends org.apache.axis.encoding.ser.BeanDeserializerFactory implements DeserializerFactory {

    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
        if (typeDesc == null) {
            typeDesc = BeanSerializerFactory.describe(javaType, xmlType);
            propertyMap = getProperties(javaType, typeDesc);
        }
    }

    protected Deserializer getGeneralPurpose(String mechanismType) {
        Class deser = BeanSerializerFactory.companion(javaType, "_Deser");
        if (deser == null) {
            return super.getGeneralPurpose(mechanismType);
        }
        try {
            return (Deserializer) deser.getConstructor(Class.class, QName.class, TypeDesc.class)
                    .newInstance(javaType, xmlType, typeDesc);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
