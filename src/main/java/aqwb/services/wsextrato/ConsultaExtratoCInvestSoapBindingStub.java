/*
 * Acts as the client proxy for the ConsultaExtratoCInvest SOAP service, with two remote operations
 * that take the same seven inputs and return different bean types. The constructor picks a
 * service, takes its engine, registers bean serializers for nine wsextrato bean classes, and gets
 * a connection for the endpoint. Each public call checks the endpoint, clones a cached
 * MessageContext template kept in messageContexts, invokes it, and reads the first response value,
 * falling back to conversion when a plain cast fails. Operation descriptors are built lazily per
 * stub. Class objects are loaded lazily into static fields shared by every stub.
 */
package aqwb.services.wsextrato;

import aqwb.bean.wsextrato.Extratocinvest;
import aqwb.bean.wsextrato.OutExtratoCInvestxml;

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

public class ConsultaExtratoCInvestSoapBindingStub extends Stub implements ConsultaExtratoCInvest {
    public ConsultaExtratoCInvestSoapBindingStub(URL endpointURL, Service service)
        throws WebServicesFault {
        // A null service is replaced by a new engine Service, because the following lines cast
        // super.service to that class. A caller-supplied service of another Service type fails
        // that cast with ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine(); 
        // Type mappings are registered in the constructor, before any operation can run, so the
        // bean classes already have factories by the first call.
        initTypeMapping();
        // A null endpointURL is stored as is; each public operation then throws
        // NoEndPointException before building a message.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // The array has one slot per operation: index 0 holds the consultaExtratoCInvestxml
        // template and index 1 holds the consultaExtratoCInvest template.
        super.messageContexts = new MessageContext[2];
    }

