/*
 * Implements a SOAP client for two remote operations that take the same seven inputs: one returns
 * an OutExtratoCCxml bean and the other an Extratocc bean. The constructor settles the service and
 * engine and registers bean serializer and deserializer factories for nine bean types. It then
 * opens a connection to the given endpoint and makes a two-slot cache of message contexts, one
 * slot per operation. Each public call checks the endpoint and gets an Invoke from a synchronized
 * helper that clones a cached template context. It then runs the call and returns the first
 * response value, cast directly or through convert. Operation descriptions are built lazily once
 * per stub, and class lookups are cached in static fields that all instances share.
 */
package aqwb.services.wsextrato;

import aqwb.bean.wsextrato.Extratocc;
import aqwb.bean.wsextrato.OutExtratoCCxml;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Each operation has its own trio of members: a lazily built OperationDesc, a synchronized Invoke
 * factory bound to a fixed messageContexts slot, and the public method that runs the call and
 * unwraps the reply.
 */
public class ConsultaExtratoCCSoapBindingStub extends Stub implements ConsultaExtratoCC {
    /**
     * The URL may be null here without failing construction; the failure is deferred to each
     * public call, which checks cachedEndpoint first.
     */
    public ConsultaExtratoCCSoapBindingStub(URL endpointURL, Service service)
        throws WebServicesFault {
        // With no service supplied, a fresh engine client Service is created so the stub can still
        // get an engine and a connection on its own.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast requires any supplied service to be the engine's client Service class; any
        // other javax.xml.rpc.Service implementation makes this line throw ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine(); 
        // Type registration runs after service and engine are assigned and before the connection
        // is opened, so a missing bean class aborts construction with NoClassDefFoundError before
        // any connection exists.
        initTypeMapping();
        // Both public methods compare this field with null and throw NoEndPointException, so a
        // null URL only surfaces when an operation is invoked.
        super.cachedEndpoint = endpointURL;
        // One connection is shared by every Invoke this stub creates; each call gets its own
        // cloned MessageContext but the same connection object.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // The array length matches the two operation indexes, 0 for consultaExtratoCCxml and 1 for
        // consultaExtratoCC; adding an operation requires enlarging it and assigning a new index.
        super.messageContexts = new MessageContext[2];
    }

