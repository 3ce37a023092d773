/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

/** The settings of one operation of a stub, handed to an Axis Call at each invocation. */
public class MessageContext implements Cloneable {
    private final AxisEngine engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String operationStyle;
    private String operationUse;
    private String encodingStyle;
    private HashMap properties = new HashMap();

    public MessageContext(AxisEngine engine) {
        this.engine = engine;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public void setOperationStyle(String operationStyle) {
        this.operationStyle = operationStyle;
    }

    public void setOperationUse(String operationUse) {
        this.operationUse = operationUse;
    }

    public void setEncodingStyle(String encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object clone() throws CloneNotSupportedException {
        MessageContext copia = (MessageContext) super.clone();
        copia.properties = new HashMap(properties);
        return copia;
    }

    /** Sets this operation, its style, use, SOAPAction and properties on the call. */
    public void prepara(Call call) {
        call.setOperation(operation);
        call.setOperationName(operation.getElementQName());
        call.setOperationStyle(operationStyle);
        call.setOperationUse(operationUse);
        call.setEncodingStyle(encodingStyle);
        call.setUseSOAPAction(useSOAPAction);
        call.setSOAPActionURI(soapActionURI);
        for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            call.setProperty((String) e.getKey(), e.getValue());
        }
    }
}
