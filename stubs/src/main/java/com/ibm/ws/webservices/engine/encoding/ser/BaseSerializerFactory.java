/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public abstract class BaseSerializerFactory extends org.apache.axis.encoding.ser.BaseSerializerFactory {

    protected BaseSerializerFactory(Class serClass) {
        super(serClass);
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (SerializerFactory) org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(factory, javaType, xmlType);
    }
}
