/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.namespace.QName;

public class Service extends org.apache.axis.client.Service {

    public Service() {
    }

    public Service(QName serviceName) {
        super(serviceName);
    }

    /** The connection of a stub is the address it was built for. */
    public Object getConnection(URL endpoint) {
        return endpoint;
    }
}
