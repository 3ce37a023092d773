/*
 * Implements a SOAP client for eight operations of an investment statement service. Every
 * operation sends the same two inputs, a string header and an InExtrInvestimento bean. The result
 * comes back as an OutExtrInvestimentoDetalhado, an OutExtrInvestimentoConsolidado or an
 * OutExtrInvestimentoXML bean. The constructor binds the stub to an engine, registers bean
 * serializers for seven data classes and opens one connection to the endpoint. Each public method
 * checks the endpoint, then gets an Invoke from a synchronized helper that clones a per-operation
 * MessageContext template; the template and its OperationDesc are built on first use and kept in a
 * fixed slot. The first response value is cast to the return type, and converted when the cast
 * fails.
 */
package aqwb.services.extratoinvestimentows;

import aqwb.bean.extratoinvestimento.InExtrInvestimento;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado;
import aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Works entirely through the inherited Stub fields service, engine, cachedEndpoint, connection and
 * messageContexts. Templates are created under the instance lock, and each call sends its own
 * clone. Concurrent calls on one instance therefore never send the same MessageContext object.
 */
public class ExtratoInvestimentoWSSoapBindingStub extends Stub implements aqwb.services.extratoinvestimentows.ExtratoInvestimentoWS {
    /**
     * Builds a stub for one endpoint. If construction succeeds with a null endpointURL, every
     * public operation later throws NoEndPointException before building a message.
     */
    public ExtratoInvestimentoWSSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // A null service is replaced by a new engine Service. The engine and the connection below
        // can then always be read from super.service.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // This cast, and the one before getConnection, require the engine's own Service class. Any
        // other javax.xml.rpc.Service implementation passed in makes the constructor throw
        // ClassCastException here.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type registration happens for each new instance, after the engine is assigned and before
        // the connection is opened. Only the Class lookups it uses are shared through the static
        // caches.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection is fetched once here and handed to every Invoke this stub creates, for
        // all eight operations.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Holds one slot per operation, matched by the _...Index fields, which run from 0 to 7. An
        // operation added with index 8 would throw ArrayIndexOutOfBoundsException on its first
        // call unless this size grows too.
        super.messageContexts = new MessageContext[8];
    }

    private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        // These four locals are reused by all seven blocks. Each block assigns all four before
        // calling register, so no factory or QName carries over from the previous type.
        Class javaType =  null;
        QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // A class is loaded by name only when its static cache is still null. A
        // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so the constructor
        // fails rather than leaving that type unmapped.
        if (cachedOutExtrInvestimentoConsolidado == null) {
            try {
                cachedOutExtrInvestimentoConsolidado = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cachedOutExtrInvestimentoConsolidado;
        xmlType = QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoConsolidado");
        // The bean serializer factory class is resolved once. A failed load throws out of the
        // method, so from the second block on this check and the deserializer one always find the
        // cache already set.
        if (cachedBeanSerializerFactory == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // createFactory ties a factory to this exact Java class and XML type. A factory is
        // therefore built per type, even though the factory class itself is shared.
        sf = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory, javaType, xmlType);
        if (cachedBeanDeserializerFactory == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory, javaType, xmlType);
        // The pair is registered when at least one factory exists. If both come back null, the
        // type is silently left unregistered and nothing is thrown.
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // ExtratoConsolidado, IdentificacaoExtrato and ExtratoDetalhado appear only as name
        // strings in this method. They are registered but need no import and no field of their own
        // type.
        if (cachedExtratoConsolidado == null) {
            try {
                cachedExtratoConsolidado = Class.forName("aqwb.bean.extratoinvestimento.ExtratoConsolidado");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cachedExtratoConsolidado;
        xmlType = QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "ExtratoConsolidado");
        if (cachedBeanSerializerFactory == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory, javaType, xmlType);
        if (cachedBeanDeserializerFactory == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // IdentificacaoExtrato is registered with the same bean factory pair and the same
        // namespace as the other data classes.
        if (cachedIdentificacaoExtrato == null) {
            try {
                cachedIdentificacaoExtrato = Class.forName("aqwb.bean.extratoinvestimento.IdentificacaoExtrato");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cachedIdentificacaoExtrato;
        xmlType = QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "IdentificacaoExtrato");
        if (cachedBeanSerializerFactory == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory, javaType, xmlType);
        if (cachedBeanDeserializerFactory == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // OutExtrInvestimentoDetalhado is the declared return type of operations 0 and 1. Its
        // registration is what lets their responses be deserialized as beans.
        if (cachedOutExtrInvestimentoDetalhado == null) {
            try {
                cachedOutExtrInvestimentoDetalhado = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cachedOutExtrInvestimentoDetalhado;
        xmlType = QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoDetalhado");
        if (cachedBeanSerializerFactory == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory, javaType, xmlType);
        if (cachedBeanDeserializerFactory == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // ExtratoDetalhado follows the same pattern; its QName local part is exactly
        // "ExtratoDetalhado".
        if (cachedExtratoDetalhado == null) {
            try {
                cachedExtratoDetalhado = Class.forName("aqwb.bean.extratoinvestimento.ExtratoDetalhado");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cachedExtratoDetalhado;
        xmlType = QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "ExtratoDetalhado");
        if (cachedBeanSerializerFactory == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory, javaType, xmlType);
        if (cachedBeanDeserializerFactory == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // InExtrInvestimento is the request bean of all eight operations. The same static cache is
        // also filled by a class literal in the ParameterDesc builders, and whichever runs first
        // sets it.
        if (cachedInExtrInvestimento == null) {
            try {
                cachedInExtrInvestimento = Class.forName("aqwb.bean.extratoinvestimento.InExtrInvestimento");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cachedInExtrInvestimento;
        xmlType = QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento");
        if (cachedBeanSerializerFactory == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory, javaType, xmlType);
        if (cachedBeanDeserializerFactory == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // OutExtrInvestimentoXML is the return type shared by operations 2, 3, 4 and 7.
        if (cachedOutExtrInvestimentoXML == null) {
            try {
                cachedOutExtrInvestimentoXML = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cachedOutExtrInvestimentoXML;
        xmlType = QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoXML");
        if (cachedBeanSerializerFactory == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory, javaType, xmlType);
        if (cachedBeanDeserializerFactory == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
    }

    /**
     * Null until the first call of this operation on this instance. After that it is reused and
     * built into the cached template.
     */
    private OperationDesc _extratoInvestimentoDetalhado5VctosOperation0 = null;

    /**
     * Describes the operation: its name, two IN parameters, the return element and type, the
     * wrapper element and an empty SOAP action. Its only caller runs inside the null-template
     * branch of a synchronized method, so it is built at most once per instance.
     */
    private OperationDesc _getextratoInvestimentoDetalhado5VctosOperation0() {
        if (_extratoInvestimentoDetalhado5VctosOperation0 == null) {
            // FrmHeaderInput is mapped to xsd:string and String, and inNegocio to the
            // InExtrInvestimento bean type. This order must match the argument array built in the
            // public method, or the values would be sent under the wrong element names.
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // The return element is the operation name plus "Return", here
            // extratoInvestimentoDetalhado5VctosReturn. It lives in the services namespace, while
            // the parameter and return types use the bean namespace.
            _extratoInvestimentoDetalhado5VctosOperation0 = new OperationDesc("extratoInvestimentoDetalhado5Vctos", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhado5VctosReturn"));
            // The response type is the OutExtrInvestimentoDetalhado QName registered in
            // initTypeMapping.
            _extratoInvestimentoDetalhado5VctosOperation0.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoDetalhado"));
            // The element QName equals the operation name, which serves as the wrapper element for
            // the wrapped style set on the template.
            _extratoInvestimentoDetalhado5VctosOperation0.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhado5Vctos"));
            _extratoInvestimentoDetalhado5VctosOperation0.setSoapAction("");
        }
        return _extratoInvestimentoDetalhado5VctosOperation0;
    }

    /**
     * Fixed slot 0 of messageContexts. Every operation needs a distinct slot below 8, or two
     * operations would share one template.
     */
    private int _extratoInvestimentoDetalhado5VctosIndex0 = 0;

    /**
     * Returns an Invoke for one call. On first use it builds the template for slot 0, primes it
     * and stores it; every later call finds it there. Because the method is synchronized on the
     * stub, two first calls cannot both build and store a template.
     */
    private synchronized Invoke _getextratoInvestimentoDetalhado5VctosInvoke0(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoDetalhado5VctosIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoDetalhado5VctosOperation0());
            // The SOAPAction header is turned on with an empty URI, matching the empty action in
            // the OperationDesc.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // Wrapped literal style with an empty encoding style. Type attributes and
            // multi-reference encoding are switched off by the two properties below.
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming runs after the local settings, and storing runs after priming. The slot
            // therefore only ever holds a finished template.
            super.primeMessageContext(mc);
            super.messageContexts[_extratoInvestimentoDetalhado5VctosIndex0] = mc;
        }
        try {
            // Each call works on a clone, so anything the call sets on its context is never
            // written back into the shared template. A clone failure is reported as a
            // WebServicesFault.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke is given the stub, the connection shared by all operations, the per-call
        // clone and the arguments.
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Sends the header string and the request bean, and returns the first response value as an
     * OutExtrInvestimentoDetalhado.
     */
    public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        // Rejects a missing endpoint before any context or Invoke is created.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The array order, header first and bean second, follows the ParameterDesc order of
            // operation 0.
            _resp = _getextratoInvestimentoDetalhado5VctosInvoke0(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // The first element of the response vector holds the return value. A null value passes
            // the cast and is returned as null. An empty vector makes get(0) throw both here and
            // again in the catch block, so that exception reaches the caller.
            return (OutExtrInvestimentoDetalhado) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            value = ((ParamValue) _resp.get(0)).getValue();
                    // Uses the static class cache, loading the class by name only if
                    // initTypeMapping has not already filled it.
                    Class cls = cachedOutExtrInvestimentoDetalhado;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoDetalhado = cls;
                    }
            // If JavaUtils.convert returns something that is still not an
            // OutExtrInvestimentoDetalhado, this cast throws ClassCastException to the caller.
            return (OutExtrInvestimentoDetalhado) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Descriptor for extratoInvestimentoDetalhado, filled on its first call.
     */
    private OperationDesc _extratoInvestimentoDetalhadoOperation1 = null;

    /**
     * Same inputs and return type as operation 0. Only the operation name and the element names
     * differ, and they select a different remote operation.
     */
    private OperationDesc _getextratoInvestimentoDetalhadoOperation1() {
        if (_extratoInvestimentoDetalhadoOperation1 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // Return element extratoInvestimentoDetalhadoReturn, in the services namespace.
            _extratoInvestimentoDetalhadoOperation1 = new OperationDesc("extratoInvestimentoDetalhado", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhadoReturn"));
            _extratoInvestimentoDetalhadoOperation1.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoDetalhado"));
            _extratoInvestimentoDetalhadoOperation1.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhado"));
            _extratoInvestimentoDetalhadoOperation1.setSoapAction("");
        }
        return _extratoInvestimentoDetalhadoOperation1;
    }

    /**
     * Slot 1, kept separate from the template of the 5Vctos variant in slot 0.
     */
    private int _extratoInvestimentoDetalhadoIndex1 = 1;

    /**
     * Builds or reuses the slot 1 template under the instance lock, then returns an Invoke on a
     * fresh clone of it.
     */
    private synchronized Invoke _getextratoInvestimentoDetalhadoInvoke1(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoDetalhadoIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoDetalhadoOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The template is stored only after priming, so later callers clone a fully configured
            // context.
            super.messageContexts[_extratoInvestimentoDetalhadoIndex1] = mc;
        }
        try {
            // Without this clone, per-call state would be written into the shared slot 1 template.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Same contract as extratoInvestimentoDetalhado5Vctos, but it invokes the operation without
     * 5Vctos in its name.
     */
    public OutExtrInvestimentoDetalhado extratoInvestimentoDetalhado(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The argument order must stay header, then bean, to match the two ParameterDesc
            // entries of operation 1.
            _resp = _getextratoInvestimentoDetalhadoInvoke1(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // The direct cast succeeds when the deserializer already produced the registered bean
            // class.
            return (OutExtrInvestimentoDetalhado) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The catch branch reads the same first element again and hands it to
            // JavaUtils.convert.
            value = ((ParamValue) _resp.get(0)).getValue();
                    Class cls = cachedOutExtrInvestimentoDetalhado;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoDetalhado");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoDetalhado = cls;
                    }
            // Converts the value to the cached OutExtrInvestimentoDetalhado class; a result of any
            // other type fails this cast.
            return (OutExtrInvestimentoDetalhado) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Descriptor for extratoInvestimentoDetalhadoXML; it stays null until that operation is first
     * called.
     */
    private OperationDesc _extratoInvestimentoDetalhadoXMLOperation2 = null;

    /**
     * Takes the same two inputs, but declares OutExtrInvestimentoXML as the return type instead of
     * the detailed bean.
     */
    private OperationDesc _getextratoInvestimentoDetalhadoXMLOperation2() {
        if (_extratoInvestimentoDetalhadoXMLOperation2 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // Return element extratoInvestimentoDetalhadoXMLReturn. The response wrapper must
            // carry this name in the services namespace.
            _extratoInvestimentoDetalhadoXMLOperation2 = new OperationDesc("extratoInvestimentoDetalhadoXML", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhadoXMLReturn"));
            // The declared return type changes to OutExtrInvestimentoXML; operations 3, 4 and 7
            // use it too.
            _extratoInvestimentoDetalhadoXMLOperation2.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoXML"));
            _extratoInvestimentoDetalhadoXMLOperation2.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhadoXML"));
            _extratoInvestimentoDetalhadoXMLOperation2.setSoapAction("");
        }
        return _extratoInvestimentoDetalhadoXMLOperation2;
    }

    /**
     * Slot 2 in messageContexts.
     */
    private int _extratoInvestimentoDetalhadoXMLIndex2 = 2;

    /**
     * Builds the slot 2 template once under the stub's lock and returns an Invoke on a fresh clone
     * for every call.
     */
    private synchronized Invoke _getextratoInvestimentoDetalhadoXMLInvoke2(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoDetalhadoXMLIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoDetalhadoXMLOperation2());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The slot is filled last, after all settings and priming are applied.
            super.messageContexts[_extratoInvestimentoDetalhadoXMLIndex2] = mc;
        }
        try {
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Returns the first response value as an OutExtrInvestimentoXML, converting it when the direct
     * cast fails.
     */
    public OutExtrInvestimentoXML extratoInvestimentoDetalhadoXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getextratoInvestimentoDetalhadoXMLInvoke2(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // A null first value is returned as null without reaching the conversion branch.
            return (OutExtrInvestimentoXML) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            value = ((ParamValue) _resp.get(0)).getValue();
                    Class cls = cachedOutExtrInvestimentoXML;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoXML = cls;
                    }
            // Conversion target is OutExtrInvestimentoXML, resolved through the cache shared with
            // operations 3, 4 and 7.
            return (OutExtrInvestimentoXML) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Descriptor for extratoInvestimentoConsolidadoXML.
     */
    private OperationDesc _extratoInvestimentoConsolidadoXMLOperation3 = null;

    /**
     * Uses the same parameters as every other operation, with OutExtrInvestimentoXML as its return
     * type.
     */
    private OperationDesc _getextratoInvestimentoConsolidadoXMLOperation3() {
        if (_extratoInvestimentoConsolidadoXMLOperation3 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // Return element extratoInvestimentoConsolidadoXMLReturn.
            _extratoInvestimentoConsolidadoXMLOperation3 = new OperationDesc("extratoInvestimentoConsolidadoXML", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidadoXMLReturn"));
            _extratoInvestimentoConsolidadoXMLOperation3.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoXML"));
            _extratoInvestimentoConsolidadoXMLOperation3.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidadoXML"));
            _extratoInvestimentoConsolidadoXMLOperation3.setSoapAction("");
        }
        return _extratoInvestimentoConsolidadoXMLOperation3;
    }

    /**
     * Slot 3 in messageContexts.
     */
    private int _extratoInvestimentoConsolidadoXMLIndex3 = 3;

    /**
     * Template creation for slot 3 is guarded by the instance lock; the clone taken afterwards is
     * private to this call.
     */
    private synchronized Invoke _getextratoInvestimentoConsolidadoXMLInvoke3(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoConsolidadoXMLIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoConsolidadoXMLOperation3());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // Storing after priming keeps half-built templates out of slot 3.
            super.messageContexts[_extratoInvestimentoConsolidadoXMLIndex3] = mc;
        }
        try {
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Sends the header and bean to extratoInvestimentoConsolidadoXML and returns the XML result
     * bean.
     */
    public OutExtrInvestimentoXML extratoInvestimentoConsolidadoXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Header first, bean second, matching the descriptor of operation 3.
            _resp = _getextratoInvestimentoConsolidadoXMLInvoke3(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // The response vector's first ParamValue carries the return; an empty vector makes
            // get(0) fail in both branches.
            return (OutExtrInvestimentoXML) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            value = ((ParamValue) _resp.get(0)).getValue();
                    Class cls = cachedOutExtrInvestimentoXML;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoXML = cls;
                    }
            // Any value JavaUtils.convert cannot turn into an OutExtrInvestimentoXML ends in
            // ClassCastException here.
            return (OutExtrInvestimentoXML) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Descriptor for extratoInvestimentoConsolidado5VctosXML.
     */
    private OperationDesc _extratoInvestimentoConsolidado5VctosXMLOperation4 = null;

    /**
     * Built lazily, like the others. It differs from operation 3 only in the operation name and
     * the element names derived from it.
     */
    private OperationDesc _getextratoInvestimentoConsolidado5VctosXMLOperation4() {
        if (_extratoInvestimentoConsolidado5VctosXMLOperation4 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // Return element extratoInvestimentoConsolidado5VctosXMLReturn in the services
            // namespace.
            _extratoInvestimentoConsolidado5VctosXMLOperation4 = new OperationDesc("extratoInvestimentoConsolidado5VctosXML", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidado5VctosXMLReturn"));
            // Also returns OutExtrInvestimentoXML, so the result class cannot tell which XML
            // operation produced it.
            _extratoInvestimentoConsolidado5VctosXMLOperation4.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoXML"));
            _extratoInvestimentoConsolidado5VctosXMLOperation4.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidado5VctosXML"));
            _extratoInvestimentoConsolidado5VctosXMLOperation4.setSoapAction("");
        }
        return _extratoInvestimentoConsolidado5VctosXMLOperation4;
    }

    /**
     * Slot 4 in messageContexts.
     */
    private int _extratoInvestimentoConsolidado5VctosXMLIndex4 = 4;

    /**
     * Lazily builds and stores the slot 4 template, then clones it so each call gets its own
     * context.
     */
    private synchronized Invoke _getextratoInvestimentoConsolidado5VctosXMLInvoke4(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoConsolidado5VctosXMLIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoConsolidado5VctosXMLOperation4());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before storing, so slot 4 never holds a context without the stub's
            // common settings.
            super.primeMessageContext(mc);
            super.messageContexts[_extratoInvestimentoConsolidado5VctosXMLIndex4] = mc;
        }
        try {
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Checks the endpoint, invokes operation 4 and unwraps the first response value as
     * OutExtrInvestimentoXML.
     */
    public OutExtrInvestimentoXML extratoInvestimentoConsolidado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getextratoInvestimentoConsolidado5VctosXMLInvoke4(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // The direct cast succeeds when the registered bean deserializer produced an
            // OutExtrInvestimentoXML.
            return (OutExtrInvestimentoXML) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            value = ((ParamValue) _resp.get(0)).getValue();
                    Class cls = cachedOutExtrInvestimentoXML;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoXML = cls;
                    }
            // Falls back to converting the raw value into the cached OutExtrInvestimentoXML class.
            return (OutExtrInvestimentoXML) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Descriptor for extratoInvestimentoConsolidado.
     */
    private OperationDesc _extratoInvestimentoConsolidadoOperation5 = null;

    /**
     * Declares OutExtrInvestimentoConsolidado as the return type. The only other operation with
     * that type is the 5Vctos variant in slot 6.
     */
    private OperationDesc _getextratoInvestimentoConsolidadoOperation5() {
        if (_extratoInvestimentoConsolidadoOperation5 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // Return element extratoInvestimentoConsolidadoReturn.
            _extratoInvestimentoConsolidadoOperation5 = new OperationDesc("extratoInvestimentoConsolidado", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidadoReturn"));
            // OutExtrInvestimentoConsolidado is registered first in initTypeMapping, so its
            // deserializer is available before any call.
            _extratoInvestimentoConsolidadoOperation5.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoConsolidado"));
            _extratoInvestimentoConsolidadoOperation5.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidado"));
            _extratoInvestimentoConsolidadoOperation5.setSoapAction("");
        }
        return _extratoInvestimentoConsolidadoOperation5;
    }

    /**
     * Slot 5 in messageContexts.
     */
    private int _extratoInvestimentoConsolidadoIndex5 = 5;

    /**
     * Builds the slot 5 template on first use under the lock and returns an Invoke over a clone of
     * it.
     */
    private synchronized Invoke _getextratoInvestimentoConsolidadoInvoke5(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoConsolidadoIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoConsolidadoOperation5());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The stored template is reused by every later call of this operation on this
            // instance.
            super.messageContexts[_extratoInvestimentoConsolidadoIndex5] = mc;
        }
        try {
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Returns the first response value as OutExtrInvestimentoConsolidado, converting it when the
     * direct cast fails.
     */
    public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getextratoInvestimentoConsolidadoInvoke5(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // A null value is returned directly, because casting null never throws.
            return (OutExtrInvestimentoConsolidado) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            value = ((ParamValue) _resp.get(0)).getValue();
                    // Resolves the target class through the cache that initTypeMapping normally
                    // filled during construction.
                    Class cls = cachedOutExtrInvestimentoConsolidado;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoConsolidado = cls;
                    }
            // Converts to OutExtrInvestimentoConsolidado; a value of any other type fails this
            // cast.
            return (OutExtrInvestimentoConsolidado) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Descriptor for extratoInvestimentoConsolidado5Vctos.
     */
    private OperationDesc _extratoInvestimentoConsolidado5VctosOperation6 = null;

    /**
     * Has the same inputs and return type as operation 5, but its own operation name and element
     * names.
     */
    private OperationDesc _getextratoInvestimentoConsolidado5VctosOperation6() {
        if (_extratoInvestimentoConsolidado5VctosOperation6 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // Return element extratoInvestimentoConsolidado5VctosReturn.
            _extratoInvestimentoConsolidado5VctosOperation6 = new OperationDesc("extratoInvestimentoConsolidado5Vctos", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidado5VctosReturn"));
            _extratoInvestimentoConsolidado5VctosOperation6.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoConsolidado"));
            _extratoInvestimentoConsolidado5VctosOperation6.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoConsolidado5Vctos"));
            _extratoInvestimentoConsolidado5VctosOperation6.setSoapAction("");
        }
        return _extratoInvestimentoConsolidado5VctosOperation6;
    }

    /**
     * Slot 6 in messageContexts.
     */
    private int _extratoInvestimentoConsolidado5VctosIndex6 = 6;

    /**
     * Fills slot 6 once under the lock; every call then gets a separate clone of that template.
     */
    private synchronized Invoke _getextratoInvestimentoConsolidado5VctosInvoke6(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoConsolidado5VctosIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoConsolidado5VctosOperation6());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_extratoInvestimentoConsolidado5VctosIndex6] = mc;
        }
        try {
            // Cloning keeps per-call changes out of the shared slot 6 template; a clone failure
            // surfaces as a WebServicesFault.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Sends the header and bean to extratoInvestimentoConsolidado5Vctos and returns the
     * consolidated bean.
     */
    public OutExtrInvestimentoConsolidado extratoInvestimentoConsolidado5Vctos(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getextratoInvestimentoConsolidado5VctosInvoke6(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // Takes the first ParamValue of the response as the operation's return value.
            return (OutExtrInvestimentoConsolidado) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            value = ((ParamValue) _resp.get(0)).getValue();
                    Class cls = cachedOutExtrInvestimentoConsolidado;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoConsolidado");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoConsolidado = cls;
                    }
            // Converts the raw value to OutExtrInvestimentoConsolidado when the direct cast has
            // failed.
            return (OutExtrInvestimentoConsolidado) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Descriptor for extratoInvestimentoDetalhado5VctosXML, the last of the eight operations.
     */
    private OperationDesc _extratoInvestimentoDetalhado5VctosXMLOperation7 = null;

    /**
     * Uses the same two parameters and returns OutExtrInvestimentoXML, like operations 2, 3 and 4.
     */
    private OperationDesc _getextratoInvestimentoDetalhado5VctosXMLOperation7() {
        if (_extratoInvestimentoDetalhado5VctosXMLOperation7 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "FrmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), cachedString == null ? (cachedString = java.lang.String.class) : cachedString, false, false), 
            new ParameterDesc(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "inNegocio"), ParameterDesc.IN, QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "InExtrInvestimento"), cachedInExtrInvestimento == null ? (cachedInExtrInvestimento = aqwb.bean.extratoinvestimento.InExtrInvestimento.class) : cachedInExtrInvestimento, false, false), 
            };
            // Return element extratoInvestimentoDetalhado5VctosXMLReturn.
            _extratoInvestimentoDetalhado5VctosXMLOperation7 = new OperationDesc("extratoInvestimentoDetalhado5VctosXML", _params, QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhado5VctosXMLReturn"));
            _extratoInvestimentoDetalhado5VctosXMLOperation7.setReturnType(QNameTable.createQName("http://extratoinvestimento.bean.aqwb", "OutExtrInvestimentoXML"));
            _extratoInvestimentoDetalhado5VctosXMLOperation7.setElementQName(QNameTable.createQName("http://extratoinvestimentows.services.aqwb", "extratoInvestimentoDetalhado5VctosXML"));
            _extratoInvestimentoDetalhado5VctosXMLOperation7.setSoapAction("");
        }
        return _extratoInvestimentoDetalhado5VctosXMLOperation7;
    }

    /**
     * Slot 7, the last index the eight-slot array allows.
     */
    private int _extratoInvestimentoDetalhado5VctosXMLIndex7 = 7;

    /**
     * Builds the slot 7 template on first use, stores it, and returns an Invoke over a clone.
     */
    private synchronized Invoke _getextratoInvestimentoDetalhado5VctosXMLInvoke7(Object[] params) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_extratoInvestimentoDetalhado5VctosXMLIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getextratoInvestimentoDetalhado5VctosXMLOperation7());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The slot is written only after priming.
            super.messageContexts[_extratoInvestimentoDetalhado5VctosXMLIndex7] = mc;
        }
        try {
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return  new Invoke(this, super.connection, mc, params);
    }

    /**
     * Checks the endpoint, invokes operation 7 and returns the first response value as
     * OutExtrInvestimentoXML.
     */
    public OutExtrInvestimentoXML extratoInvestimentoDetalhado5VctosXML(String frmHeaderInput, InExtrInvestimento inNegocio) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getextratoInvestimentoDetalhado5VctosXMLInvoke7(new Object[] {frmHeaderInput, inNegocio}).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        Object value;
        try {
            // The cast is tried first; any exception it throws leads to the conversion branch.
            return (OutExtrInvestimentoXML) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            value = ((ParamValue) _resp.get(0)).getValue();
                    Class cls = cachedOutExtrInvestimentoXML;
                    if (cls == null) {
                        try {
                            cls = Class.forName("aqwb.bean.extratoinvestimento.OutExtrInvestimentoXML");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cachedOutExtrInvestimentoXML = cls;
                    }
            // If the converted value is still not an OutExtrInvestimentoXML, ClassCastException
            // reaches the caller.
            return (OutExtrInvestimentoXML) JavaUtils.convert(value, cls);
        } 
    }

    /**
     * Class caches shared by all instances. Most are filled by Class.forName, in initTypeMapping
     * or in the response fallbacks. Once set they are only read.
     */
    static Class cachedOutExtrInvestimentoConsolidado;
    /**
     * These two caches hold the bean factory classes used for all seven registrations in
     * initTypeMapping.
     */
    static Class cachedBeanSerializerFactory;
    static Class cachedBeanDeserializerFactory;
    static Class cachedExtratoConsolidado;
    static Class cachedIdentificacaoExtrato;
    static Class cachedOutExtrInvestimentoDetalhado;
    static Class cachedExtratoDetalhado;
    /**
     * Filled either by Class.forName in initTypeMapping or by a class literal in a ParameterDesc
     * builder.
     */
    static Class cachedInExtrInvestimento;
    static Class cachedOutExtrInvestimentoXML;
    /**
     * Set only by the class literal inside the ParameterDesc builders, for the FrmHeaderInput
     * parameter of each operation.
     */
    static Class cachedString;
}
