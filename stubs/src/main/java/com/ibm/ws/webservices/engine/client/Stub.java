/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.util.Iterator;
import java.util.Vector;

import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.TypeMappingRegistry;
import org.apache.axis.utils.JavaUtils;

public abstract class Stub extends org.apache.axis.client.Stub {
    protected javax.xml.rpc.Service service;
    protected AxisEngine engine;
    protected Object connection;
    protected MessageContext[] messageContexts;

    /** The type mapping of the service's engine, which every Call of this stub serializes with. */
    protected TypeMapping getTypeMapping(String encodingStyle) {
        return ((TypeMappingRegistry) ((org.apache.axis.client.Service) service).getTypeMappingRegistry())
                .getOrMakeTypeMapping(encodingStyle);
    }

    /** Copies the properties set on the stub into the operation's context. */
    protected void primeMessageContext(MessageContext mc) {
        for (Iterator it = _getPropertyNames(); it.hasNext();) {
            String name = (String) it.next();
            mc.setProperty(name, _getProperty(name));
        }
    }

    protected Object convert(Object value, Class type) {
        return JavaUtils.convert(value, type);
    }

    /** One call of an operation: sent to the stub's current endpoint through an Axis Call. */
    public static class Invoke {
        private final Stub stub;
        private final MessageContext context;
        private final Object[] params;

        public Invoke(Stub stub, Object connection, MessageContext context, Object[] params) {
            this.stub = stub;
            this.context = context;
            this.params = params;
        }

        public Vector invoke() throws WebServicesFault {
            try {
                Call call = (Call) ((org.apache.axis.client.Service) stub.service).createCall();
                call.setTargetEndpointAddress(stub.cachedEndpoint);
                context.prepara(call);
                Vector resp = new Vector();
                resp.add(new ParamValue(call.invoke(params)));
                return resp;
            } catch (Exception e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }
}
