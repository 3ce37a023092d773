/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.description;

/** An Axis element description, since Axis takes every field of a bean for one. */
public class FieldDesc extends org.apache.axis.description.ElementDesc {
}
