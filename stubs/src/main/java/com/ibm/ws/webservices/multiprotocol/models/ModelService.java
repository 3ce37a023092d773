/*
 * Stand-in (stubs/) for a class of IBM WebSphere's web-services engine, which can't be had here:
 * only the members the project calls; Apache Axis 1.4 does the SOAP work.
 */
package com.ibm.ws.webservices.multiprotocol.models;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class ModelService extends com.ibm.ws.webservices.engine.client.Service {
    public ServiceContext context;

    public ModelService(QName serviceName) {
        super(serviceName);
    }

    public ModelService() {
    }

    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        return createCall(portName, operationName);
    }
}
