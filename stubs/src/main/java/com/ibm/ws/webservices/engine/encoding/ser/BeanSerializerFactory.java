/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Serializer;
import org.apache.axis.utils.BeanPropertyDescriptor;
import org.apache.axis.utils.BeanUtils;

/**
 * Axis finds a bean's <Bean>_Helper by itself. A bean without one is described here, its properties as elements
 * in the namespace of its XML type, and written by its <Bean>_Ser where there is one.
 */
public class BeanSerializerFactory extends org.apache.axis.encoding.ser.BeanSerializerFactory implements SerializerFactory {

    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
        if (typeDesc == null) {
            typeDesc = describe(javaType, xmlType);
            propertyDescriptor = typeDesc.getPropertyDescriptors();
        }
    }

    protected Serializer getGeneralPurpose(String mechanismType) {
        Class ser = companion(javaType, "_Ser");
        if (ser == null) {
            return super.getGeneralPurpose(mechanismType);
        }
        try {
            return (Serializer) ser.getConstructor(Class.class, QName.class, TypeDesc.class)
                    .newInstance(javaType, xmlType, typeDesc);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Class companion(Class javaType, String suffix) {
        try {
            return Class.forName(javaType.getName() + suffix, true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static TypeDesc describe(Class javaType, QName xmlType) {
        synchronized (BeanSerializerFactory.class) {
            org.apache.axis.description.TypeDesc known = TypeDesc.getTypeDescForClass(javaType);
            if (known != null) {
                return (TypeDesc) known;
            }
            TypeDesc desc = new TypeDesc(javaType);
            BeanPropertyDescriptor[] props = BeanUtils.getPd(javaType, null);
            for (int i = 0; i < props.length; i++) {
                ElementDesc field = new ElementDesc();
                field.setFieldName(props[i].getName());
                field.setXmlName(new QName(xmlType.getNamespaceURI(), props[i].getName()));
                desc.addFieldDesc(field);
            }
            TypeDesc.registerTypeDescForClass(javaType, desc);
            return desc;
        }
    }
}
