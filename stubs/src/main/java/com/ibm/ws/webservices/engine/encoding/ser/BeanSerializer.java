/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BeanSerializer extends org.apache.axis.encoding.ser.BeanSerializer implements Serializer {

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Axis calls this; a bean's own serializer overrides the form below. */
    public void serialize(QName name, Attributes attributes, Object value,
                          org.apache.axis.encoding.SerializationContext context) throws IOException {
        serialize(name, attributes, value, new SerializationContext(context));
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        super.serialize(name, attributes, value, context.getContext());
    }
}
