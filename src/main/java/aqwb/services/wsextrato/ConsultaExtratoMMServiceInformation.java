/*
 * Supplies the fixed metadata the WebSphere web services engine needs for one SOAP port: a
 * descriptor for each operation and a table mapping schema type names to Java bean classes. A
 * static initializer builds both tables once, when the class loads, and wraps each in an
 * unmodifiable view, so the public getters only read shared data. Operation descriptors are stored
 * under the port name "ConsultaExtratoMM" and then under the operation name, and each operation
 * maps to a list holding one descriptor. Java classes are resolved by name through a lookup
 * helper, and the results are kept in static cache fields that both builders share.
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

public class ConsultaExtratoMMServiceInformation implements ServiceInformation{
   /**
    * Two-level map from port name to a map of operation name to a List of OperationDesc. After
    * initialization it holds the unmodifiable wrapper, not the HashMap it was first built in.
    */
   private static Map operationDescriptions;
   /**
    * Maps schema QNames in the bean namespace to Java classes. It is replaced by an unmodifiable
    * view once filled.
    */
   private static Map typeMappings;
   
   static {
      // Both builders run exactly once, before any instance or static getter can be used.
      initOperationDescriptions();
      initTypeMappings();
   }        
   
   /**
    * Builds the operation table for the single port. Each operation gets its own list, and that
    * list holds the one descriptor returned by its factory method.
    */
   private static void initOperationDescriptions(){
      operationDescriptions = new HashMap();      
      Map ops = new HashMap();
      List opList;
        
      //consultaExtratoMM
      opList = new ArrayList();
      ops.put("consultaExtratoMM",opList);
      OperationDesc op = createConsultaExtratoMMOp();
      opList.add(op);

      //consultaExtratoMMxml
      opList = new ArrayList();
      ops.put("consultaExtratoMMxml",opList);
      OperationDesc op1 = createConsultaExtratoMMxmlOp();
      opList.add(op1);
 
 
      // This key is the only port name the getters recognize. Passing any other portName makes
      // both getOperationDescriptions overloads return null.
      operationDescriptions.put("ConsultaExtratoMM",ops);
      // Wrapping only happens after all puts are done. Any later put on the outer map throws
      // UnsupportedOperationException.
      operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
        
   }   
       
   //consultaExtratoMM
   private static OperationDesc createConsultaExtratoMMOp(){
      // Describes nine input parameters in a fixed order, at array indexes 0 to 8. Only
      // qtderegistros (index 2) is xsd:int bound to primitive int; the other eight are xsd:string
      // bound to String.
      OperationDesc oper=null;
      ParameterDesc[] params = new ParameterDesc[9];
      QName paramQN, typeQN;
      Class paramJT;
    
      //frmHeaderInput
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","frmHeaderInput");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      // Resolves String by name on first use and then reuses the cached Class. Later parameters,
      // and the second operation, take the cached branch.
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      // Every parameter is built with mode IN and the same four boolean flags. Only the element
      // name, schema type and Java type change from one parameter to the next.
      params[0] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //tiporetorno
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","tiporetorno");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[1] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //qtderegistros
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","qtderegistros");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
      // A primitive class literal needs no name lookup, so no cache is involved.
      paramJT = int.class;
      params[2] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //funcao
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","funcao");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[3] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //datainicial
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","datainicial");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[4] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //datafinal
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","datafinal");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[5] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //cobra_extrato
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","cobra_extrato");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[6] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //restart
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","restart");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[7] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //valida
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","valida");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[8] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
    
      // Names the operation and its return element. The declared return type Extratomm is in the
      // bean namespace and is registered in typeMappings, so getJavaType can resolve it to a
      // class.
      oper = new OperationDesc("consultaExtratoMM",params,QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMMReturn"));
      oper.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb","Extratomm"));

      // Sets the element QName that names this operation in the service namespace.
      oper.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMM"));
         
      

      // The options are applied only when the descriptor implements Configurable; otherwise this
      // block is skipped without error. They name the request and response messages and the port
      // type.
      if (oper instanceof Configurable configurable) {
         configurable.setOption("inputMessageQName",QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMMRequest"));
         configurable.setOption("inputName","consultaExtratoMMRequest");
         configurable.setOption("ResponseNamespace","http://wsextrato.services.aqwb");
         configurable.setOption("outputName","consultaExtratoMMResponse");
         configurable.setOption("ResponseLocalPart","consultaExtratoMMResponse");
         configurable.setOption("targetNamespace","http://wsextrato.services.aqwb");
         configurable.setOption("outputMessageQName",QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMMResponse"));
         configurable.setOption("portTypeQName",QNameTable.createQName("http://wsextrato.services.aqwb","ConsultaExtratoMM"));
      }

      FaultDesc fault = null;
      return oper;
   }
    

    
   //consultaExtratoMMxml
   private static OperationDesc createConsultaExtratoMMxmlOp(){
      // Built the same way as the first operation, with the same nine parameters in the same
      // order. It differs only in the operation name, return element, return type and message
      // names.
      OperationDesc oper=null;
      ParameterDesc[] params = new ParameterDesc[9];
      QName paramQN, typeQN;
      Class paramJT;
    
      //frmHeaderInput
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","frmHeaderInput");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[0] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //tiporetorno
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","tiporetorno");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[1] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //qtderegistros
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","qtderegistros");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
      paramJT = int.class;
      params[2] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //funcao
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","funcao");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[3] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //datainicial
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","datainicial");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[4] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //datafinal
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","datafinal");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[5] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //cobra_extrato
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","cobra_extrato");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[6] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //restart
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","restart");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[7] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
      //valida
      paramQN = QNameTable.createQName("http://wsextrato.services.aqwb","valida");
      typeQN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      paramJT = (stringClassCache == null)
         ? (stringClassCache = lookup("java.lang.String"))
         : stringClassCache;
      params[8] = new ParameterDesc(paramQN,ParameterDesc.IN,typeQN,paramJT,false,false,false,true);
    
    
      // The return element consultaExtratoMMxmlReturn gives this operation's result its own
      // element name, separate from the first operation's result.
      oper = new OperationDesc("consultaExtratoMMxml",params,QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMMxmlReturn"));
      // OutExtratoMMxml is also registered in typeMappings, so its Java class can be found through
      // getJavaType.
      oper.setReturnType(QNameTable.createQName("http://wsextrato.bean.aqwb","OutExtratoMMxml"));

      oper.setElementQName(QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMMxml"));
         
      

      if (oper instanceof Configurable configurable) {
         configurable.setOption("inputMessageQName",QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMMxmlRequest"));
         configurable.setOption("inputName","consultaExtratoMMxmlRequest");
         configurable.setOption("ResponseNamespace","http://wsextrato.services.aqwb");
         configurable.setOption("outputName","consultaExtratoMMxmlResponse");
         configurable.setOption("ResponseLocalPart","consultaExtratoMMxmlResponse");
         configurable.setOption("targetNamespace","http://wsextrato.services.aqwb");
         configurable.setOption("outputMessageQName",QNameTable.createQName("http://wsextrato.services.aqwb","consultaExtratoMMxmlResponse"));
         // Both operations name the same port type, which matches the single port key used in
         // initOperationDescriptions.
         configurable.setOption("portTypeQName",QNameTable.createQName("http://wsextrato.services.aqwb","ConsultaExtratoMM"));
      }

      FaultDesc fault = null;
      return oper;
   }
    

       
   /**
    * Lazily filled Class caches shared by both builders. These fields have no initializers, so
    * values assigned during the static block are kept; adding "= null" would reset them after the
    * static block has run.
    */
   static Class saldoAnteriorCache;
   static Class lanctoMensalCache;
   static Class outExtratoMMxmlCache;
   static Class extratommCache;
   static Class idCliMMCache;
   static Class saldoAtualCache;
   static Class stringClassCache;

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
    * Error, a missing bean class during static initialization propagates as-is, and the class
    * fails to load.
    */
   private static Class lookup(String className){
      try{
         return Class.forName(className);
      }catch(ClassNotFoundException e){
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
     
   /**
    * Registers six bean types, each keyed by its local name in the bean namespace and bound to the
    * class of the same simple name.
    */
   private static void initTypeMappings(){
      typeMappings=new HashMap();
      QName xmlType;
      Class javaType;
        
      xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb","SaldoAnterior");
      javaType = (saldoAnteriorCache == null)
         ? (saldoAnteriorCache = lookup("aqwb.bean.wsextrato.SaldoAnterior"))
         : saldoAnteriorCache;
      typeMappings.put(xmlType,javaType);
        
      xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb","LanctoMensal");
      javaType = (lanctoMensalCache == null)
         ? (lanctoMensalCache = lookup("aqwb.bean.wsextrato.LanctoMensal"))
         : lanctoMensalCache;
      typeMappings.put(xmlType,javaType);
        
      xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb","OutExtratoMMxml");
      javaType = (outExtratoMMxmlCache == null)
         ? (outExtratoMMxmlCache = lookup("aqwb.bean.wsextrato.OutExtratoMMxml"))
         : outExtratoMMxmlCache;
      typeMappings.put(xmlType,javaType);
        
      xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb","Extratomm");
      javaType = (extratommCache == null)
         ? (extratommCache = lookup("aqwb.bean.wsextrato.Extratomm"))
         : extratommCache;
      typeMappings.put(xmlType,javaType);
        
      xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb","IdCliMM");
      javaType = (idCliMMCache == null)
         ? (idCliMMCache = lookup("aqwb.bean.wsextrato.IdCliMM"))
         : idCliMMCache;
      typeMappings.put(xmlType,javaType);
        
      xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb","SaldoAtual");
      javaType = (saldoAtualCache == null)
         ? (saldoAtualCache = lookup("aqwb.bean.wsextrato.SaldoAtual"))
         : saldoAtualCache;
      typeMappings.put(xmlType,javaType);
        
      // Wraps the map in a read-only view once the six entries are in. After that, callers of
      // getTypeMappings cannot change it.
      typeMappings = Collections.unmodifiableMap(typeMappings);
   }
      

    

   
   /**
    * Returns the shared read-only map itself, not a copy.
    */
   public Map getTypeMappings() {   
        return typeMappings;        
   }
   
   /**
    * Returns null for any QName not registered. For example, xsd:string returns null, because only
    * the six bean-namespace types are in the table.
    */
   public Class getJavaType(QName xmlName) {
         return (Class)typeMappings.get(xmlName);
   }    
   
   /**
    * Returns the operation-name map for the given port, or null for any port other than
    * "ConsultaExtratoMM".
    */
   public Map getOperationDescriptions(String portName) {
      return (Map)operationDescriptions.get(portName);
   }

   /**
    * Looks up the port first, then the operation. The result is null if either name is unknown;
    * for example, ("ConsultaExtratoMM", "consultaExtratoMMxml") returns a one-element list holding
    * that operation's descriptor.
    */
   public List getOperationDescriptions(String portName, String operationName) {
      Map map = (Map)operationDescriptions.get(portName);
      if (map != null)
         return (List)map.get(operationName);
      else
         return null;
   }
}
