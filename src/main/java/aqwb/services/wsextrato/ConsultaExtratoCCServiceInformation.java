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

public class ConsultaExtratoCCServiceInformation implements ServiceInformation {

    /**
     * Two-level map: port name, then operation name, then a List of OperationDesc. It holds a
     * single port key, "ConsultaExtratoCC", and each operation list has one entry.
     */
    private static Map operationDescriptions;
    /**
     * Maps the QName of each bean's XML type to the Java class that represents it. Simple schema
     * types such as xsd:string are not entered here.
     */
    private static Map typeMappings;

    /**
     * Set by whichever operation builder runs first; the other builder sees it non-null and reuses
     * it. It is declared before the static blocks with no initializer, so nothing resets it after
     * they run.
     */
    static Class stringClass;

    /**
     * Class caches for the bean types, filled by initTypeMappings. Like stringClass, these have no
     * initializer, so the values stored during static initialization stay in place.
     */
    static Class saldoClass;
    static Class lanctosDiversosClass;
    static Class saldoAnteriorClass;
    static Class extratoccClass;
    static Class vinculadoClass;
    static Class idCliCCClass;
    static Class saldoAtualClass;
    static Class lanctoClass;
    static Class outExtratoCCxmlClass;

    static { initOperationDescriptions(); }

    static { initTypeMappings(); }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    private static Class loadClass(String className) {
        // NoClassDefFoundError is an Error, so when it is thrown during a static block it
        // propagates as is rather than being wrapped. The class then fails to initialize, and any
        // later use of it also fails.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds one inner map for the port and adds both operations under their names. For example,
     * get("ConsultaExtratoCC").get("consultaExtratoCC") gives a one-element list holding the
     * descriptor from _consultaExtratoCC0Op.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();

        Map inner0 = new HashMap();
        List consultaExtratoCCList = new ArrayList();
        inner0.put("consultaExtratoCC", consultaExtratoCCList);

        OperationDesc consultaExtratoCC0Op = _consultaExtratoCC0Op();
        consultaExtratoCCList.add(consultaExtratoCC0Op);


        List consultaExtratoCCxmlList = new ArrayList();
        inner0.put("consultaExtratoCCxml", consultaExtratoCCxmlList);

        OperationDesc consultaExtratoCCxml1Op = _consultaExtratoCCxml1Op();
        consultaExtratoCCxmlList.add(consultaExtratoCCxml1Op);


        // The key must match the portName callers pass to getOperationDescriptions. It also
        // matches the local part of the portTypeQName option set on each descriptor.
        operationDescriptions.put("ConsultaExtratoCC", inner0);

        // Only the outer map is wrapped. The per-port map and the operation lists are still the
        // HashMap and ArrayList built above.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);

    }

