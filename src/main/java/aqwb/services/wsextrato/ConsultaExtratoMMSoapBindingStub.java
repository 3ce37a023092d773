/*
 * Acts as a SOAP client proxy for two remote operations, consultaExtratoMMxml and
 * consultaExtratoMM. Both take the same nine inputs, eight strings and one int, and each returns a
 * bean read from the reply. The constructor binds the stub to an endpoint and a connection from
 * the service, then registers bean serializer and deserializer factories for six bean types so
 * that reply elements can be turned into Java objects. Each public call checks the endpoint, gets
 * or builds a template MessageContext in its own slot of messageContexts (0 or 1), clones it, runs
 * a Stub.Invoke, and casts or converts the first reply value. Class objects are cached lazily in
 * static fields that all instances share.
 */
package aqwb.services.wsextrato;

import aqwb.bean.wsextrato.Extratomm;
import aqwb.bean.wsextrato.OutExtratoMMxml;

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
 * Implements ConsultaExtratoMM by turning each interface call into a wrapped, literal SOAP request
 * over the connection that the constructor picked, reusing the transport and conversion logic of
 * the base Stub.
 */
public class ConsultaExtratoMMSoapBindingStub extends Stub implements ConsultaExtratoMM {

    // Construct standalone Stub
    public ConsultaExtratoMMSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // A null service is replaced by a fresh default client Service. Any supplied service must
        // be the engine's client Service subclass, because the next statements cast to it, and
        // another implementation would fail there with ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // The engine taken here is the one each new MessageContext is later built with in the
        // invoke helpers, so it must be set before any call is made.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();

        // Registers the bean mappings once, at construction and before any request, so the reply
        // beans can be deserialized by the time either operation runs.
        initTypeMapping();

