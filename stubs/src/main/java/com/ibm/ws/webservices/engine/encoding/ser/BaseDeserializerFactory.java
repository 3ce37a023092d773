/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public abstract class BaseDeserializerFactory extends org.apache.axis.encoding.ser.BaseDeserializerFactory {

    protected BaseDeserializerFactory(Class deserClass) {
        super(deserClass);
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (DeserializerFactory) org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(factory, javaType, xmlType);
    }
}
