/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.multiprotocol;

public class ServiceContext {
    private String locatorName;

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }
}
