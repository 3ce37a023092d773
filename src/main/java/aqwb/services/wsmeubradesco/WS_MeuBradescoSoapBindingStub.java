/*
 * Client stub that sends the query operation as a wrapped literal SOAP request and turns the reply
 * back into the result bean. The constructor binds the stub to a service, creating a default one
 * when none is given. It then takes that service's engine and a connection for the endpoint URL,
 * and registers bean serializers for the three bean types, so it must complete before any call.
 * Each call fetches, or builds once, a template message context stored in slot 0 of
 * messageContexts. It clones that template under the stub's lock and hands the copy, with the
 * parameters, to an Invoke whose reply vector the query method unpacks. The static Class fields
 * are filled lazily and shared across instances.
 */
package aqwb.services.wsmeubradesco;

/**
 * Classe WS_MeuBradescoSoapBindingStub.java utilizada pela aplicacao AQWB_MeuBradesco_V01.
 */
public class WS_MeuBradescoSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements aqwb.services.wsmeubradesco.WS_MeuBradesco {
    public WS_MeuBradescoSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
    	// A null service is replaced so that the engine and connection lookups below always have a
    	// service to use.
    	if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
    	}
    	else {
    		super.service = service;
    	}
        // Message contexts created later for this stub are built on this engine.
        engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        initTypeMapping();
        // The query method checks this cached value before sending, so a null URL here makes every
        // call end in NoEndPointException.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // One slot for each operation; this stub has one operation, whose index field is 0.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[1];
    }
    
    private void initTypeMapping() {
        // Mapping for the empty encoding style, which matches the empty encoding style and literal
        // use set on this stub's message contexts.
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
    	Class javaType =  null;
    	javax.xml.namespace.QName qName = null;
        Class beanSF = null;
        Class beanDF = null;
        
        // Each of the three blocks pairs a bean class with its XML type name in the bean namespace
        // and registers bean serializer and deserializer factories, so values of that type can be
        // written to and read from XML.
        javaType = aqwb.bean.wsmeubradesco.CartaoCredito.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "CartaoCredito");
        // The static factory class fields are filled on first use and then reused by the following
        // blocks and by later instances.
        beanSF = (beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class) : beanSerializerFactoryClass;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory)
                 com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSF, javaType, qName);
        beanDF = (beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class) : beanDeserializerFactoryClass;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory)
                 com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDF, javaType, qName);
        // Registration is skipped only when both factories come back null.
        if (sf != null || df != null) {
            tm.register(javaType, qName, sf, df);
        }
        
        javaType = aqwb.bean.wsmeubradesco.Investimento.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "Investimento");
        beanSF = (beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class) : beanSerializerFactoryClass;
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory)
                 com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSF, javaType, qName);
        beanDF = (beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class) : beanDeserializerFactoryClass;
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory)
                 com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDF, javaType, qName);
        if (sf != null || df != null) {
            tm.register(javaType, qName, sf, df);
        }
        
        // The result bean class goes through the cached static field, which the query method also
        // uses when it converts a reply.
        javaType = (meuBradescoClass == null) ? (meuBradescoClass = aqwb.bean.wsmeubradesco.MeuBradesco.class) : meuBradescoClass;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "MeuBradesco");
        beanSF = (beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class) : beanSerializerFactoryClass;
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory)
                 com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSF, javaType, qName);
        beanDF = (beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class) : beanDeserializerFactoryClass;
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory)
                 com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDF, javaType, qName);
        if (sf != null || df != null) {
            tm.register(javaType, qName, sf, df);
        }
        
    }
    
    private com.ibm.ws.webservices.engine.description.OperationDesc _consultaMeuBradescoOperation0 = null;
    /**
     * Builds the operation description once and caches it: one IN parameter of XML string type, a
     * return element typed as the result bean, the wrapper element named after the operation, and
     * an empty SOAP action.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getconsultaMeuBradescoOperation0() {
        // Not synchronized itself; its only caller is the synchronized invoke builder, which keeps
        // the one-time build to one thread at a time.
        if (_consultaMeuBradescoOperation0 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params;
            _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.services.aqwb", "FrmHeaderInput"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = java.lang.String.class) : stringClass, false, false)
            };
            _consultaMeuBradescoOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("consultaMeuBradesco", _params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.services.aqwb", "consultaMeuBradescoReturn"));
            _consultaMeuBradescoOperation0.setReturnType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.bean.aqwb", "MeuBradesco"));
            _consultaMeuBradescoOperation0.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsmeubradesco.services.aqwb", "consultaMeuBradesco"));
            _consultaMeuBradescoOperation0.setSoapAction("");
        }
        return _consultaMeuBradescoOperation0;
    }
    
    /**
     * Selects this operation's slot in messageContexts and must stay below the array length of 1
     * set in the constructor.
     */
    private int _consultaMeuBradescoIndex0 = 0;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getconsultaMeuBradescoInvoke0(Object [] _params) throws com.ibm.ws.webservices.engine.WebServicesFault {
    	// The stored context is a template shared by every call on this stub; the method's lock
    	// serialises its one-time creation and the clone below.
    	com.ibm.ws.webservices.engine.MessageContext _mc = messageContexts[_consultaMeuBradescoIndex0];
    	if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(engine);
    	    _mc.setOperation(_getconsultaMeuBradescoOperation0());
    	    // Wrapped literal settings: the body is an element named after the operation that
    	    // holds the parameter, with no encoding style. The false send_type_attr leaves out
    	    // xsi:type attributes, and the false sendMultiRefs keeps values inline.
    	    _mc.setUseSOAPAction(true);
    	    _mc.setSOAPActionURI("");
    	    _mc.setOperationStyle("wrapped");
    	    _mc.setOperationUse("literal");
    	    _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Lets the base stub add its own settings to the template before the template is
            // stored for reuse.
            primeMessageContext(_mc);
            messageContexts[_consultaMeuBradescoIndex0] = _mc;
        }
        try {
        	// Each call works on its own copy, so per-call state written during invoke never
        	// reaches the stored template or other threads; a template that cannot be cloned ends
        	// the call with a fault.
        	_mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _mc, _params);
    }
    
     public aqwb.bean.wsmeubradesco.MeuBradesco consultaMeuBradesco(java.lang.String frmHeaderInput) throws java.rmi.RemoteException{
     	// Checked before any message is built, so a stub without an endpoint fails at once.
     	if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
    	}
 
	java.util.Vector _resp;
        try {
        	_resp = _getconsultaMeuBradescoInvoke0(new Object[] {frmHeaderInput}).invoke();
    	}
    	catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            throw wsf;
    	}
        try {
        	// The first entry of the reply vector holds the return value, and the direct cast
        	// handles a value that is already a result bean.
        	return (aqwb.bean.wsmeubradesco.MeuBradesco)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
    	}
    	catch (Exception _exception) {
            // When the cast fails, the engine's conversion utility turns the same value into the
            // result bean class instead.
            return (aqwb.bean.wsmeubradesco.MeuBradesco) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue(), (meuBradescoClass == null) ? (meuBradescoClass = aqwb.bean.wsmeubradesco.MeuBradesco.class) : meuBradescoClass);
    	}
    }
    
    /**
     * Class objects cached lazily by the ternaries above; because they are static, they are shared
     * by all stub instances and are never reset.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class meuBradescoClass;
    static Class stringClass;
}
