/*
 * Describes two operations of one port type for the IBM web services engine's multiprotocol
 * ServiceInformation interface, along with the mapping from XML schema type names to Java bean
 * classes. A static initializer builds both tables once, when the class is initialized, and then
 * wraps them as unmodifiable maps. initOperationDescriptions nests per-operation descriptor lists
 * under the port-type name, using two builder methods that share one parameter layout.
 * initTypeMappings maps each bean QName to its class. The public getters only read these shared
 * static maps. Classes are loaded through classForName and cached in static fields, so a missing
 * bean class surfaces as NoClassDefFoundError while this class is being initialized.
 */
package aqwb.services.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ConsultaExtratoPPServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation
{
    // Map of Maps: each map within this map contains a list of descriptions, one for each
    // method on a particular port, keyed by the name  of the port type.
    private static java.util.Map operationDescriptions;
    /**
     * Keys are schema type QNames in the bean namespace and values are the matching Class objects.
     * The map is read-only once initTypeMappings finishes.
     */
    private static java.util.Map typeMappings;

    /**
     * Runs once at class initialization, before any instance getter can run, so the getters never
     * see either map as null. The two calls do not depend on each other.
     */
    static 
    {
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Builds the outer map from port-type name to an inner map, which goes from operation name to
     * a list of OperationDesc. Example: "ConsultaExtratoPP" maps to {"consultaExtratoPP" maps to
     * [desc], "consultaExtratoPPxml" maps to [desc]}.
     */
    private static void initOperationDescriptions()
    {
    operationDescriptions = new java.util.HashMap();
    java.util.Map portMap;
    java.util.List operationList;
    com.ibm.ws.webservices.engine.description.OperationDesc opDesc;

        portMap = new java.util.HashMap();

        // A fresh list is created for each operation name, so the two operations never share a
        // list. Here each list holds exactly one descriptor.
        operationList = new java.util.ArrayList();
        portMap.put("consultaExtratoPP", operationList);
        opDesc = _consultaExtratoPPOp();

        operationList.add(opDesc);

        operationList = new java.util.ArrayList();
        portMap.put("consultaExtratoPPxml", operationList);
        opDesc = _consultaExtratoPPxmlOp();

        operationList.add(opDesc);
        // The outer key must be the port-type name that callers pass as portName to the getters.
        // Wrapping happens after the last put; any later put on this map would throw
        // UnsupportedOperationException.
        operationDescriptions.put("ConsultaExtratoPP", portMap);
            operationDescriptions = 
              java.util.Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the descriptor for the operation whose return type is Extratopp. It has seven IN
     * parameters, all as elements in the service namespace, and each parameter's array index fixes
     * its position in the call. The parameter list is identical to the one in
     * _consultaExtratoPPxmlOp.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _consultaExtratoPPOp()
    {
        com.ibm.ws.webservices.engine.description.OperationDesc opDesc = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // The size must equal the number of parameters assigned below: an eighth assignment would
        // throw ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[7];
        // The ternary loads String.class on first use and caches it in stringClass, so the later
        // string parameters reuse the cached Class without another lookup.
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[0] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[1] = param;
        // This is the only parameter that is not a string: xsd:int maps to the primitive
        // int.class, so no class lookup or caching is needed.
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), 
            int.class, 
            false, false, false, true);
        params[2] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[3] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[4] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[5] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[6] = param;
        // The arguments are the operation name, the parameter array and the QName of the element
        // that carries the return value.
        opDesc = new com.ibm.ws.webservices.engine.description.OperationDesc(
            "consultaExtratoPP", 
            params,
            QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPPReturn"));
        // initTypeMappings maps this QName to aqwb.bean.wsextrato.Extratopp, which lets the engine
        // resolve the returned value's Java type.
        opDesc.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratopp"));
        // This is the QName of the request wrapper element, in the same namespace as the
        // parameters.
        opDesc.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPP"));
        // The options below are set only when the descriptor implementation is Configurable;
        // otherwise they are skipped without error.
        if (opDesc instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            com.ibm.ws.webservices.engine.configurable.Configurable cfgOp =
                (com.ibm.ws.webservices.engine.configurable.Configurable)opDesc;
            // These options name the request and response messages. ResponseNamespace plus
            // ResponseLocalPart give the response element consultaExtratoPPResponse in the service
            // namespace, matching outputMessageQName.
            cfgOp.setOption("inputMessageQName", 
                QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPPRequest"));
            cfgOp.setOption("inputName", "consultaExtratoPPRequest");
            cfgOp.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
            cfgOp.setOption("outputName", "consultaExtratoPPResponse");
            cfgOp.setOption("ResponseLocalPart", "consultaExtratoPPResponse");
            cfgOp.setOption("targetNamespace", "http://wsextrato.services.aqwb");
            cfgOp.setOption("outputMessageQName", 
                QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPPResponse"));
            // The port-type QName's local part equals the outer key used in
            // initOperationDescriptions.
            cfgOp.setOption("portTypeQName", 
                QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoPP"));
        }
        com.ibm.ws.webservices.engine.description.FaultDesc fault = null;
        return opDesc;
    }

    /**
     * Builds the descriptor for the second operation. It uses the same seven parameters in the
     * same order as _consultaExtratoPPOp; only the operation, element and message names and the
     * return type (OutExtratoPPxml) differ.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _consultaExtratoPPxmlOp()
    {
        com.ibm.ws.webservices.engine.description.OperationDesc opDesc = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // The same size rule holds as in the first builder: seven slots for exactly seven
        // assignments.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[7];
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[0] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[1] = param;
        // Like the first builder, this declares the count as xsd:int backed by the primitive
        // int.class.
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), 
            int.class, 
            false, false, false, true);
        params[2] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[3] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[4] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[5] = param;
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), 
            com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
            ((stringClass == null) ? (stringClass = ConsultaExtratoPPServiceInformation.classForName("java.lang.String")) : stringClass), 
            false, false, false, true);
        params[6] = param;
        // The operation name given here must equal the inner-map key "consultaExtratoPPxml" so
        // that lookups by operation name find this descriptor.
        opDesc = new com.ibm.ws.webservices.engine.description.OperationDesc(
            "consultaExtratoPPxml", 
            params,
            QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPPxmlReturn"));
        // initTypeMappings maps this QName to aqwb.bean.wsextrato.OutExtratoPPxml.
        opDesc.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoPPxml"));
        opDesc.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPPxml"));
        if (opDesc instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            com.ibm.ws.webservices.engine.configurable.Configurable cfgOp =
                (com.ibm.ws.webservices.engine.configurable.Configurable)opDesc;
            // These option values mirror the first operation, with "xml" inserted into each
            // request and response name.
            cfgOp.setOption("inputMessageQName", 
                QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPPxmlRequest"));
            cfgOp.setOption("inputName", "consultaExtratoPPxmlRequest");
            cfgOp.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
            cfgOp.setOption("outputName", "consultaExtratoPPxmlResponse");
            cfgOp.setOption("ResponseLocalPart", "consultaExtratoPPxmlResponse");
            cfgOp.setOption("targetNamespace", "http://wsextrato.services.aqwb");
            cfgOp.setOption("outputMessageQName", 
                QNameTable.createQName("http://wsextrato.services.aqwb", "consultaExtratoPPxmlResponse"));
            // Both operations name the same port type, which is why they sit under one outer key.
            cfgOp.setOption("portTypeQName", 
                QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoPP"));
        }
        com.ibm.ws.webservices.engine.description.FaultDesc fault = null;
        return opDesc;
    }

    /**
     * Registers ten bean types. Each QName in the bean namespace maps to the class with the same
     * simple name in aqwb.bean.wsextrato. A repeated QName would overwrite the earlier entry.
     */
    private static void initTypeMappings()
    {
        typeMappings = new java.util.HashMap();
            // Each ternary loads its class at most once and caches it in the matching static
            // field. A class that cannot be found stops initialization with NoClassDefFoundError.
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "DatabaseResumido"),
                (databaseResumidoClass == null) ? (databaseResumidoClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.DatabaseResumido")) : databaseResumidoClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo"),
                (saldoClass == null) ? (saldoClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.Saldo")) : saldoClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratopp"),
                (extratoppClass == null) ? (extratoppClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.Extratopp")) : extratoppClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "DatabaseDetalhes"),
                (databaseDetalhesClass == null) ? (databaseDetalhesClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.DatabaseDetalhes")) : databaseDetalhesClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "DataBase"),
                (dataBaseClass == null) ? (dataBaseClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.DataBase")) : dataBaseClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado"),
                (vinculadoClass == null) ? (vinculadoClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.Vinculado")) : vinculadoClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliPP"),
                (idCliPPClass == null) ? (idCliPPClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.IdCliPP")) : idCliPPClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto"),
                (lanctoClass == null) ? (lanctoClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.Lancto")) : lanctoClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "OutExtratoPPxml"),
                (outExtratoPPxmlClass == null) ? (outExtratoPPxmlClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.OutExtratoPPxml")) : outExtratoPPxmlClass);
            typeMappings.put(
                QNameTable.createQName("http://wsextrato.bean.aqwb", "DataBaseTotal"),
                (dataBaseTotalClass == null) ? (dataBaseTotalClass = ConsultaExtratoPPServiceInformation.classForName("aqwb.bean.wsextrato.DataBaseTotal")) : dataBaseTotalClass);
        // Wrapping happens after the last put, so the map handed out by getTypeMappings rejects
        // changes.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Every instance returns the same shared map; any put, remove or clear on it throws
     * UnsupportedOperationException.
     */
    public java.util.Map getTypeMappings()
    {
        return typeMappings;
    }
    public Class getJavaType(javax.xml.namespace.QName typeQName)
    {
        return (Class)typeMappings.get(typeQName);
    }

    /**
     * Returns the operation-name map for the port, or null for an unknown port;
     * "ConsultaExtratoPP" is the only key.
     */
    public java.util.Map getOperationDescriptions(String portName)
    {
        return (java.util.Map)operationDescriptions.get(portName);
    }

    /**
     * Performs a two-level lookup that returns null when either name is unknown. Example:
     * ("ConsultaExtratoPP", "consultaExtratoPPxml") gives a one-element list, while
     * ("ConsultaExtratoPP", "other") and ("x", "consultaExtratoPP") both give null.
     */
    public java.util.List getOperationDescriptions(String portName, String operationName)
    {
        java.util.Map allPortOperations = (java.util.Map)operationDescriptions.get(portName);
        if (allPortOperations != null) {
            return (java.util.List)allPortOperations.get(operationName);
        }
        else {
            return null;
        }
    }

    /* Class static variables */
    static Class stringClass;
    /**
     * These caches, like stringClass, are filled during static initialization. They have no
     * initializer of their own: an explicit "= null" would run after the static block, by textual
     * order, and reset the caches filled there.
     */
    static Class databaseResumidoClass;
    static Class saldoClass;
    static Class extratoppClass;
    static Class databaseDetalhesClass;
    static Class dataBaseClass;
    static Class vinculadoClass;
    static Class idCliPPClass;
    static Class lanctoClass;
    static Class outExtratoPPxmlClass;
    static Class dataBaseTotalClass;

    /**
     * Class.forName loads and initializes the named class. The checked ClassNotFoundException is
     * rethrown as the unchecked NoClassDefFoundError with the same message, which lets the ternary
     * expressions above call this method without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError((e.getMessage()));
        }
    }
}
