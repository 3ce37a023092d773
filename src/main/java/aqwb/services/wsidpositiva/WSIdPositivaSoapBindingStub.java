/*
 * Acts as a SOAP client proxy for a remote service, turning calls to consIdPositiva,
 * erroIdPositiva and cadIdPositiva into wrapped, literal SOAP requests and turning the first
 * response value back into a bean. The constructor picks or creates an engine Service, registers
 * bean serializers for six bean types, opens the connection to the endpoint and allocates one
 * message-context slot per operation. Each public operation checks the endpoint, then asks a
 * synchronized helper for an Invoke. That helper builds the operation's context template once,
 * caches it in the operation's slot and hands out a clone per call. Class objects are resolved by
 * name on first use and kept in static fields that every instance shares.
 */
package aqwb.services.wsidpositiva;

import aqwb.bean.idpositiva.InCadIdPositiva;
import aqwb.bean.idpositiva.InErrosIdPositiva;
import aqwb.bean.idpositiva.OutCadIdPositiva;
import aqwb.bean.idpositiva.OutConsIdPositiva;
import aqwb.bean.idpositiva.OutErroIdPositiva;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Instance state lives in the inherited Stub fields; messageContexts holds one cached template per
 * operation at indices 0, 1 and 2.
 */
public class WSIdPositivaSoapBindingStub extends Stub implements WSIdPositiva {
	/**
	 * Type mappings are registered before any context is created, so the first call can already
	 * serialize the beans. A null endpointURL does not fail here; each operation then throws
	 * NoEndPointException instead.
	 */
	public WSIdPositivaSoapBindingStub (URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {
		if (service == null) {
			// With no caller-supplied service, a fresh engine Service is created, so the stub can
			// stand alone.
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		}
		else {
			super.service = service;
		}
		// The cast requires any supplied service to be the engine's own Service class; any other
		// javax.xml.rpc.Service implementation fails here with ClassCastException.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		initTypeMapping();
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
		// The array length must cover every operation index (0, 1, 2); adding an operation means
		// adding an index and enlarging this array.
		super.messageContexts = new MessageContext[3];
	}

	private void initTypeMapping() {
		// This is the mapping for the empty encoding style, the same style each message context is
		// later given through setEncodingStyle("").
		javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
		java.lang.Class javaType = null;
		javax.xml.namespace.QName xmlType = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;
		java.lang.Class clsRef;
		// The first lookup resolves the class by name and stores it in the static field, and later
		// lookups reuse it. A missing class becomes a NoClassDefFoundError, an Error, so
		// construction fails rather than throwing a checked exception.
		clsRef = inErrosIdPositivaClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.InErrosIdPositiva");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			inErrosIdPositivaClass = clsRef;
		}
		javaType = clsRef;
		// The local name must match the type name in the service schema, or responses of that type
		// will not find this bean.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://idpositiva.bean.aqwb", "InErrosIdPositiva");
		clsRef = beanSerializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanSerializerFactoryClass = clsRef;
		}
		// createFactory receives the factory class plus the Java/XML pair, so each bean gets
		// factories bound to its own type.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(clsRef, javaType, xmlType);
		clsRef = beanDeserializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanDeserializerFactoryClass = clsRef;
		}
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(clsRef, javaType, xmlType);
		// The pair is registered only if at least one factory was created; when both are null the
		// type is skipped without any error.
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

		// The same steps repeat for each remaining bean. After the first block the two factory
		// classes come from the static cache, so their null branches are normally not taken again.
		clsRef = inErroIdPositivaClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.InErroIdPositiva");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			inErroIdPositivaClass = clsRef;
		}
		javaType = clsRef;
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://idpositiva.bean.aqwb", "InErroIdPositiva");
		clsRef = beanSerializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanSerializerFactoryClass = clsRef;
		}
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(clsRef, javaType, xmlType);
		clsRef = beanDeserializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanDeserializerFactoryClass = clsRef;
		}
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(clsRef, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

		clsRef = outErroIdPositivaClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.OutErroIdPositiva");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			outErroIdPositivaClass = clsRef;
		}
		javaType = clsRef;
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://idpositiva.bean.aqwb", "OutErroIdPositiva");
		clsRef = beanSerializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanSerializerFactoryClass = clsRef;
		}
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(clsRef, javaType, xmlType);
		clsRef = beanDeserializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanDeserializerFactoryClass = clsRef;
		}
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(clsRef, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

		clsRef = outCadIdPositivaClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.OutCadIdPositiva");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			outCadIdPositivaClass = clsRef;
		}
		javaType = clsRef;
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://idpositiva.bean.aqwb", "OutCadIdPositiva");
		clsRef = beanSerializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanSerializerFactoryClass = clsRef;
		}
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(clsRef, javaType, xmlType);
		clsRef = beanDeserializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanDeserializerFactoryClass = clsRef;
		}
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(clsRef, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

		clsRef = outConsIdPositivaClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.OutConsIdPositiva");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			outConsIdPositivaClass = clsRef;
		}
		javaType = clsRef;
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://idpositiva.bean.aqwb", "OutConsIdPositiva");
		clsRef = beanSerializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanSerializerFactoryClass = clsRef;
		}
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(clsRef, javaType, xmlType);
		clsRef = beanDeserializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanDeserializerFactoryClass = clsRef;
		}
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(clsRef, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

		clsRef = inCadIdPositivaClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.InCadIdPositiva");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			inCadIdPositivaClass = clsRef;
		}
		javaType = clsRef;
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://idpositiva.bean.aqwb", "InCadIdPositiva");
		clsRef = beanSerializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanSerializerFactoryClass = clsRef;
		}
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(clsRef, javaType, xmlType);
		clsRef = beanDeserializerFactoryClass;
		if (clsRef == null) {
			try {
				clsRef = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanDeserializerFactoryClass = clsRef;
		}
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(clsRef, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

	}

	/**
	 * Holds the operation description, built lazily on first use and reused afterwards.
	 */
	private OperationDesc _consIdPositivaOperation0 = null;

	private OperationDesc _getconsIdPositivaOperation0() {
		if (_consIdPositivaOperation0 == null) {
			ParameterDesc[] _params = null;
			ParameterDesc _param0 = null;
			javax.xml.namespace.QName _param0Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "sTipoCripto");
			javax.xml.namespace.QName _param0Type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
			// stringClass is one static cache shared by all three operation descriptions, so
			// whichever description is built first resolves it.
			java.lang.Class _param0Class = stringClass;
			if (_param0Class == null) {
				try {
					_param0Class = java.lang.Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = _param0Class;
			}
			_param0 = new ParameterDesc(_param0Name, ParameterDesc.IN, _param0Type, _param0Class, false, false);

			ParameterDesc _param1 = null;
			javax.xml.namespace.QName _param1Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "sChaveCrip");
			javax.xml.namespace.QName _param1Type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
			java.lang.Class _param1Class = stringClass;
			if (_param1Class == null) {
				try {
					_param1Class = java.lang.Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = _param1Class;
			}
			_param1 = new ParameterDesc(_param1Name, ParameterDesc.IN, _param1Type, _param1Class, false, false);

			ParameterDesc _param2 = null;
			javax.xml.namespace.QName _param2Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "frmHeaderInput");
			javax.xml.namespace.QName _param2Type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
			java.lang.Class _param2Class = stringClass;
			if (_param2Class == null) {
				try {
					_param2Class = java.lang.Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = _param2Class;
			}
			_param2 = new ParameterDesc(_param2Name, ParameterDesc.IN, _param2Type, _param2Class, false, false);

			// Array order is the wire order and must match the Object[] that consIdPositiva
			// builds: sTipoCripto, sChaveCrip, frmHeaderInput.
			_params = new ParameterDesc[] { _param0, _param1, _param2 };
			_consIdPositivaOperation0 = new OperationDesc("consIdPositiva", _params, QNameTable.createQName("http://wsidpositiva.services.aqwb", "consIdPositivaReturn"));
			// The return type QName must equal the one registered for OutConsIdPositiva in
			// initTypeMapping, or the engine has no bean deserializer for the reply.
			_consIdPositivaOperation0.setReturnType(QNameTable.createQName("http://idpositiva.bean.aqwb", "OutConsIdPositiva"));
			// With the wrapped style, this element names the wrapper around the parameters in the
			// request body.
			_consIdPositivaOperation0.setElementQName(QNameTable.createQName("http://wsidpositiva.services.aqwb", "consIdPositiva"));
			// The empty SOAPAction here matches the empty SOAPActionURI set on the message
			// context.
			_consIdPositivaOperation0.setSoapAction("");
		}
		return _consIdPositivaOperation0;
	}

	/**
	 * Fixed slot 0 in messageContexts; every operation must use a distinct index.
	 */
	private int _consIdPositivaIndex0 = 0;

	/**
	 * Lazily builds the context template for consIdPositiva and returns an Invoke bound to a clone
	 * of it. For example, the first call finds slot 0 null, configures and primes a context and
	 * stores it; later calls skip straight to cloning. The method is synchronized so that two
	 * threads cannot both build and store a template.
	 */
	private synchronized Stub.Invoke _getconsIdPositivaInvoke0(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_consIdPositivaIndex0];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getconsIdPositivaOperation0());
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setOperationStyle("wrapped");
			mc.setOperationUse("literal");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Priming happens before the context is cached, so anything it sets is inherited by
			// every later clone.
			super.primeMessageContext(mc);
			super.messageContexts[_consIdPositivaIndex0] = mc;
		}
		try {
			// Each call works on its own clone, so changes made while one request is sent never
			// reach the cached template or other calls.
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse) {
			// A failed clone is reported as a WebServicesFault, the same type as the other
			// failures of this helper.
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Checks the endpoint before any context or network work, sends the three strings in the order
	 * of the operation description, and reads the result from the first element of the response
	 * vector. A null return value passes the cast and is returned as null. If the vector is empty,
	 * get(0) throws in the try and again in the catch, so that exception reaches the caller.
	 */
	public OutConsIdPositiva consIdPositiva(String sTipoCripto, String sChaveCrip, String frmHeaderInput) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The Invoke is built under the stub lock, but invoke() itself runs outside it, so
			// concurrent calls can be in flight together.
			_resp = _getconsIdPositivaInvoke0(new Object[] { sTipoCripto, sChaveCrip, frmHeaderInput }).invoke();
		}
		catch (WebServicesFault wsf) {
			throw wsf;
		}
		try {
			return (OutConsIdPositiva) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception) {
			// Reached when the direct cast fails: the raw value is fetched again and handed to
			// JavaUtils.convert with the bean class.
			Object value = ((ParamValue) _resp.get(0)).getValue();
			java.lang.Class clsRef = outConsIdPositivaClass;
			if (clsRef == null) {
				try {
					clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.OutConsIdPositiva");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				outConsIdPositivaClass = clsRef;
			}
			// If convert cannot produce an OutConsIdPositiva, this cast throws ClassCastException
			// to the caller.
			return (OutConsIdPositiva) JavaUtils.convert(value, clsRef);
		}
	}

	/**
	 * Holds the erroIdPositiva description, built on first use.
	 */
	private OperationDesc _erroIdPositivaOperation1 = null;

	/**
	 * Describes erroIdPositiva with two string parameters followed by a bean parameter. Unlike
	 * consIdPositiva there is no sChaveCrip, so the parameter order differs between operations and
	 * must be kept in step with erroIdPositiva's array.
	 */
	private OperationDesc _geterroIdPositivaOperation1() {
		if (_erroIdPositivaOperation1 == null) {
			ParameterDesc[] _params = null;
			ParameterDesc _param0 = null;
			javax.xml.namespace.QName _param0Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "sTipoCripto");
			javax.xml.namespace.QName _param0Type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
			java.lang.Class _param0Class = stringClass;
			if (_param0Class == null) {
				try {
					_param0Class = java.lang.Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = _param0Class;
			}
			_param0 = new ParameterDesc(_param0Name, ParameterDesc.IN, _param0Type, _param0Class, false, false);

			ParameterDesc _param1 = null;
			javax.xml.namespace.QName _param1Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "frmHeaderInput");
			javax.xml.namespace.QName _param1Type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
			java.lang.Class _param1Class = stringClass;
			if (_param1Class == null) {
				try {
					_param1Class = java.lang.Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = _param1Class;
			}
			_param1 = new ParameterDesc(_param1Name, ParameterDesc.IN, _param1Type, _param1Class, false, false);

			ParameterDesc _param2 = null;
			// The wire element is InErro, with a capital I, while the Java argument is inErro; the
			// XML name is what the server matches.
			javax.xml.namespace.QName _param2Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "InErro");
			// The bean type resolves through the InErrosIdPositiva mapping registered in
			// initTypeMapping.
			javax.xml.namespace.QName _param2Type = QNameTable.createQName("http://idpositiva.bean.aqwb", "InErrosIdPositiva");
			java.lang.Class _param2Class = inErrosIdPositivaClass;
			if (_param2Class == null) {
				try {
					_param2Class = java.lang.Class.forName("aqwb.bean.idpositiva.InErrosIdPositiva");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				inErrosIdPositivaClass = _param2Class;
			}
			_param2 = new ParameterDesc(_param2Name, ParameterDesc.IN, _param2Type, _param2Class, false, false);

			_params = new ParameterDesc[] { _param0, _param1, _param2 };
			_erroIdPositivaOperation1 = new OperationDesc("erroIdPositiva", _params, QNameTable.createQName("http://wsidpositiva.services.aqwb", "erroIdPositivaReturn"));
			_erroIdPositivaOperation1.setReturnType(QNameTable.createQName("http://idpositiva.bean.aqwb", "OutErroIdPositiva"));
			_erroIdPositivaOperation1.setElementQName(QNameTable.createQName("http://wsidpositiva.services.aqwb", "erroIdPositiva"));
			_erroIdPositivaOperation1.setSoapAction("");
		}
		return _erroIdPositivaOperation1;
	}

	/**
	 * Fixed slot 1 in messageContexts.
	 */
	private int _erroIdPositivaIndex1 = 1;

	/**
	 * Does the same as the consIdPositiva helper, for slot 1: build and cache the template once,
	 * then give each call its own clone.
	 */
	private synchronized Stub.Invoke _geterroIdPositivaInvoke1(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_erroIdPositivaIndex1];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_geterroIdPositivaOperation1());
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setOperationStyle("wrapped");
			mc.setOperationUse("literal");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_erroIdPositivaIndex1] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends sTipoCripto, frmHeaderInput and inErro in that order, and returns the first response
	 * value as OutErroIdPositiva. The endpoint check, the empty-response behaviour and the null
	 * result are the same as in consIdPositiva.
	 */
	public OutErroIdPositiva erroIdPositiva(String sTipoCripto, String frmHeaderInput, InErrosIdPositiva inErro) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _geterroIdPositivaInvoke1(new Object[] { sTipoCripto, frmHeaderInput, inErro }).invoke();
		}
		catch (WebServicesFault wsf) {
			throw wsf;
		}
		try {
			return (OutErroIdPositiva) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception) {
			// When the direct cast fails, the value goes through JavaUtils.convert; a result that
			// is still not an OutErroIdPositiva makes the cast below throw ClassCastException.
			Object value = ((ParamValue) _resp.get(0)).getValue();
			java.lang.Class clsRef = outErroIdPositivaClass;
			if (clsRef == null) {
				try {
					clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.OutErroIdPositiva");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				outErroIdPositivaClass = clsRef;
			}
			return (OutErroIdPositiva) JavaUtils.convert(value, clsRef);
		}
	}

	/**
	 * Holds the cadIdPositiva description, built on first use.
	 */
	private OperationDesc _cadIdPositivaOperation2 = null;

	/**
	 * Describes cadIdPositiva as sTipoCripto and frmHeaderInput strings followed by an
	 * InCadIdPositiva bean sent as the element InCad.
	 */
	private OperationDesc _getcadIdPositivaOperation2() {
		if (_cadIdPositivaOperation2 == null) {
			ParameterDesc[] _params = null;
			ParameterDesc _param0 = null;
			javax.xml.namespace.QName _param0Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "sTipoCripto");
			javax.xml.namespace.QName _param0Type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
			java.lang.Class _param0Class = stringClass;
			if (_param0Class == null) {
				try {
					_param0Class = java.lang.Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = _param0Class;
			}
			_param0 = new ParameterDesc(_param0Name, ParameterDesc.IN, _param0Type, _param0Class, false, false);

			ParameterDesc _param1 = null;
			javax.xml.namespace.QName _param1Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "frmHeaderInput");
			javax.xml.namespace.QName _param1Type = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
			java.lang.Class _param1Class = stringClass;
			if (_param1Class == null) {
				try {
					_param1Class = java.lang.Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = _param1Class;
			}
			_param1 = new ParameterDesc(_param1Name, ParameterDesc.IN, _param1Type, _param1Class, false, false);

			ParameterDesc _param2 = null;
			javax.xml.namespace.QName _param2Name = QNameTable.createQName("http://wsidpositiva.services.aqwb", "InCad");
			javax.xml.namespace.QName _param2Type = QNameTable.createQName("http://idpositiva.bean.aqwb", "InCadIdPositiva");
			java.lang.Class _param2Class = inCadIdPositivaClass;
			if (_param2Class == null) {
				try {
					_param2Class = java.lang.Class.forName("aqwb.bean.idpositiva.InCadIdPositiva");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				inCadIdPositivaClass = _param2Class;
			}
			_param2 = new ParameterDesc(_param2Name, ParameterDesc.IN, _param2Type, _param2Class, false, false);

			// The order must match the array in cadIdPositiva: sTipoCripto, frmHeaderInput, inCad.
			_params = new ParameterDesc[] { _param0, _param1, _param2 };
			_cadIdPositivaOperation2 = new OperationDesc("cadIdPositiva", _params, QNameTable.createQName("http://wsidpositiva.services.aqwb", "cadIdPositivaReturn"));
			_cadIdPositivaOperation2.setReturnType(QNameTable.createQName("http://idpositiva.bean.aqwb", "OutCadIdPositiva"));
			_cadIdPositivaOperation2.setElementQName(QNameTable.createQName("http://wsidpositiva.services.aqwb", "cadIdPositiva"));
			_cadIdPositivaOperation2.setSoapAction("");
		}
		return _cadIdPositivaOperation2;
	}

	/**
	 * Fixed slot 2, the last index the three-element messageContexts array can hold.
	 */
	private int _cadIdPositivaIndex2 = 2;
	/**
	 * These static Class caches are shared by every stub instance and filled on first lookup by
	 * initTypeMapping, the description builders or the result conversions.
	 */
	static java.lang.Class inErrosIdPositivaClass;
	static java.lang.Class beanSerializerFactoryClass;
	static java.lang.Class beanDeserializerFactoryClass;
	static java.lang.Class inErroIdPositivaClass;
	static java.lang.Class outErroIdPositivaClass;
	static java.lang.Class outCadIdPositivaClass;
	static java.lang.Class outConsIdPositivaClass;
	static java.lang.Class inCadIdPositivaClass;
	static java.lang.Class stringClass;

	/**
	 * Does the same as the other invoke helpers, for slot 2, so cadIdPositiva calls never share a
	 * context with the other operations.
	 */
	private synchronized Stub.Invoke _getcadIdPositivaInvoke2(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_cadIdPositivaIndex2];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getcadIdPositivaOperation2());
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setOperationStyle("wrapped");
			mc.setOperationUse("literal");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_cadIdPositivaIndex2] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends sTipoCripto, frmHeaderInput and inCad and returns the first response value as
	 * OutCadIdPositiva. A null endpoint throws NoEndPointException before any request is built.
	 */
	public OutCadIdPositiva cadIdPositiva(String sTipoCripto, String frmHeaderInput, InCadIdPositiva inCad) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getcadIdPositivaInvoke2(new Object[] { sTipoCripto, frmHeaderInput, inCad }).invoke();
		}
		catch (WebServicesFault wsf) {
			throw wsf;
		}
		try {
			// Usually the engine has already deserialized the reply into the registered bean, so
			// this cast succeeds and the catch is skipped.
			return (OutCadIdPositiva) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception) {
			// On a failed cast, the raw value is converted to the bean class; if conversion also
			// fails, the cast below throws ClassCastException.
			Object value = ((ParamValue) _resp.get(0)).getValue();
			java.lang.Class clsRef = outCadIdPositivaClass;
			if (clsRef == null) {
				try {
					clsRef = java.lang.Class.forName("aqwb.bean.idpositiva.OutCadIdPositiva");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				outCadIdPositivaClass = clsRef;
			}
			return (OutCadIdPositiva) JavaUtils.convert(value, clsRef);
		}
	}
}