    /**
     * Repeats one block nine times: load the bean class, build its QName in the bean namespace
     * with the simple class name as local part, make serializer and deserializer factories, and
     * register the pair. A new bean type needs a new block and a static Class field.
     */
    private void initTypeMapping() 
    {    
        // The empty key matches the empty encoding style set on each MessageContext, so these
        // registrations are the ones consulted for the literal messages.
        TypeMapping tm = super.getTypeMapping(""); 
        // These four locals are reused by every block below; each block overwrites all of them
        // before registering, so no value leaks from one type to the next.
        Class javaType = null;
        QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // The static cache is filled on the first stub construction; later stubs skip
        // Class.forName, and a missing class becomes an Error instead of a checked exception.
        if (saldoClass == null) {
            try {
                saldoClass  = (Class.forName("aqwb.bean.wsextrato.Saldo"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = saldoClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo");
        // The bean factory classes are cached in statics as well, so only the first block of the
        // first construction actually loads them.
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // createFactory binds the generic bean factory class to this Java type and QName, giving a
        // factory specific to the Saldo bean.
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        // Registration happens when at least one factory exists; if both came back null the type
        // is left unmapped and that bean cannot be sent or read.
        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // Same pattern for LanctosDiversos, reusing the cached factory classes.
        if (lanctosDiversosClass == null) {
            try {
                lanctosDiversosClass  = (Class.forName("aqwb.bean.wsextrato.LanctosDiversos"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = lanctosDiversosClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // Same pattern for SaldoAnterior.
        if (saldoAnteriorClass == null) {
            try {
                saldoAnteriorClass  = (Class.forName("aqwb.bean.wsextrato.SaldoAnterior"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = saldoAnteriorClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // Extratocc is the return type of consultaExtratoCC, so without this registration that
        // operation's reply could not be turned into a bean.
        if (extratoccClass == null) {
            try {
                extratoccClass  = (Class.forName("aqwb.bean.wsextrato.Extratocc"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = extratoccClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocc");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // Same pattern for Vinculado.
        if (vinculadoClass == null) {
            try {
                vinculadoClass  = (Class.forName("aqwb.bean.wsextrato.Vinculado"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = vinculadoClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // Same pattern for IdCliCC.
        if (idCliCCClass == null) {
            try {
                idCliCCClass  = (Class.forName("aqwb.bean.wsextrato.IdCliCC"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = idCliCCClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // Same pattern for SaldoAtual.
        if (saldoAtualClass == null) {
            try {
                saldoAtualClass  = (Class.forName("aqwb.bean.wsextrato.SaldoAtual"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = saldoAtualClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // Same pattern for Lancto.
        if (lanctoClass == null) {
            try {
                lanctoClass  = (Class.forName("aqwb.bean.wsextrato.Lancto"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = lanctoClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // OutExtratoCCxml is the return type of consultaExtratoCCxml; its QName here must match
        // the one passed to setReturnType for that operation.
        if (outExtratoCCxmlClass == null) {
            try {
                outExtratoCCxmlClass  = (Class.forName("aqwb.bean.wsextrato.OutExtratoCCxml"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = outExtratoCCxmlClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoCCxml");
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);

        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
 
    }

/**
 * Null until the first call of the getter below, which then keeps the built description for the
 * life of this stub.
 */
private OperationDesc _consultaExtratoCCxmlOperation0 = null;
/**
 * The only caller shown is the synchronized invoke helper, and it calls this only when slot 0 is
 * empty, so the description is normally built once per stub.
 */
private OperationDesc _getconsultaExtratoCCxmlOperation0()
{
    if (_consultaExtratoCCxmlOperation0 == null) {
        // Seven IN parameters in the services namespace, in the same order as the Object array
        // built in consultaExtratoCCxml. Only qtderegistros is xsd:int mapped to int.class; the
        // other six are xsd:string mapped to String. Reordering either list would send values
        // under the wrong element names.
        ParameterDesc[] _params0 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","frmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","tiporetorno"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","qtderegistros"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"), int.class, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","funcao"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","cobra_extrato"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","restart"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","valida"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true)
        };
        // The reply element is named consultaExtratoCCxmlReturn in the services namespace, while
        // its type (set next) lives in the bean namespace.
        _consultaExtratoCCxmlOperation0 = new OperationDesc("consultaExtratoCCxml", _params0, QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCxmlReturn"));
        // This QName matches the OutExtratoCCxml registration in initTypeMapping, which is how the
        // engine finds the deserializer for the reply.
        _consultaExtratoCCxmlOperation0.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoCCxml"));
        _consultaExtratoCCxmlOperation0.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCxml"));
        // An empty SOAP action agrees with the empty SOAPActionURI set on the message context.
        _consultaExtratoCCxmlOperation0.setSoapAction("");
            // The wrapper message names, response namespace and port type are set only when the
            // description implements Configurable; otherwise the call proceeds without these
            // options.
            if ( _consultaExtratoCCxmlOperation0 instanceof Configurable) {
                ((Configurable) _consultaExtratoCCxmlOperation0).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCxmlRequest"));
((Configurable) _consultaExtratoCCxmlOperation0).setOption("inputName", "consultaExtratoCCxmlRequest");((Configurable) _consultaExtratoCCxmlOperation0).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCCxmlOperation0).setOption("outputName", "consultaExtratoCCxmlResponse");((Configurable) _consultaExtratoCCxmlOperation0).setOption("ResponseLocalPart", "consultaExtratoCCxmlResponse");((Configurable) _consultaExtratoCCxmlOperation0).setOption("targetNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCCxmlOperation0).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCxmlResponse"));((Configurable) _consultaExtratoCCxmlOperation0).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb","ConsultaExtratoCC"));
            }
    }
    // Returns the cached description on every call after the first.
    return _consultaExtratoCCxmlOperation0;
}

/**
 * Fixed slot 0 in messageContexts; the other operation uses slot 1, so the two never share a
 * template.
 */
private int _consultaExtratoCCxmlIndex0 = 0; 
/**
 * Synchronized on the stub so concurrent first calls cannot both build and store a template for
 * slot 0; later calls only read the slot and clone it.
 */
private synchronized Stub.Invoke _getconsultaExtratoCCxmlInvoke0(Object[] input) throws WebServicesFault{
    MessageContext _mc = super.messageContexts[_consultaExtratoCCxmlIndex0];

    // Only the first call for this operation builds the template; the settings below are then
    // reused through cloning.
    if ( _mc == null) {
        _mc = new MessageContext( super.engine);
        _mc.setOperation(_getconsultaExtratoCCxmlOperation0());
        _mc.setUseSOAPAction(true);
        _mc.setSOAPActionURI("");
        // Wrapped style with literal use: the parameters become child elements of a
        // consultaExtratoCCxml wrapper element rather than encoded RPC arguments.
        _mc.setOperationStyle("wrapped");
        _mc.setOperationUse("literal");
        // The empty encoding style selects the type mapping registered under the empty key in
        // initTypeMapping.
        _mc.setEncodingStyle("");
        // Turning off type attributes and multi-references keeps the message plain literal XML,
        // with each value written inline.
        _mc.setProperty("send_type_attr", Boolean.FALSE);
        _mc.setProperty("sendMultiRefs", Boolean.FALSE);
        
        // Stub-level settings are applied to the template before caching, so every clone inherits
        // them.
        super.primeMessageContext(_mc);
        super.messageContexts[_consultaExtratoCCxmlIndex0] = _mc;
    }
    try {
        // Cloning gives each invocation its own context, so one call's state does not change the
        // cached template or another in-flight call.
        _mc = (MessageContext) _mc.clone();
    }
    catch (java.lang.CloneNotSupportedException e) {
        // A failed clone is turned into a WebServicesFault, which the public method rethrows as a
        // RemoteException subtype.
        throw WebServicesFault.makeFault(e);
    }
    // The Invoke carries this stub, the shared connection, the per-call context and the argument
    // array; the public method runs it and reads its result vector.
    return new Stub.Invoke(this, super.connection, _mc, input);
}


/**
 * Runs the consultaExtratoCCxml operation and returns its reply as an OutExtratoCCxml bean.
 */
public OutExtratoCCxml consultaExtratoCCxml(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws RemoteException {
    // A stub built with a null URL fails here on each call, before any context or message is
    // created.
    if (super.cachedEndpoint == null) {
        throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
        // qtderegistros is boxed to Integer so the array can carry it; position 2 lines up with
        // the xsd:int parameter description.
        _resp = _getconsultaExtratoCCxmlInvoke0(new Object[] {frmHeaderInput,tiporetorno,new Integer(qtderegistros),funcao,cobra_extrato,restart,valida}).invoke();
    } catch (WebServicesFault wsf) {
        throw wsf;
    }
    try {
        // The reply value is the first ParamValue in the result vector; the direct cast succeeds
        // when the deserializer already produced an OutExtratoCCxml.
        java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
        return (OutExtratoCCxml) resp;
    } catch (Exception _exception) {
            java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
            // The class comes from the static cache, loaded through classForName if still null.
            return (OutExtratoCCxml)super.convert(resp, outExtratoCCxmlClass == null ? (outExtratoCCxmlClass = classForName("aqwb.bean.wsextrato.OutExtratoCCxml")) : outExtratoCCxmlClass);
    }
}
/**
 * Null until the getter below builds it; it then lives for the life of this stub.
 */
private OperationDesc _consultaExtratoCCOperation1 = null;
/**
 * Mirrors the consultaExtratoCCxml description but names the operation consultaExtratoCC and
 * declares an Extratocc reply.
 */
private OperationDesc _getconsultaExtratoCCOperation1()
{
    if (_consultaExtratoCCOperation1 == null) {
        // The same seven parameters in the same order as the argument array in consultaExtratoCC;
        // only qtderegistros is xsd:int.
        ParameterDesc[] _params1 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","frmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","tiporetorno"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","qtderegistros"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"), int.class, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","funcao"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","cobra_extrato"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","restart"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","valida"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true)
        };
        _consultaExtratoCCOperation1 = new OperationDesc("consultaExtratoCC", _params1, QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCReturn"));
        // This QName matches the Extratocc registration in initTypeMapping, which lets the reply
        // be deserialized into that bean.
        _consultaExtratoCCOperation1.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocc"));
        _consultaExtratoCCOperation1.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCC"));
        _consultaExtratoCCOperation1.setSoapAction("");
            // Message names, response namespace and port type are applied only when the
            // description implements Configurable.
            if ( _consultaExtratoCCOperation1 instanceof Configurable) {
                ((Configurable) _consultaExtratoCCOperation1).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCRequest"));
((Configurable) _consultaExtratoCCOperation1).setOption("inputName", "consultaExtratoCCRequest");((Configurable) _consultaExtratoCCOperation1).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCCOperation1).setOption("outputName", "consultaExtratoCCResponse");((Configurable) _consultaExtratoCCOperation1).setOption("ResponseLocalPart", "consultaExtratoCCResponse");((Configurable) _consultaExtratoCCOperation1).setOption("targetNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCCOperation1).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCResponse"));((Configurable) _consultaExtratoCCOperation1).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb","ConsultaExtratoCC"));
            }
    }
    return _consultaExtratoCCOperation1;
}

/**
 * Fixed slot 1 in messageContexts, paired with slot 0 of the other operation.
 */
private int _consultaExtratoCCIndex1 = 1; 
/**
 * Synchronized so only one template is built and stored in slot 1; each caller then gets its own
 * clone.
 */
private synchronized Stub.Invoke _getconsultaExtratoCCInvoke1(Object[] input) throws WebServicesFault{
    MessageContext _mc = super.messageContexts[_consultaExtratoCCIndex1];

    // The first call builds the template with the same wrapped, literal, no-type-attribute
    // settings as the other operation.
    if ( _mc == null) {
        _mc = new MessageContext( super.engine);
        _mc.setOperation(_getconsultaExtratoCCOperation1());
        _mc.setUseSOAPAction(true);
        _mc.setSOAPActionURI("");
        _mc.setOperationStyle("wrapped");
        _mc.setOperationUse("literal");
        _mc.setEncodingStyle("");
        _mc.setProperty("send_type_attr", Boolean.FALSE);
        _mc.setProperty("sendMultiRefs", Boolean.FALSE);
        
        // The template is primed with stub-level settings before caching, so clones carry them.
        super.primeMessageContext(_mc);
        super.messageContexts[_consultaExtratoCCIndex1] = _mc;
    }
    try {
        // A fresh clone per call keeps the cached template unchanged by any invocation.
        _mc = (MessageContext) _mc.clone();
    }
    catch (java.lang.CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
    }
    // Each Invoke shares the stub's single connection but has its own cloned context.
    return new Stub.Invoke(this, super.connection, _mc, input);
}


/**
 * Runs the consultaExtratoCC operation and returns its reply as an Extratocc bean.
 */
public Extratocc consultaExtratoCC(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws RemoteException {
    // Fails fast with NoEndPointException when the stub was built with a null URL.
    if (super.cachedEndpoint == null) {
        throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
        // Position 2 holds the boxed qtderegistros, matching the xsd:int parameter description.
        _resp = _getconsultaExtratoCCInvoke1(new Object[] {frmHeaderInput,tiporetorno,new Integer(qtderegistros),funcao,cobra_extrato,restart,valida}).invoke();
    } catch (WebServicesFault wsf) {
        throw wsf;
    }
    // The first ParamValue of the result vector holds the reply; the cast works when it was
    // deserialized as Extratocc.
    try {
        java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
        return (Extratocc) resp;
    } catch (Exception _exception) {
            java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
            return (Extratocc)super.convert(resp, extratoccClass == null ? (extratoccClass = classForName("aqwb.bean.wsextrato.Extratocc")) : extratoccClass);
    }
}

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName( String className ){
       try
       {
          // Unlike the inline lookups in initTypeMapping, this helper is used inside expressions,
          // such as the lazy stringClass and return class lookups, where a try block cannot be
          // written.
          return Class.forName( className );
        }
       catch( ClassNotFoundException e )
       {
         throw new NoClassDefFoundError( e.getMessage() );
       }
    }

    /**
     * Class caches shared by every stub instance and filled lazily. The null checks are not
     * synchronized, so two threads may both perform a lookup, and each then stores a reference to
     * the class it loaded.
     */
    static Class saldoClass;
    /**
     * Loaded once and reused for every one of the nine serializer factories.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class lanctosDiversosClass;
    static Class saldoAnteriorClass;
    static Class extratoccClass;
    static Class vinculadoClass;
    static Class idCliCCClass;
    static Class saldoAtualClass;
    static Class lanctoClass;
    static Class outExtratoCCxmlClass;
    /**
     * Used only by the String parameter descriptions of both operations and filled on the first
     * description built.
     */
    static Class stringClass;

}
