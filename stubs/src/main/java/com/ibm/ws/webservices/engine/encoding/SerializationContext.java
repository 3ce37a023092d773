/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** The context the project's serializers write to: it writes through the Axis context of the message. */
public class SerializationContext {
    private final org.apache.axis.encoding.SerializationContext context;

    public SerializationContext(org.apache.axis.encoding.SerializationContext context) {
        this.context = context;
    }

    public org.apache.axis.encoding.SerializationContext getContext() {
        return context;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        context.startElement(name, attributes);
    }

    public void endElement() throws IOException {
        context.endElement();
    }

    public boolean shouldSendXSIType() {
        return context.shouldSendXSIType();
    }

    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
                          Boolean sendType) throws IOException {
        context.serialize(name, attributes, value, xmlType, sendNull, sendType);
    }

    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        context.startElement(name, attributes);
        context.writeSafeString(value);
        context.endElement();
    }
}
