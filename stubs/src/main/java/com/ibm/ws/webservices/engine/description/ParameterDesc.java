/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {

    public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean inHeader, boolean outHeader) {
        super(name, mode, typeQName, javaType, inHeader, outHeader);
    }

    public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean inHeader, boolean outHeader,
                         boolean omittable, boolean nillable) {
        this(name, mode, typeQName, javaType, inHeader, outHeader);
        setOmittable(omittable);
        setNillable(nillable);
    }
}