    private void initTypeMapping() 
    {    
        // All nine registrations go into the type mapping fetched for the empty string key. The
        // same empty string is later set as the encoding style on both message contexts.
        TypeMapping tm = super.getTypeMapping(""); 
        Class javaType = null;
        QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // Each block below follows one pattern. It loads a bean class once into its static cache
        // and pairs it with its XML type name in the wsextrato.bean namespace. It then builds bean
        // serializer and deserializer factories for that pair and registers them. A
        // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the
        // constructor needs no extra throws clause.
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
        // The two factory classes are loaded only during the first block of the first stub. Later
        // blocks find the static fields already set and skip Class.forName.
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass  = (Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // createFactory receives the factory class, the bean class and its XML type, so each
        // registration gets factories bound to its own pair.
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

        // Registration is skipped only when both factories are null. If just one is null, the pair
        // is still registered with the other.
        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);  
        // The same pattern repeats for the Saldo bean under the XML type Saldo.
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
        // The same pattern repeats for Vinculado.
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
        // This registration ties OutExtratoCInvestxml, the declared return type of
        // consultaExtratoCInvestxml, to its XML type.
        if (outExtratoCInvestxmlClass == null) {
            try {
                outExtratoCInvestxmlClass  = (Class.forName("aqwb.bean.wsextrato.OutExtratoCInvestxml"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = outExtratoCInvestxmlClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoCInvestxml");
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
        // The same pattern repeats for LanctosDiversos.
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
        // The same pattern repeats for SaldoAtual.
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
        // Extratocinvest, the declared return type of consultaExtratoCInvest, is registered here
        // against its XML type.
        if (extratocinvestClass == null) {
            try {
                extratocinvestClass  = (Class.forName("aqwb.bean.wsextrato.Extratocinvest"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = extratocinvestClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocinvest");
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
        // The same pattern repeats for IdCliCC.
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
        // Lancto is the ninth and last bean registered. After this block, every bean class cached
        // in the static fields except String has a type mapping entry.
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
 
    }

/**
 * The field stays null until the getter below first builds the descriptor, and it is reused
 * afterwards.
 */
private OperationDesc _consultaExtratoCInvestxmlOperation0 = null;
/**
 * Builds the consultaExtratoCInvestxml descriptor on first request: seven input parameters, the
 * return element name, the return type, the request element name and an empty SOAP action. It is
 * called only while building the message context template, which happens inside the synchronized
 * invoke helper.
 */
private OperationDesc _getconsultaExtratoCInvestxmlOperation0()
{
    if (_consultaExtratoCInvestxmlOperation0 == null) {
        // The parameter order here is the same as the order of the Object array built in
        // consultaExtratoCInvestxml, so change both together. qtderegistros is the only xsd:int
        // parameter and uses int.class; the other six are xsd:string, backed by the lazily cached
        // String class.
        ParameterDesc[] _params0 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","frmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","tiporetorno"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","qtderegistros"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"), int.class, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","funcao"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","cobra_extrato"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","restart"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","valida"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true)
        };
        _consultaExtratoCInvestxmlOperation0 = new OperationDesc("consultaExtratoCInvestxml", _params0, QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvestxmlReturn"));
        // The response is declared as the OutExtratoCInvestxml XML type registered in
        // initTypeMapping.
        _consultaExtratoCInvestxmlOperation0.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoCInvestxml"));
        _consultaExtratoCInvestxmlOperation0.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvestxml"));
        _consultaExtratoCInvestxmlOperation0.setSoapAction("");
            // The naming options for the request message, response message, namespace and port
            // type are applied only when the descriptor implements Configurable. Otherwise it
            // carries just the values set above.
            if ( _consultaExtratoCInvestxmlOperation0 instanceof Configurable) {
                ((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvestxmlRequest"));
((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("inputName", "consultaExtratoCInvestxmlRequest");((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("outputName", "consultaExtratoCInvestxmlResponse");((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("ResponseLocalPart", "consultaExtratoCInvestxmlResponse");((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("targetNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvestxmlResponse"));((Configurable) _consultaExtratoCInvestxmlOperation0).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb","ConsultaExtratoCInvest"));
            }
    }
    return _consultaExtratoCInvestxmlOperation0;
}

/**
 * This is a fixed slot index into messageContexts for this operation.
 */
private int _consultaExtratoCInvestxmlIndex0 = 0; 
/**
 * Synchronized, so the null check and the store into the shared messageContexts slot run as one
 * step per stub. A second thread that arrives during the first call sees the stored template
 * instead of building another one.
 */
private synchronized Stub.Invoke _getconsultaExtratoCInvestxmlInvoke0(Object[] input) throws WebServicesFault{
    MessageContext _mc = super.messageContexts[_consultaExtratoCInvestxmlIndex0];

    // On the first call only, the template context is built with the operation descriptor, the
    // wrapped literal style, an empty SOAP action URI, and the send_type_attr and sendMultiRefs
    // properties set to FALSE. It is then primed by the base Stub before being cached in its slot.
    if ( _mc == null) {
        _mc = new MessageContext( super.engine);
        _mc.setOperation(_getconsultaExtratoCInvestxmlOperation0());
        _mc.setUseSOAPAction(true);
        _mc.setSOAPActionURI("");
        _mc.setOperationStyle("wrapped");
        _mc.setOperationUse("literal");
        _mc.setEncodingStyle("");
        _mc.setProperty("send_type_attr", Boolean.FALSE);
        _mc.setProperty("sendMultiRefs", Boolean.FALSE);
        
        super.primeMessageContext(_mc);
        super.messageContexts[_consultaExtratoCInvestxmlIndex0] = _mc;
    }
    try {
        // Every call receives a cloned MessageContext object rather than the cached template
        // itself.
        _mc = (MessageContext) _mc.clone();
    }
    catch (java.lang.CloneNotSupportedException e) {
        // A clone failure reaches the caller as a WebServicesFault made from the
        // CloneNotSupportedException.
        throw WebServicesFault.makeFault(e);
    }
    return new Stub.Invoke(this, super.connection, _mc, input);
}


/**
 * Sends one consultaExtratoCInvestxml request with the seven inputs and returns the reply as an
 * OutExtratoCInvestxml.
 */
public OutExtratoCInvestxml consultaExtratoCInvestxml(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws RemoteException {
    if (super.cachedEndpoint == null) {
        throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
        // The int argument is boxed into an Integer because the input is an Object array. The
        // seven values follow the parameter order of the descriptor.
        _resp = _getconsultaExtratoCInvestxmlInvoke0(new Object[] {frmHeaderInput,tiporetorno,new Integer(qtderegistros),funcao,cobra_extrato,restart,valida}).invoke();
    } catch (WebServicesFault wsf) {
        // Faults are rethrown unchanged, so callers see the engine's own WebServicesFault, which
        // is a RemoteException-compatible throw from this method.
        throw wsf;
    }
    try {
        // The first entry of the response vector carries the return value. When that value already
        // is an OutExtratoCInvestxml, the cast returns it directly.
        java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
        return (OutExtratoCInvestxml) resp;
    } catch (Exception _exception) {
            // If the cast throws, the same value is passed to the base Stub's convert with the
            // OutExtratoCInvestxml class as the target. That class is loaded and cached on first
            // need. For example, a value of a different class takes this path instead of being
            // returned.
            java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
            return (OutExtratoCInvestxml)super.convert(resp, outExtratoCInvestxmlClass == null ? (outExtratoCInvestxmlClass = classForName("aqwb.bean.wsextrato.OutExtratoCInvestxml")) : outExtratoCInvestxmlClass);
    }
}
/**
 * The field stays null until first use; this descriptor is kept separate from the one for
 * consultaExtratoCInvestxml.
 */
private OperationDesc _consultaExtratoCInvestOperation1 = null;
/**
 * This builds the consultaExtratoCInvest descriptor. Its inputs are identical to the other
 * operation's, but it declares its own return element, a return type of Extratocinvest, and
 * request and response names.
 */
private OperationDesc _getconsultaExtratoCInvestOperation1()
{
    if (_consultaExtratoCInvestOperation1 == null) {
        // The parameter order matches the Object array in consultaExtratoCInvest. qtderegistros is
        // again the only xsd:int parameter.
        ParameterDesc[] _params1 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","frmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","tiporetorno"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","qtderegistros"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"), int.class, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","funcao"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","cobra_extrato"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","restart"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true),new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb","valida"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, true)
        };
        _consultaExtratoCInvestOperation1 = new OperationDesc("consultaExtratoCInvest", _params1, QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvestReturn"));
        // The reply is declared as the Extratocinvest XML type registered in initTypeMapping.
        _consultaExtratoCInvestOperation1.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocinvest"));
        _consultaExtratoCInvestOperation1.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvest"));
        _consultaExtratoCInvestOperation1.setSoapAction("");
            if ( _consultaExtratoCInvestOperation1 instanceof Configurable) {
                ((Configurable) _consultaExtratoCInvestOperation1).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvestRequest"));
((Configurable) _consultaExtratoCInvestOperation1).setOption("inputName", "consultaExtratoCInvestRequest");((Configurable) _consultaExtratoCInvestOperation1).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCInvestOperation1).setOption("outputName", "consultaExtratoCInvestResponse");((Configurable) _consultaExtratoCInvestOperation1).setOption("ResponseLocalPart", "consultaExtratoCInvestResponse");((Configurable) _consultaExtratoCInvestOperation1).setOption("targetNamespace", "http://wsextrato.services.aqwb");((Configurable) _consultaExtratoCInvestOperation1).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCInvestResponse"));((Configurable) _consultaExtratoCInvestOperation1).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb","ConsultaExtratoCInvest"));
            }
    }
    return _consultaExtratoCInvestOperation1;
}

/**
 * This is slot 1 of the two-slot array. If both operations used the same index, whichever ran
 * first would leave its template for the other to reuse.
 */
private int _consultaExtratoCInvestIndex1 = 1; 
/**
 * This follows the same locking and template caching as the helper for slot 0, but for
 * consultaExtratoCInvest.
 */
private synchronized Stub.Invoke _getconsultaExtratoCInvestInvoke1(Object[] input) throws WebServicesFault{
    MessageContext _mc = super.messageContexts[_consultaExtratoCInvestIndex1];

    if ( _mc == null) {
        _mc = new MessageContext( super.engine);
        _mc.setOperation(_getconsultaExtratoCInvestOperation1());
        _mc.setUseSOAPAction(true);
        _mc.setSOAPActionURI("");
        _mc.setOperationStyle("wrapped");
        _mc.setOperationUse("literal");
        _mc.setEncodingStyle("");
        _mc.setProperty("send_type_attr", Boolean.FALSE);
        _mc.setProperty("sendMultiRefs", Boolean.FALSE);
        
        super.primeMessageContext(_mc);
        super.messageContexts[_consultaExtratoCInvestIndex1] = _mc;
    }
    try {
        // Each call works on its own clone of the cached template.
        _mc = (MessageContext) _mc.clone();
    }
    catch (java.lang.CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
    }
    return new Stub.Invoke(this, super.connection, _mc, input);
}


/**
 * Sends one consultaExtratoCInvest request and returns the reply as an Extratocinvest bean.
 */
public Extratocinvest consultaExtratoCInvest(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida) throws RemoteException {
    // With no endpoint stored, the call fails here before any message context is created.
    if (super.cachedEndpoint == null) {
        throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
        // The input array has seven entries in descriptor order, with qtderegistros boxed as an
        // Integer.
        _resp = _getconsultaExtratoCInvestInvoke1(new Object[] {frmHeaderInput,tiporetorno,new Integer(qtderegistros),funcao,cobra_extrato,restart,valida}).invoke();
    } catch (WebServicesFault wsf) {
        throw wsf;
    }
    try {
        java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
        // A reply that is already an Extratocinvest is returned through this cast.
        return (Extratocinvest) resp;
    } catch (Exception _exception) {
            java.lang.Object resp = ((ParamValue)_resp.get(0)).getValue();
            // If the cast throws, the base Stub converts the value to the Extratocinvest class,
            // which is loaded and cached here if needed.
            return (Extratocinvest)super.convert(resp, extratocinvestClass == null ? (extratocinvestClass = classForName("aqwb.bean.wsextrato.Extratocinvest")) : extratocinvestClass);
    }
}

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName( String className ){
       // Because NoClassDefFoundError is unchecked, the descriptor builders and response fallbacks
       // can call this inside expressions without try blocks.
       try
       {
          return Class.forName( className );
        }
       catch( ClassNotFoundException e )
       {
         throw new NoClassDefFoundError( e.getMessage() );
       }
    }

    /**
     * These static Class caches are shared by every stub instance. Each is null until first
     * needed, then filled by Class.forName or classForName, and it stays set for the life of the
     * class.
     */
    static Class saldoAnteriorClass;
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class saldoClass;
    static Class vinculadoClass;
    static Class outExtratoCInvestxmlClass;
    static Class lanctosDiversosClass;
    static Class saldoAtualClass;
    static Class extratocinvestClass;
    static Class idCliCCClass;
    static Class lanctoClass;
    /**
     * Used only by the xsd:string parameter descriptors. It is filled by the first descriptor
     * built on any stub.
     */
    static Class stringClass;

}