        // Each public method checks cachedEndpoint first, so passing a null endpointURL makes
        // every call throw NoEndPointException instead of sending anything.
        super.cachedEndpoint = endpointURL;
        super.connection =
                ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // There is one template slot per operation: index 0 is used by consultaExtratoMMxml and
        // index 1 by consultaExtratoMM. The array length has to cover the highest index, or the
        // invoke helpers would throw ArrayIndexOutOfBoundsException.
        super.messageContexts = new MessageContext[2];
    }

    /**
     * Registers six Java bean classes against XML type names in the bean namespace. Each block
     * does the same four steps: resolve the bean class, build a serializer factory, build a
     * deserializer factory, and register the pair.
     */
    private void initTypeMapping() {
        // Registrations go into the type mapping stored under the same encoding style key that the
        // message contexts later pass to setEncodingStyle, which is how the engine finds them when
        // encoding and decoding.
        TypeMapping tm = super.getTypeMapping("");

        Class javaType = null;
        QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

        // This is the lazy class cache pattern used throughout the stub. The static field is read
        // first, and the class is loaded by name only while it is still null, then stored for
        // later callers. A ClassNotFoundException becomes a NoClassDefFoundError, an Error, so a
        // missing bean class makes construction fail without a checked exception.
        Class saldoAnteriorType = saldoAnteriorClass;

        if (saldoAnteriorType == null) {
            try {
                saldoAnteriorType = Class.forName("aqwb.bean.wsextrato.SaldoAnterior");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            saldoAnteriorClass = saldoAnteriorType;
        }

        // javaType and xmlType are reused for every block, so each block has to set both before
        // building factories, or a factory would be bound to the previous type's pair.
        javaType =
                saldoAnteriorType;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior");

        // One bean serializer factory class serves all six registrations. Only the first block
        // that finds the static field null loads it, and the later blocks read the cached value.
        Class saldoAnteriorSerializer = serializerFactoryClass;

        if (saldoAnteriorSerializer == null) {
            try {
                saldoAnteriorSerializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serializerFactoryClass = saldoAnteriorSerializer;
        }

        // The factory made here is tied to this exact Java class and XML type pair, which is why a
        // new one is built for every block rather than shared.
        sf = BaseSerializerFactory.createFactory(saldoAnteriorSerializer,
                                                 javaType, xmlType);

        Class saldoAnteriorDeserializer = deserializerFactoryClass;

        if (saldoAnteriorDeserializer == null) {
            try {
                saldoAnteriorDeserializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            deserializerFactoryClass = saldoAnteriorDeserializer;
        }

        // The deserializer factory mirrors the serializer one, using the same class and type pair,
        // and is needed to read this type back out of a reply.
        df = BaseDeserializerFactory.createFactory(saldoAnteriorDeserializer, javaType,
                                                   xmlType);

        // The pair is registered if at least one factory exists. When both come back null, this
        // type is skipped and gets no mapping from this stub.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Same pattern as above for LanctoMensal, with its own cached class and the same shared
        // factory classes.
        Class lanctoMensalType = lanctoMensalClass;

        if (lanctoMensalType == null) {
            try {
                lanctoMensalType = Class.forName("aqwb.bean.wsextrato.LanctoMensal");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            lanctoMensalClass = lanctoMensalType;
        }

        javaType =
                lanctoMensalType;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctoMensal");

        Class lanctoMensalSerializer = serializerFactoryClass;

        if (lanctoMensalSerializer == null) {
            try {
                lanctoMensalSerializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serializerFactoryClass = lanctoMensalSerializer;
        }

        sf = BaseSerializerFactory.createFactory(lanctoMensalSerializer, javaType,
                                                 xmlType);

        Class lanctoMensalDeserializer = deserializerFactoryClass;

        if (lanctoMensalDeserializer == null) {
            try {
                lanctoMensalDeserializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            deserializerFactoryClass = lanctoMensalDeserializer;
        }

        df = BaseDeserializerFactory.createFactory(lanctoMensalDeserializer, javaType,
                                                   xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // OutExtratoMMxml is the return type of consultaExtratoMMxml. Its XML name here must match
        // the return type QName set on that operation's descriptor so the engine can find this
        // deserializer for the reply.
        Class outExtratoMMxmlType = outExtratoMMxmlClass;

        if (outExtratoMMxmlType == null) {
            try {
                outExtratoMMxmlType = Class.forName("aqwb.bean.wsextrato.OutExtratoMMxml");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            outExtratoMMxmlClass = outExtratoMMxmlType;
        }

        javaType =
                outExtratoMMxmlType;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoMMxml");

        Class outExtratoMMxmlSerializer = serializerFactoryClass;

        if (outExtratoMMxmlSerializer == null) {
            try {
                outExtratoMMxmlSerializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serializerFactoryClass = outExtratoMMxmlSerializer;
        }

        sf = BaseSerializerFactory.createFactory(outExtratoMMxmlSerializer, javaType,
                                                 xmlType);

        Class outExtratoMMxmlDeserializer = deserializerFactoryClass;

        if (outExtratoMMxmlDeserializer == null) {
            try {
                outExtratoMMxmlDeserializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            deserializerFactoryClass = outExtratoMMxmlDeserializer;
        }

        df = BaseDeserializerFactory.createFactory(outExtratoMMxmlDeserializer, javaType,
                                                   xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Extratomm is the return type of consultaExtratoMM, and its XML name pairs with the
        // return type QName set on that operation's descriptor.
        Class extratommType = extratommClass;

        if (extratommType == null) {
            try {
                extratommType = Class.forName("aqwb.bean.wsextrato.Extratomm");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extratommClass = extratommType;
        }

        javaType =
                extratommType;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratomm");

        Class extratommSerializer = serializerFactoryClass;

        if (extratommSerializer == null) {
            try {
                extratommSerializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serializerFactoryClass = extratommSerializer;
        }

        sf = BaseSerializerFactory.createFactory(extratommSerializer, javaType,
                                                 xmlType);

        Class extratommDeserializer = deserializerFactoryClass;

        if (extratommDeserializer == null) {
            try {
                extratommDeserializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            deserializerFactoryClass = extratommDeserializer;
        }

        df = BaseDeserializerFactory.createFactory(extratommDeserializer, javaType,
                                                   xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Same registration pattern for IdCliMM, under its own local name in the bean namespace.
        Class idCliMMType = idCliMMClass;

        if (idCliMMType == null) {
            try {
                idCliMMType = Class.forName("aqwb.bean.wsextrato.IdCliMM");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            idCliMMClass = idCliMMType;
        }

        javaType =
                idCliMMType;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliMM");

        Class idCliMMSerializer = serializerFactoryClass;

        if (idCliMMSerializer == null) {
            try {
                idCliMMSerializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serializerFactoryClass = idCliMMSerializer;
        }

        sf = BaseSerializerFactory.createFactory(idCliMMSerializer, javaType,
                                                 xmlType);

        Class idCliMMDeserializer = deserializerFactoryClass;

        if (idCliMMDeserializer == null) {
            try {
                idCliMMDeserializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            deserializerFactoryClass = idCliMMDeserializer;
        }

        df = BaseDeserializerFactory.createFactory(idCliMMDeserializer, javaType,
                                                   xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Same registration pattern for SaldoAtual, the last of the six mappings.
        Class saldoAtualType = saldoAtualClass;

        if (saldoAtualType == null) {
            try {
                saldoAtualType = Class.forName("aqwb.bean.wsextrato.SaldoAtual");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            saldoAtualClass = saldoAtualType;
        }

        javaType =
                saldoAtualType;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual");

        Class saldoAtualSerializer = serializerFactoryClass;

        if (saldoAtualSerializer == null) {
            try {
                saldoAtualSerializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serializerFactoryClass = saldoAtualSerializer;
        }

        sf = BaseSerializerFactory.createFactory(saldoAtualSerializer, javaType,
                                                 xmlType);

        Class saldoAtualDeserializer = deserializerFactoryClass;

        if (saldoAtualDeserializer == null) {
            try {
                saldoAtualDeserializer = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            deserializerFactoryClass = saldoAtualDeserializer;
        }

        df = BaseDeserializerFactory.createFactory(saldoAtualDeserializer, javaType,
                                                   xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

    }

    /**
     * Lazily built descriptor for consultaExtratoMMxml. It stays null until the first call needs a
     * template context, and is reused after that.
     */
    private OperationDesc consultaExtratoMMxmlOperation = null;

    /**
     * Builds the operation descriptor once and returns the cached one on later calls. It is
     * reached only from the synchronized getConsultaExtratoMMxmlInvoke while slot 0 is still
     * empty, so it normally runs a single time per stub instance.
     */
    private OperationDesc getConsultaExtratoMMxmlOperation() {
        if (consultaExtratoMMxmlOperation == null) {
            // The nine entries must follow the order of the inputs array built in
            // consultaExtratoMMxml: entry i describes inputs[i]. Reordering one side without the
            // other would send values under the wrong element names.
            ParameterDesc[] params = new ParameterDesc[9];
            QName paramName = QNameTable.createQName("http://wsextrato.services.aqwb",
                                                     "frmHeaderInput");
            QName paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                     "string");
            // The String class is cached the same lazy way as the bean classes. The first string
            // parameter loads it, and the following eight checks find it already set.
            Class paramClass = stringClass;

            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }

            // Every parameter is declared as an IN parameter, so the reply carries only the return
            // value and no output parameters need to be read back.
            params[0] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName =
                    QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[1] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName =
                    QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros");
            // qtderegistros is the only non-string input. It maps the XML Schema int type to the
            // primitive int through Integer.TYPE, which needs no class lookup. The caller boxes
            // the value into an Integer when it builds the inputs array.
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
            paramClass = Integer.TYPE;
            params[2] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb", "funcao");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[3] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb", "datainicial");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[4] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb", "datafinal");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[5] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName =
                    QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[6] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb", "restart");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[7] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb", "valida");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[8] =
                    new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false, true);

            // The third argument names the element that holds the return value inside the
            // response, consultaExtratoMMxmlReturn, which is where the engine looks for the value
            // returned in the reply vector.
            consultaExtratoMMxmlOperation =
                    new OperationDesc("consultaExtratoMMxml", params, QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                              "consultaExtratoMMxmlReturn"));
            // The return type must be the XML type registered for OutExtratoMMxml in
            // initTypeMapping, so that the engine deserializes the return element into that bean
            // rather than leaving it unconverted.
            consultaExtratoMMxmlOperation.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb",
                                                                               "OutExtratoMMxml"));
            // In wrapped style, set on the message context, the nine parameters are sent as
            // children of this single request element.
            consultaExtratoMMxmlOperation.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                 "consultaExtratoMMxml"));
            // The empty SOAP action here matches the empty action URI the message context sets, so
            // both places agree on the header value sent.
            consultaExtratoMMxmlOperation.setSoapAction("");
            // These message, port type and namespace options are applied only when the descriptor
            // supports Configurable. They name the request and response messages and the response
            // wrapper element that the engine expects when it reads the reply.
            if (consultaExtratoMMxmlOperation instanceof Configurable) {
                ((Configurable) consultaExtratoMMxmlOperation).setOption("inputMessageQName",
                                                                         QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                                "consultaExtratoMMxmlRequest"));
                ((Configurable) consultaExtratoMMxmlOperation).setOption("inputName",
                                                                         "consultaExtratoMMxmlRequest");
                ((Configurable) consultaExtratoMMxmlOperation).setOption("ResponseNamespace",
                                                                         "http://wsextrato.services.aqwb");
                ((Configurable) consultaExtratoMMxmlOperation).setOption("outputName",
                                                                         "consultaExtratoMMxmlResponse");
                ((Configurable) consultaExtratoMMxmlOperation).setOption("ResponseLocalPart",
                                                                         "consultaExtratoMMxmlResponse");
                ((Configurable) consultaExtratoMMxmlOperation).setOption("targetNamespace",
                                                                         "http://wsextrato.services.aqwb");
                ((Configurable) consultaExtratoMMxmlOperation).setOption("outputMessageQName",
                                                                         QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                                "consultaExtratoMMxmlResponse"));
                ((Configurable) consultaExtratoMMxmlOperation).setOption("portTypeQName",
                                                                         QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                                "ConsultaExtratoMM"));
            }
        }
        return consultaExtratoMMxmlOperation;
    }

    /**
     * Slot in messageContexts that holds this operation's template context. It must differ from
     * consultaExtratoMMIndex so the two operations never overwrite each other's template.
     */
    private int consultaExtratoMMxmlIndex = 0;

    /**
     * Returns a ready invocation built on a private copy of the template context. The method is
     * synchronized, so the check, build and store of slot 0 happen under the stub's lock and
     * concurrent first calls do not each build and store their own template.
     */
    private synchronized Stub.Invoke getConsultaExtratoMMxmlInvoke(Object[] inputs) throws WebServicesFault {
        MessageContext ctx = super.messageContexts[consultaExtratoMMxmlIndex];

        // The first call on this stub builds the template. Every later call skips this block and
        // only clones the stored template.
        if (ctx == null) {
            ctx = new MessageContext(super.engine);
            ctx.setOperation(getConsultaExtratoMMxmlOperation());
            ctx.setUseSOAPAction(true);
            ctx.setSOAPActionURI("");
            // Wrapped style with literal use and no SOAP encoding style means the parameters are
            // written as plain elements inside the operation element, with no encoding attributes.
            ctx.setOperationStyle("wrapped");
            ctx.setOperationUse("literal");
            ctx.setEncodingStyle("");
            // These properties turn off xsi type attributes and multi-reference encoding on
            // outgoing values, which fits the literal use set above.
            ctx.setProperty("send_type_attr", Boolean.FALSE);
            ctx.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context goes through the base Stub's primeMessageContext before it is stored, so
            // whatever that step sets becomes part of every later clone.
            primeMessageContext(ctx);
            super.messageContexts[consultaExtratoMMxmlIndex] = ctx;
        }
        try {
            // Each call runs on the clone, never on the stored template, so settings and message
            // data of one call are not left in slot 0 for the next call.
            ctx = (MessageContext) ctx.clone();
        }
        catch (CloneNotSupportedException cnse) {
            // A context that cannot be cloned is reported as a WebServicesFault, which the public
            // method passes on to its caller.
            throw WebServicesFault.makeFault(cnse);
        }

        // The invocation is built from this stub, the connection from the constructor, the
        // per-call context and the inputs, and it does the actual send and receive when invoke()
        // is called.
        return new Stub.Invoke(this, super.connection, ctx, inputs);
    }

    /**
     * Sends one consultaExtratoMMxml request and blocks for the reply. It checks the endpoint,
     * runs the invocation with the nine inputs in descriptor order, then unpacks the first reply
     * value into an OutExtratoMMxml, either by a direct cast or by conversion.
     */
    public OutExtratoMMxml consultaExtratoMMxml(String frmHeaderInput,
                                                String tiporetorno,
                                                int qtderegistros,
                                                String funcao, String datainicial,
                                                String datafinal,
                                                String cobra_extrato,
                                                String restart,
                                                String valida) throws RemoteException {
        // The endpoint check comes before any context or request is built, so a stub without an
        // endpoint fails fast and sends nothing.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The order here must match params[0] to params[8] in the descriptor. The int is boxed
            // because the inputs array holds only objects; for example qtderegistros 25 is sent as
            // Integer 25 under the qtderegistros element.
            _resp = getConsultaExtratoMMxmlInvoke(new Object[] {
                                                  frmHeaderInput, tiporetorno,
                                                  new Integer(qtderegistros),
                                                  funcao, datainicial,
                                                  datafinal, cobra_extrato,
                                                  restart, valida }).invoke();
        }
        catch (WebServicesFault wsf) {
            // A fault from building or running the invocation reaches the caller unchanged.
            // WebServicesFault is used here as a RemoteException, the only checked exception the
            // method declares.
            throw wsf;
        }

        try {
            // The return value is the first entry of the reply vector, wrapped in a ParamValue.
            // The direct cast succeeds when the engine has already deserialized it as
            // OutExtratoMMxml through the mapping registered in initTypeMapping.
            return (OutExtratoMMxml) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception e) {
            // This fallback runs for any exception from the cast path. It reads the same first
            // entry again, so if the vector is null or empty, the same access throws again here
            // and that exception reaches the caller.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            // The class is normally cached already by initTypeMapping during construction. The
            // lookup here covers the case where the static field is still null.
            Class returnType = outExtratoMMxmlClass;
            if (returnType == null) {
                try {
                    returnType = Class.forName("aqwb.bean.wsextrato.OutExtratoMMxml");
                }
                catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                outExtratoMMxmlClass = returnType;
            }
            // The base Stub's convert is asked to turn the raw value into OutExtratoMMxml, and its
            // result is then cast. A value that cannot be converted fails here instead of
            // returning a wrong type.
            return (OutExtratoMMxml) super.convert(value, returnType);
        }

    }

    /**
     * Lazily built descriptor for consultaExtratoMM, kept apart from the xml variant because its
     * operation name, element names and return type differ.
     */
    private OperationDesc consultaExtratoMMOperation = null;

    /**
     * Builds the consultaExtratoMM descriptor once, the same way as the xml variant, with the same
     * nine parameters in the same order. It differs in the operation name, the return element
     * name, the request and response message names, and a return type of Extratomm.
     */
    private OperationDesc getConsultaExtratoMMOperation() {
        if (consultaExtratoMMOperation == null) {
            // As in the other descriptor, entry i describes inputs[i] of consultaExtratoMM, so the
            // two must be kept in the same order.
            ParameterDesc[] params = new ParameterDesc[9];
            QName paramName = QNameTable.createQName("http://wsextrato.services.aqwb",
                                                     "frmHeaderInput");
            QName paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                     "string");
            Class paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }

            params[0] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);
            paramName =
            QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[1] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb",
                                               "qtderegistros");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
            // qtderegistros is again the only parameter mapped to the primitive int. The rest
            // resolve to the String class cached in stringClass.
            paramClass = Integer.TYPE;
            params[2] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            paramName =
            QNameTable.createQName("http://wsextrato.services.aqwb", "funcao");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }

            params[3] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb",
                                               "datainicial");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[4] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb",
                                               "datafinal");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[5] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            paramName = QNameTable.createQName("http://wsextrato.services.aqwb",
                                               "cobra_extrato");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[6] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            paramName =
            QNameTable.createQName("http://wsextrato.services.aqwb", "restart");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }
            params[7] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            paramName =
            QNameTable.createQName("http://wsextrato.services.aqwb", "valida");
            paramType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            paramClass = stringClass;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = paramClass;
            }

            params[8] =
            new ParameterDesc(paramName, ParameterDesc.IN, paramType, paramClass, false, false, false,
                              true);

            // The return value is expected in the consultaExtratoMMReturn element of the response,
            // which is where the engine takes the first reply value from.
            consultaExtratoMMOperation =
                    new OperationDesc("consultaExtratoMM", params, QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                          "consultaExtratoMMReturn"));
            // The return type names the XML type registered for Extratomm, linking this
            // operation's reply to that bean's deserializer.
            consultaExtratoMMOperation.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb",
                                                                            "Extratomm"));
            consultaExtratoMMOperation.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                              "consultaExtratoMM"));
            consultaExtratoMMOperation.setSoapAction("");
            // As for the other operation, these options apply only when the descriptor is
            // Configurable. Both operations share the same port type and target namespace.
            if (consultaExtratoMMOperation instanceof Configurable) {
                ((Configurable) consultaExtratoMMOperation).setOption("inputMessageQName",
                                                                      QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                             "consultaExtratoMMRequest"));
                ((Configurable) consultaExtratoMMOperation).setOption("inputName",
                                                                      "consultaExtratoMMRequest");
                ((Configurable) consultaExtratoMMOperation).setOption("ResponseNamespace",
                                                                      "http://wsextrato.services.aqwb");
                ((Configurable) consultaExtratoMMOperation).setOption("outputName",
                                                                      "consultaExtratoMMResponse");
                ((Configurable) consultaExtratoMMOperation).setOption("ResponseLocalPart",
                                                                      "consultaExtratoMMResponse");
                ((Configurable) consultaExtratoMMOperation).setOption("targetNamespace",
                                                                      "http://wsextrato.services.aqwb");
                ((Configurable) consultaExtratoMMOperation).setOption("outputMessageQName",
                                                                      QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                             "consultaExtratoMMResponse"));
                ((Configurable) consultaExtratoMMOperation).setOption("portTypeQName",
                                                                      QNameTable.createQName("http://wsextrato.services.aqwb",
                                                                                             "ConsultaExtratoMM"));
            }
        }
        return consultaExtratoMMOperation;
    }

    /**
     * Second slot in messageContexts, which the constructor sized at two so that this index fits.
     */
    private int consultaExtratoMMIndex = 1;

    /**
     * Does the same as the xml helper, but for slot 1 and the consultaExtratoMM descriptor. It
     * builds the template once under the stub's lock and hands out a clone for each call.
     */
    private synchronized Stub.Invoke getConsultaExtratoMMInvoke(Object[] inputs) throws WebServicesFault {
        MessageContext ctx = super.messageContexts[consultaExtratoMMIndex];

        // The template setup matches the xml operation exactly except for the descriptor, so a
        // change to the wire settings usually has to be made in both helpers.
        if (ctx == null) {
            ctx = new MessageContext(super.engine);
            ctx.setOperation(getConsultaExtratoMMOperation());
            ctx.setUseSOAPAction(true);
            ctx.setSOAPActionURI("");
            ctx.setOperationStyle("wrapped");
            ctx.setOperationUse("literal");
            ctx.setEncodingStyle("");
            ctx.setProperty("send_type_attr", Boolean.FALSE);
            ctx.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(ctx);
            super.messageContexts[consultaExtratoMMIndex] = ctx;
        }
        try {
            // Cloning keeps the slot 1 template free of per-call state, just as for slot 0.
            ctx = (MessageContext) ctx.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, super.connection, ctx, inputs);
    }

    /**
     * Sends one consultaExtratoMM request and blocks for the reply, with the same inputs, checks
     * and unpacking as consultaExtratoMMxml but returning an Extratomm.
     */
    public Extratomm consultaExtratoMM(String frmHeaderInput,
                                       String tiporetorno,
                                       int qtderegistros, String funcao,
                                       String datainicial,
                                       String datafinal,
                                       String cobra_extrato, String restart,
                                       String valida) throws RemoteException {
        // With no endpoint, the call stops here before touching messageContexts.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The inputs follow the descriptor order, with qtderegistros boxed into an Integer at
            // position 2.
            _resp =
                    getConsultaExtratoMMInvoke(new Object[] { frmHeaderInput,
                                               tiporetorno,
                                               new Integer(qtderegistros),
                                               funcao, datainicial, datafinal,
                                               cobra_extrato, restart, valida }).invoke();
        }
        catch (WebServicesFault wsf) {
            throw wsf;
        }

        try {
            // The direct cast works when the engine has already decoded the first reply value as
            // an Extratomm.
            return (Extratomm) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception e) {
            // If the cast path throws for any reason, the value is read again and converted. An
            // empty or null reply vector makes this read throw again, and that exception reaches
            // the caller.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class returnType = extratommClass;
            if (returnType == null) {
                try {
                    returnType = Class.forName("aqwb.bean.wsextrato.Extratomm");
                }
                catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                extratommClass = returnType;
            }
            // convert in the base Stub turns the raw value into an Extratomm before the cast. Its
            // outcome for values it cannot convert comes from the base class.
            return (Extratomm) super.convert(value, returnType);
        }

    }
 
    /**
     * These static Class caches are shared by every instance of the stub. Each one is null until
     * its first lookup and is then filled with the result of Class.forName, so later lookups skip
     * loading by name.
     */
    static Class saldoAnteriorClass;
    /**
     * Shared by all six serializer factory builds in initTypeMapping and filled by whichever block
     * runs first.
     */
    static Class serializerFactoryClass;
    /**
     * Shared by all six deserializer factory builds, in the same way as the serializer factory
     * class.
     */
    static Class deserializerFactoryClass;
    static Class lanctoMensalClass;
    /**
     * Also read by consultaExtratoMMxml when the direct cast of the reply fails and the value has
     * to be converted.
     */
    static Class outExtratoMMxmlClass;
    /**
     * Also read by consultaExtratoMM in its conversion fallback.
     */
    static Class extratommClass;
    static Class idCliMMClass;
    static Class saldoAtualClass;
    /**
     * Filled by the first string parameter of whichever descriptor is built first, and then reused
     * by every string parameter of both operations.
     */
    static Class stringClass;
    

}
