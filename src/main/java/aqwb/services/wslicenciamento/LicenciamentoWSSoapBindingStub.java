/*
 * Acts as a SOAP client proxy for a licensing query service with two operations. Each operation
 * sends four string parameters in wrapped/literal style and returns a bean read from the response.
 * The constructor picks or creates a Service, takes its engine, registers bean serializers for
 * three XML types and opens a connection to the endpoint. For each operation, a descriptor and a
 * primed MessageContext are built lazily on first use and cached in a slot of messageContexts, and
 * every call then runs on a clone of that cached context. The static Class fields cache lookups
 * done through classForName.
 */
package aqwb.services.wslicenciamento;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;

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

public class LicenciamentoWSSoapBindingStub extends Stub implements LicenciamentoWS {
    /**
     * A null service is replaced by a fresh engine Service. The engine must be set before
     * initTypeMapping runs, and the connection is opened only after the endpoint is cached.
     */
    public LicenciamentoWSSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast requires the service to be the engine's own client Service class. Any other
        // javax.xml.rpc.Service implementation makes this line throw ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        this.initTypeMapping();
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // There is one slot per operation: index 0 holds the consultaLicenciamentoXML template and
        // index 1 holds the consultaLicenciamento template, matching the two index fields below.
        super.messageContexts = new MessageContext[2];
    }

    private void initTypeMapping() {
        // The mapping is taken for the empty encoding style, which is the style each message
        // context below is given through setEncodingStyle("").
        TypeMapping tm = super.getTypeMapping("");
        java.lang.Class cls = null;
        QName qName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        qName = QNameTable.createQName("http://licenciamento.bean.aqwb", "OutExtLicenciamentoXML");
        // On first use the class is loaded through classForName and stored in the static field.
        // Later calls, from any instance, reuse the stored Class.
        cls = (outExtLicenciamentoXmlClass == null) ? (outExtLicenciamentoXmlClass = classForName("aqwb.bean.licenciamento.OutExtLicenciamentoXML")) : outExtLicenciamentoXmlClass;
        sf = BaseSerializerFactory.createFactory((serializerFactoryClass == null) ? (serializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : serializerFactoryClass, cls, qName);
        df = BaseDeserializerFactory.createFactory((deserializerFactoryClass == null) ? (deserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : deserializerFactoryClass, cls, qName);
        // Registration is skipped only when both factories are null, which leaves that type
        // without a mapping.
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // No operation here returns OutTributoDetalhado directly, yet it is registered with the
        // same bean factories as the two return types.
        qName = QNameTable.createQName("http://licenciamento.bean.aqwb", "OutTributoDetalhado");
        cls = (outTributoDetalhadoClass == null) ? (outTributoDetalhadoClass = classForName("aqwb.bean.licenciamento.OutTributoDetalhado")) : outTributoDetalhadoClass;
        sf = BaseSerializerFactory.createFactory((serializerFactoryClass == null) ? (serializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : serializerFactoryClass, cls, qName);
        df = BaseDeserializerFactory.createFactory((deserializerFactoryClass == null) ? (deserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : deserializerFactoryClass, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        qName = QNameTable.createQName("http://licenciamento.bean.aqwb", "OutExtLicenciamento");
        cls = (outExtLicenciamentoClass == null) ? (outExtLicenciamentoClass = classForName("aqwb.bean.licenciamento.OutExtLicenciamento")) : outExtLicenciamentoClass;
        sf = BaseSerializerFactory.createFactory((serializerFactoryClass == null) ? (serializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : serializerFactoryClass, cls, qName);
        df = BaseDeserializerFactory.createFactory((deserializerFactoryClass == null) ? (deserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : deserializerFactoryClass, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
    }

    /**
     * Stays null until the first consultaLicenciamentoXML call builds it. After that the same
     * descriptor is reused.
     */
    private OperationDesc _consultaLicenciamentoXMLOperation0 = null;

    /**
     * Builds the descriptor once. It has four IN xsd:string parameters in the same order as the
     * argument array passed by consultaLicenciamentoXML, the return element
     * consultaLicenciamentoXMLReturn typed as OutExtLicenciamentoXML, the wrapper element
     * consultaLicenciamentoXML and an empty SOAP action.
     */
    private OperationDesc _getconsultaLicenciamentoXMLOperation0() {
        if (this._consultaLicenciamentoXMLOperation0 == null) {
            ParameterDesc[] ps = new ParameterDesc[4];
            ps[0] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "frmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            ps[1] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "codRenavam"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            ps[2] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "ctrl_continuacao"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            ps[3] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "tpSolicita"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            this._consultaLicenciamentoXMLOperation0 = new OperationDesc("consultaLicenciamentoXML", ps, QNameTable.createQName("http://wslicenciamento.services.aqwb", "consultaLicenciamentoXMLReturn"));
            this._consultaLicenciamentoXMLOperation0.setReturnType(QNameTable.createQName("http://licenciamento.bean.aqwb", "OutExtLicenciamentoXML"));
            this._consultaLicenciamentoXMLOperation0.setElementQName(QNameTable.createQName("http://wslicenciamento.services.aqwb", "consultaLicenciamentoXML"));
            this._consultaLicenciamentoXMLOperation0.setSoapAction("");
        }
        return this._consultaLicenciamentoXMLOperation0;
    }

    /**
     * This operation's slot in messageContexts.
     */
    private int _consultaLicenciamentoXMLIndex0 = 0;

    /**
     * Synchronized so that two threads cannot both build and store the template context for this
     * slot. The stored template is never sent itself; each call receives its own clone, so
     * per-call state stays out of the cached copy.
     */
    private synchronized Stub.Invoke _getconsultaLicenciamentoXMLInvoke0(Object[] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[this._consultaLicenciamentoXMLIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(this._getconsultaLicenciamentoXMLOperation0());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is stored, so every later clone starts from the
            // primed state.
            super.primeMessageContext(mc);
            super.messageContexts[this._consultaLicenciamentoXMLIndex0] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            // The checked CloneNotSupportedException is wrapped as a WebServicesFault, so it
            // leaves through the method's declared throws clause.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, super.connection, mc, args);
    }

    @Override
    public OutExtLicenciamentoXML consultaLicenciamentoXML(String frmHeaderInput, String codRenavam, String ctrl_continuacao, String tpSolicita) throws RemoteException {
        // With no endpoint, the call fails here before any descriptor or message context is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The argument order must match ps[0] to ps[3] in the descriptor: header, Renavam
            // code, continuation control and request type.
            _resp = this._getconsultaLicenciamentoXMLInvoke0(new Object[]{ frmHeaderInput, codRenavam, ctrl_continuacao, tpSolicita }).invoke();
        } catch (WebServicesFault wsf) {
            // Faults from the invocation are rethrown unchanged to the caller.
            throw wsf;
        }
        try {
            // The first element of the response vector carries the return value. If that value is
            // not already an OutExtLicenciamentoXML, the cast throws and the catch converts it
            // with JavaUtils.convert to the registered class instead.
            return (OutExtLicenciamentoXML) ((ParamValue) _resp.get(0)).getValue();
        } catch (java.lang.Exception _exp) {
            return (OutExtLicenciamentoXML) JavaUtils.convert(((ParamValue) _resp.get(0)).getValue(), (outExtLicenciamentoXmlClass == null) ? (outExtLicenciamentoXmlClass = classForName("aqwb.bean.licenciamento.OutExtLicenciamentoXML")) : outExtLicenciamentoXmlClass);
        }
    }

    /**
     * The descriptor for consultaLicenciamento is null until its first call.
     */
    private OperationDesc _consultaLicenciamentoOperation1 = null;

    /**
     * Mirrors the XML variant with the same four string parameters. Only the return element
     * consultaLicenciamentoReturn, the return type OutExtLicenciamento and the wrapper element
     * consultaLicenciamento differ.
     */
    private OperationDesc _getconsultaLicenciamentoOperation1() {
        if (this._consultaLicenciamentoOperation1 == null) {
            ParameterDesc[] ps = new ParameterDesc[4];
            ps[0] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "frmHeaderInput"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            ps[1] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "codRenavam"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            ps[2] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "ctrl_continuacao"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            ps[3] = new ParameterDesc(QNameTable.createQName("http://wslicenciamento.services.aqwb", "tpSolicita"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false);
            this._consultaLicenciamentoOperation1 = new OperationDesc("consultaLicenciamento", ps, QNameTable.createQName("http://wslicenciamento.services.aqwb", "consultaLicenciamentoReturn"));
            this._consultaLicenciamentoOperation1.setReturnType(QNameTable.createQName("http://licenciamento.bean.aqwb", "OutExtLicenciamento"));
            this._consultaLicenciamentoOperation1.setElementQName(QNameTable.createQName("http://wslicenciamento.services.aqwb", "consultaLicenciamento"));
            this._consultaLicenciamentoOperation1.setSoapAction("");
        }
        return this._consultaLicenciamentoOperation1;
    }

    /**
     * Uses slot 1, so the two operations never share or overwrite each other's cached template.
     */
    private int _consultaLicenciamentoIndex1 = 1;

    /**
     * Follows the same lazy template-then-clone pattern as the XML operation, under the same
     * object lock.
     */
    private synchronized Stub.Invoke _getconsultaLicenciamentoInvoke1(Object[] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[this._consultaLicenciamentoIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(this._getconsultaLicenciamentoOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("wrapped");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[this._consultaLicenciamentoIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, super.connection, mc, args);
    }

    @Override
    public OutExtLicenciamento consultaLicenciamento(String frmHeaderInput, String codRenavam, String ctrl_continuacao, String tpSolicita) throws RemoteException {
        // As with the XML operation, a missing endpoint fails before anything is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The arguments go in descriptor order, so reordering them would send each value under
            // the wrong element name.
            _resp = this._getconsultaLicenciamentoInvoke1(new Object[]{ frmHeaderInput, codRenavam, ctrl_continuacao, tpSolicita }).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        try {
            // A value that does not cast directly to OutExtLicenciamento falls through to
            // JavaUtils.convert with the cached OutExtLicenciamento class.
            return (OutExtLicenciamento) ((ParamValue) _resp.get(0)).getValue();
        } catch (java.lang.Exception _exp) {
            return (OutExtLicenciamento) JavaUtils.convert(((ParamValue) _resp.get(0)).getValue(), (outExtLicenciamentoClass == null) ? (outExtLicenciamentoClass = classForName("aqwb.bean.licenciamento.OutExtLicenciamento")) : outExtLicenciamentoClass);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the lazy lookups can call this from methods
            // that declare no ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These lazily filled caches are shared by every stub instance. The ternaries above only write
     * to them when a field is still null.
     */
    static Class outExtLicenciamentoXmlClass;
    static Class serializerFactoryClass;
    static Class deserializerFactoryClass;
    static Class outTributoDetalhadoClass;
    static Class outExtLicenciamentoClass;
    static Class stringClass;
}
