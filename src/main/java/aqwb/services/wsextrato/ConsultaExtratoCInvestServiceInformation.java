/*
 * Publishes a fixed description of a web service: one port, ConsultaExtratoCInvest, with two
 * operations, plus a table from XML schema type names to Java bean classes. Everything is built
 * once in the static initializer. It calls initOperationDescriptions and then initTypeMappings,
 * and each stores its result in a static field as an unmodifiable map. The public lookups only
 * read those two maps, so they do no work per call and return null where a name is absent. Java
 * classes are resolved by name through Class.forName and cached in the package-private static
 * Class fields at the end of the class.
 */
package aqwb.services.wsextrato;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Instances hold no state of their own; every instance answers from the same two static maps.
 */
public class ConsultaExtratoCInvestServiceInformation implements ServiceInformation {
	/**
	 * Maps port name to a Map of operation name to a List of OperationDesc. After initialization
	 * it holds one port key with two operation keys, and each list has exactly one element.
	 */
	private static Map operationDescriptions;
	private static Map typeMappings;


	static {
		// The operation builders name their return types only by QName and never read
		// typeMappings, so these two calls do not depend on each other's results.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Builds the nested port-to-operations structure, then freezes the outer map.
	 */
	private static void initOperationDescriptions() {
		operationDescriptions = new HashMap();
		Map innerMap = new HashMap();
		List operations = new ArrayList();
		// The list is registered before it is filled. The map keeps the same list object, so the
		// later add still shows up under this key.
		innerMap.put("consultaExtratoCInvest", operations);

		OperationDesc consultaExtratoCInvestOp = _consultaExtratoCInvest0Op();
		operations.add(consultaExtratoCInvestOp);

		List operationsXml = new ArrayList();
		innerMap.put("consultaExtratoCInvestxml", operationsXml);

		OperationDesc consultaExtratoCInvestxmlOp = _consultaExtratoCInvestxml1Op();
		operationsXml.add(consultaExtratoCInvestxmlOp);

		// Callers must pass this key exactly, and the match is case-sensitive:
		// "ConsultaExtratoCInvest" finds the inner map, but "consultaExtratoCInvest" finds
		// nothing.
		operationDescriptions.put("ConsultaExtratoCInvest", innerMap);

		// Reassigns the field to a read-only view, so any put through it afterwards throws
		// UnsupportedOperationException. The wrapper applies to the outer map.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	private static OperationDesc _consultaExtratoCInvest0Op() {
		OperationDesc operation = null;
		// The array size must equal the number of descs[i] assignments below, and each index gives
		// the parameter's position in the operation.
		ParameterDesc[] descs = new ParameterDesc[7];
		QName qName = QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput");
		QName xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		// stringClass caches the String class. The null check loads it by name only the first
		// time, here on the first parameter built during static initialization; every later check
		// in either builder finds it already set.
		Class javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				// NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped
				// and class initialization fails. Any later use of this class then also raises
				// NoClassDefFoundError.
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[0] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[1] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		// qtderegistros is the only non-string parameter. xsd:int maps to the primitive int.class,
		// which needs no lookup or cache.
		javaType = int.class;
		descs[2] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "funcao");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[3] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[4] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "restart");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[5] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "valida");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[6] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		// The operation name here matches the inner-map key used in initOperationDescriptions,
		// which is what callers look it up by.
		operation = new OperationDesc("consultaExtratoCInvest", descs, QNameTable.createQName("http://wsextrato.services.aqwb",
				"consultaExtratoCInvestReturn"));
		// Extratocinvest is also a key in typeMappings, so getJavaType turns this return QName
		// into aqwb.bean.wsextrato.Extratocinvest.
		operation.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocinvest"));
		operation.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoCInvest"));
		// The message, response and port-type options are applied only when the OperationDesc
		// instance is Configurable. Otherwise the operation keeps just the name, parameters,
		// return and element set above.
		if (operation instanceof Configurable) {
			((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb",
					"consultaExtratoCInvestRequest"));
			((Configurable) operation).setOption("inputName", "consultaExtratoCInvestRequest");
			((Configurable) operation).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
			((Configurable) operation).setOption("outputName", "consultaExtratoCInvestResponse");
			((Configurable) operation).setOption("ResponseLocalPart", "consultaExtratoCInvestResponse");
			((Configurable) operation).setOption("targetNamespace", "http://wsextrato.services.aqwb");
			((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb",
					"consultaExtratoCInvestResponse"));
			((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb",
					"ConsultaExtratoCInvest"));
		}
		FaultDesc fault = null;
		return operation;
	}

	/**
	 * Takes the same seven parameters as _consultaExtratoCInvest0Op, in the same order. Only the
	 * operation name, the message and element names (suffixed xml) and the return type
	 * OutExtratoCInvestxml differ, so a change to a parameter normally has to be made in both
	 * builders.
	 */
	private static OperationDesc _consultaExtratoCInvestxml1Op() {
		OperationDesc operation = null;
		// As in the first builder, the size must match the seven assignments that follow.
		ParameterDesc[] descs = new ParameterDesc[7];
		QName qName = QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput");
		QName xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		Class javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[0] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[1] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		javaType = int.class;
		descs[2] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "funcao");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[3] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[4] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "restart");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[5] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		qName = QNameTable.createQName("http://wsextrato.services.aqwb", "valida");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		javaType = stringClass;
		if (javaType == null) {
			try {
				javaType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = javaType;
		}
		descs[6] = new ParameterDesc(qName, ParameterDesc.IN, xmlType, javaType, false, false, false, true);
		// The returned element is consultaExtratoCInvestxmlReturn, kept distinct from the first
		// operation's return element name.
		operation = new OperationDesc("consultaExtratoCInvestxml", descs, QNameTable.createQName("http://wsextrato.services.aqwb",
				"consultaExtratoCInvestxmlReturn"));
		// OutExtratoCInvestxml is registered in typeMappings, which links this return type to its
		// bean class.
		operation.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoCInvestxml"));
		operation.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoCInvestxml"));
		// portTypeQName stays ConsultaExtratoCInvest, the same as in the first operation, so both
		// operations report one port type.
		if (operation instanceof Configurable) {
			((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb",
					"consultaExtratoCInvestxmlRequest"));
			((Configurable) operation).setOption("inputName", "consultaExtratoCInvestxmlRequest");
			((Configurable) operation).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
			((Configurable) operation).setOption("outputName", "consultaExtratoCInvestxmlResponse");
			((Configurable) operation).setOption("ResponseLocalPart", "consultaExtratoCInvestxmlResponse");
			((Configurable) operation).setOption("targetNamespace", "http://wsextrato.services.aqwb");
			((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb",
					"consultaExtratoCInvestxmlResponse"));
			((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb",
					"ConsultaExtratoCInvest"));
		}
		FaultDesc fault = null;
		return operation;
	}

	/**
	 * Maps each bean QName to its class using the same load-once cache pattern. A class missing
	 * from the classpath stops class initialization with NoClassDefFoundError rather than leaving
	 * a gap in the map.
	 */
	private static void initTypeMappings() {
		typeMappings = new HashMap();
		QName qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior");
		Class cls = saldoAnteriorClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.SaldoAnterior");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			saldoAnteriorClass = cls;
		}
		// Every put in this method uses a distinct local part in the same namespace, so no entry
		// overwrites another. A repeated QName would silently keep only the last class.
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo");
		cls = saldoClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.Saldo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			saldoClass = cls;
		}
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado");
		cls = vinculadoClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.Vinculado");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			vinculadoClass = cls;
		}
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoCInvestxml");
		cls = outExtratoCInvestxmlClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.OutExtratoCInvestxml");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			outExtratoCInvestxmlClass = cls;
		}
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos");
		cls = lanctosDiversosClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.LanctosDiversos");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			lanctosDiversosClass = cls;
		}
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual");
		cls = saldoAtualClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.SaldoAtual");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			saldoAtualClass = cls;
		}
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocinvest");
		cls = extratocinvestClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.Extratocinvest");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			extratocinvestClass = cls;
		}
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC");
		cls = idCliCCClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.IdCliCC");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			idCliCCClass = cls;
		}
		typeMappings.put(qName, cls);
		qName = QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto");
		cls = lanctoClass;
		if (cls == null) {
			try {
				cls = Class.forName("aqwb.bean.wsextrato.Lancto");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			lanctoClass = cls;
		}
		typeMappings.put(qName, cls);
		// Freezes the map after all nine entries are in, so callers of getTypeMappings cannot
		// alter it.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns a Map from XML type QName keys to the Java classes mapped to them
	 * for this service.
	 */
	public Map getTypeMappings() {
		// Puts on the returned view throw UnsupportedOperationException.
		return typeMappings;
	}

	public Class getJavaType(QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns a Map from operation name (a String) to a List of OperationDesc for
	 * a given port.
	 * 
	 * @param portName the local part of the WSDL port QName
	 */
	public Map getOperationDescriptions(String portName) {
		// "ConsultaExtratoCInvest" is the only key, so any other port name, or null, returns null.
		// For that key the inner map built at initialization is returned directly.
		return (Map) operationDescriptions.get(portName);
	}

	/**
	 * Returns a List (of OperationDesc) for a specific operation on a specific
	 * port.
	 * 
	 * @param portName      the local part of the WSDL port QName
	 * @param operationName the local part of the WSDL operation QName
	 */
	public List getOperationDescriptions(String portName, String operationName) {
		// Resolves in two steps. For example, ("ConsultaExtratoCInvest",
		// "consultaExtratoCInvestxml") finds the inner map and then a one-element list holding the
		// xml operation.
		Map map = (Map) operationDescriptions.get(portName);
		if (map != null) {
			return (List) map.get(operationName);
		}
		// Reached for an unknown port. An unknown operation on a known port also yields null,
		// through map.get above.
		return null;
	}

	/**
	 * These class caches are filled during static initialization by the null-check blocks. Java
	 * runs static blocks and static field initializers in textual order, so adding "= null" to any
	 * of these fields would reset it after the static block had set it.
	 */
	static Class stringClass;
	static Class saldoAnteriorClass;
	static Class saldoClass;
	static Class vinculadoClass;
	static Class outExtratoCInvestxmlClass;
	static Class lanctosDiversosClass;
	static Class saldoAtualClass;
	static Class extratocinvestClass;
	static Class idCliCCClass;
	static Class lanctoClass;
}