    /**
     * Describes consultaExtratoCC: seven IN parameters in the same order as the proxy's method
     * arguments, and a return element consultaExtratoCCReturn of XML type Extratocc.
     * initTypeMappings maps that type to aqwb.bean.wsextrato.Extratocc.
     */
    private static OperationDesc _consultaExtratoCC0Op() {
        OperationDesc consultaExtratoCC0Op = null;

        // Loads String once and shares it with _consultaExtratoCCxml1Op.
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        
        // Each entry gives the element QName in the service namespace, the IN mode, the schema
        // type and the Java class, with the flags as shown. The order of entries sets the order of
        // arguments. qtderegistros is the only xsd:int, mapped to the primitive int; the other six
        // are xsd:string mapped to String.
        ParameterDesc[] consultaExtratoCC0Params = new ParameterDesc[] {
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                        int.class, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "restart"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "valida"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
        };

        // The third argument is the QName of the return element inside the response.
        consultaExtratoCC0Op = new OperationDesc("consultaExtratoCC", consultaExtratoCC0Params,                
              QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCReturn"));
        // This QName must have an entry in typeMappings, or the engine has no Java class for the
        // result.
        consultaExtratoCC0Op.setReturnType( QNameTable.createQName("http://wsextrato.bean.aqwb","Extratocc"));
        // Element QName for the request wrapper; its local part matches the operation name.
        consultaExtratoCC0Op.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCC"));
        

        if (consultaExtratoCC0Op instanceof Configurable) {
            ((Configurable) consultaExtratoCC0Op).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoCCRequest"));

            ((Configurable) consultaExtratoCC0Op).setOption("inputName", "consultaExtratoCCRequest");

        

            ((Configurable) consultaExtratoCC0Op).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
            

            ((Configurable) consultaExtratoCC0Op).setOption("outputName", "consultaExtratoCCResponse");
            

            ((Configurable) consultaExtratoCC0Op).setOption("ResponseLocalPart", "consultaExtratoCCResponse");
            

            ((Configurable) consultaExtratoCC0Op).setOption("targetNamespace", "http://wsextrato.services.aqwb");

            ((Configurable) consultaExtratoCC0Op).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoCCResponse"));

            ((Configurable) consultaExtratoCC0Op).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoCC"));

        }
        FaultDesc _fault0 = null;
        

        return consultaExtratoCC0Op;
        
    }

    /**
     * Same shape as _consultaExtratoCC0Op with identical parameters. It differs in operation name,
     * return element consultaExtratoCCxmlReturn, return type OutExtratoCCxml and message names.
     */
    private static OperationDesc _consultaExtratoCCxml1Op() {
        OperationDesc consultaExtratoCCxml1Op = null;

        // Normally already set by _consultaExtratoCC0Op, which initOperationDescriptions calls
        // first; the check keeps this method correct when it runs alone.
        if (stringClass == null) {
            stringClass = loadClass("java.lang.String");
        }
        
        // Must stay in step with the consultaExtratoCCxml argument order in the proxy:
        // frmHeaderInput, tiporetorno, qtderegistros (int), funcao, cobra_extrato, restart,
        // valida.
        ParameterDesc[] consultaExtratoCCxml1Params = new ParameterDesc[] {
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                        int.class, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "restart"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
              new ParameterDesc(
                        QNameTable.createQName("http://wsextrato.services.aqwb", "valida"),
                        ParameterDesc.IN,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                        stringClass, false, false, false,true
                       ),
        };

        consultaExtratoCCxml1Op = new OperationDesc("consultaExtratoCCxml", consultaExtratoCCxml1Params,                
              QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCxmlReturn"));
        // Resolves through typeMappings to aqwb.bean.wsextrato.OutExtratoCCxml.
        consultaExtratoCCxml1Op.setReturnType( QNameTable.createQName("http://wsextrato.bean.aqwb","OutExtratoCCxml"));
        consultaExtratoCCxml1Op.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoCCxml"));
        

        // The options mirror those of the other operation, using the consultaExtratoCCxmlRequest
        // and consultaExtratoCCxmlResponse message names under the same port type.
        if (consultaExtratoCCxml1Op instanceof Configurable) {
            ((Configurable) consultaExtratoCCxml1Op).setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoCCxmlRequest"));

            ((Configurable) consultaExtratoCCxml1Op).setOption("inputName", "consultaExtratoCCxmlRequest");

        

            ((Configurable) consultaExtratoCCxml1Op).setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
            

            ((Configurable) consultaExtratoCCxml1Op).setOption("outputName", "consultaExtratoCCxmlResponse");
            

            ((Configurable) consultaExtratoCCxml1Op).setOption("ResponseLocalPart", "consultaExtratoCCxmlResponse");
            

            ((Configurable) consultaExtratoCCxml1Op).setOption("targetNamespace", "http://wsextrato.services.aqwb");

            ((Configurable) consultaExtratoCCxml1Op).setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoCCxmlResponse"));

            ((Configurable) consultaExtratoCCxml1Op).setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoCC"));

        }
        FaultDesc _fault0 = null;
        

        return consultaExtratoCCxml1Op;
        
    }

    /**
     * Registers nine bean types. Each ternary loads the class only when its cache field is still
     * null, then stores and returns it. If any bean class is absent, loadClass throws and
     * initialization of the whole class stops.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();

        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo"),
                         saldoClass == null ? 
                         saldoClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.Saldo")
                         : saldoClass);
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos"),
                         lanctosDiversosClass == null ? 
                         lanctosDiversosClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.LanctosDiversos")
                         : lanctosDiversosClass);
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior"),
                         saldoAnteriorClass == null ? 
                         saldoAnteriorClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.SaldoAnterior")
                         : saldoAnteriorClass);
        // Needed by the consultaExtratoCC return type set in _consultaExtratoCC0Op.
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocc"),
                         extratoccClass == null ? 
                         extratoccClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.Extratocc")
                         : extratoccClass);
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado"),
                         vinculadoClass == null ? 
                         vinculadoClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.Vinculado")
                         : vinculadoClass);
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC"),
                         idCliCCClass == null ? 
                         idCliCCClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.IdCliCC")
                         : idCliCCClass);
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual"),
                         saldoAtualClass == null ? 
                         saldoAtualClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.SaldoAtual")
                         : saldoAtualClass);
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto"),
                         lanctoClass == null ? 
                         lanctoClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.Lancto")
                         : lanctoClass);
        // Needed by the consultaExtratoCCxml return type set in _consultaExtratoCCxml1Op.
        typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoCCxml"),
                         outExtratoCCxmlClass == null ? 
                         outExtratoCCxmlClass = 
                         aqwb.services.wsextrato.ConsultaExtratoCCServiceInformation.loadClass("aqwb.bean.wsextrato.OutExtratoCCxml")
                         : outExtratoCCxmlClass);

        // After this wrap, put or remove on the returned map throws UnsupportedOperationException.
        typeMappings = Collections.unmodifiableMap(typeMappings);

    }



    /**
     * Returns the shared unmodifiable map, not a copy.
     */
    public Map getTypeMappings(){
        return typeMappings;
    }
    
    /**
     * Returns null for any QName not registered, for example xsd:string or a type in another
     * namespace.
     */
    public Class getJavaType(QName xmlName) { 
        return (Class) typeMappings.get(xmlName); 
    }
    
    /**
     * Returns the inner map for "ConsultaExtratoCC" and null for any other port name.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup that returns null when either key is missing. For example,
     * ("ConsultaExtratoCC", "consultaExtratoCCxml") gives a list with one descriptor, while
     * ("ConsultaExtratoCC", "other") gives null from the inner get.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        if (map != null) {
            return (List) map.get(operationName);
        } else {
            return null;
        }
    }




}
