/*
 * Client-side SOAP proxy for the ConsultaExtratoPP port. It turns two Java calls, each taking
 * seven IN values, into wrapped document/literal requests, and turns the first returned value into
 * an Extratopp or an OutExtratoPPxml bean. The constructor binds the stub to an engine Service,
 * registers bean serializer and deserializer factories for ten bean types, and opens a connection
 * to the endpoint URL. Each operation lazily builds one OperationDesc and one template
 * MessageContext kept in its own slot of the two-slot messageContexts array, then clones that
 * template for every call. Class objects are looked up by name once and cached in static fields
 * shared by all instances.
 */
package aqwb.services.wsextrato;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 *  ConsultaExtratoPPSoapBindingStub Class - this is the client stub
 */
public class ConsultaExtratoPPSoapBindingStub extends Stub implements ConsultaExtratoPP {

    /**
     * Order matters here. initTypeMapping reads the type mapping through the service assigned just
     * before it. The connection also comes from that same service for endpointURL. A null
     * endpointURL is stored as is; both operations check cachedEndpoint for null before they try
     * to send anything.
     */
    public ConsultaExtratoPPSoapBindingStub(URL endpointURL, Service service)
            throws WebServicesFault {
        // With no service given, a fresh engine Service is created so the stub can work on its
        // own. A non-null service must be the engine's own Service class, because the next
        // statement casts it to that type and would throw ClassCastException otherwise.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine taken from the service is what each operation later passes to new
        // MessageContext, so contexts built by this stub all belong to the same engine.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) (super.
                service)).getEngine();

        // Runs before any operation can be invoked, so the bean factories are already in the type
        // mapping when the first request or response is processed.
        initTypeMapping();

        super.cachedEndpoint = endpointURL;
        // One connection per stub, shared by every Invoke that either operation creates.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.
                service).getConnection(endpointURL);
        // There are two slots, one per operation. Slot 0 holds the consultaExtratoPP template
        // context and slot 1 holds the consultaExtratoPPxml one. Both start null and are filled on
        // the first call of their operation.
        super.messageContexts = new MessageContext[2];
    }

    private void initTypeMapping() {
        // The empty string selects the type mapping for the empty encoding-style URI. This matches
        // setEncodingStyle("") on each operation's MessageContext, so the registrations land where
        // literal messages look them up.
        TypeMapping tm = super.getTypeMapping("");
        // These four locals are reused by every block. Each block overwrites all of them before
        // registering, so any new block must set javaType, xmlType, sf and df itself, or it would
        // register stale values from the block before.
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;

        // Reuses the cached Class when an earlier stub already resolved it, and otherwise loads it
        // by name. A missing class becomes NoClassDefFoundError, which is an Error rather than a
        // checked exception, so it escapes the constructor unchecked.
        Class databaseResumidoClass = classDatabaseResumido;
        if (databaseResumidoClass == null)
          try {
            databaseResumidoClass = Class.forName(
                "aqwb.bean.wsextrato.DatabaseResumido");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          // This assignment sits outside the if, because the if body is only the try statement. It
          // runs on every pass and simply stores the same Class again when it was already cached.
          classDatabaseResumido = databaseResumidoClass;
        javaType = databaseResumidoClass;
        // The local part must equal the element type name used on the wire. The Java class is
        // mapped to exactly this QName, character for character.
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "DatabaseResumido");
        // The serializer factory class is shared by all ten blocks through classBeanSerializer.
        // After the first block resolves it, every later lookup in this method finds it cached.
        Class databaseResumidoSerializerClass = classBeanSerializer;
        if (databaseResumidoSerializerClass == null)
          try {
            databaseResumidoSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = databaseResumidoSerializerClass;
        // createFactory builds a factory for this bean class and QName from the given factory
        // class. The result may be null, and the check below allows for that.
        sf = BaseSerializerFactory.createFactory(databaseResumidoSerializerClass, javaType,
                                                 xmlType);
        // Same caching scheme as the serializer, through classBeanDeserializer, which is also
        // shared by all ten blocks.
        Class databaseResumidoDeserializerClass = classBeanDeserializer;
        if (databaseResumidoDeserializerClass == null)
          try {
            databaseResumidoDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = databaseResumidoDeserializerClass;
        df = BaseDeserializerFactory.createFactory(databaseResumidoDeserializerClass, javaType,
                                                   xmlType);
        // A type is registered when at least one direction has a factory. If both createFactory
        // calls return null, the pair is skipped and this type stays unmapped.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Saldo goes through the same steps. By now classBeanSerializer and classBeanDeserializer
        // were set by the first block, so only the Saldo class itself may need loading.
        Class saldoClass = classSaldo;
        if (saldoClass == null)
          try {
            saldoClass = Class.forName(
                "aqwb.bean.wsextrato.Saldo");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classSaldo = saldoClass;
        javaType = saldoClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "Saldo");
        Class saldoSerializerClass = classBeanSerializer;
        if (saldoSerializerClass == null)
          try {
            saldoSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = saldoSerializerClass;
        sf = BaseSerializerFactory.createFactory(saldoSerializerClass, javaType,
                                                 xmlType);
        Class saldoDeserializerClass = classBeanDeserializer;
        if (saldoDeserializerClass == null)
          try {
            saldoDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = saldoDeserializerClass;
        df = BaseDeserializerFactory.createFactory(saldoDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Extratopp is the declared return type of consultaExtratoPP, since the descriptor's
        // setReturnType names this same QName. This registration pairs that QName with the bean
        // class the method casts its result to.
        Class extratoppClass = classExtratopp;
        if (extratoppClass == null)
          try {
            extratoppClass = Class.forName(
                "aqwb.bean.wsextrato.Extratopp");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classExtratopp = extratoppClass;
        javaType = extratoppClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "Extratopp");
        Class extratoppSerializerClass = classBeanSerializer;
        if (extratoppSerializerClass == null)
          try {
            extratoppSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = extratoppSerializerClass;
        sf = BaseSerializerFactory.createFactory(extratoppSerializerClass, javaType,
                                                 xmlType);
        Class extratoppDeserializerClass = classBeanDeserializer;
        if (extratoppDeserializerClass == null)
          try {
            extratoppDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = extratoppDeserializerClass;
        df = BaseDeserializerFactory.createFactory(extratoppDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // DatabaseDetalhes follows the same pattern. Note the lowercase b in its local part,
        // unlike DataBase below; each string must stay exactly as written for its type to be
        // matched.
        Class databaseDetalhesClass = classDatabaseDetalhes;
        if (databaseDetalhesClass == null)
          try {
            databaseDetalhesClass = Class.forName(
                "aqwb.bean.wsextrato.DatabaseDetalhes");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classDatabaseDetalhes = databaseDetalhesClass;
        javaType = databaseDetalhesClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "DatabaseDetalhes");
        Class databaseDetalhesSerializerClass = classBeanSerializer;
        if (databaseDetalhesSerializerClass == null)
          try {
            databaseDetalhesSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = databaseDetalhesSerializerClass;
        sf = BaseSerializerFactory.createFactory(databaseDetalhesSerializerClass, javaType,
                                                 xmlType);
        Class databaseDetalhesDeserializerClass = classBeanDeserializer;
        if (databaseDetalhesDeserializerClass == null)
          try {
            databaseDetalhesDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = databaseDetalhesDeserializerClass;
        df = BaseDeserializerFactory.createFactory(databaseDetalhesDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // DataBase is registered with a capital B in the local part. DataBaseTotal, further down,
        // uses that same spelling.
        Class dataBaseClass = classDataBase;
        if (dataBaseClass == null)
          try {
            dataBaseClass = Class.forName(
                "aqwb.bean.wsextrato.DataBase");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classDataBase = dataBaseClass;
        javaType = dataBaseClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "DataBase");
        Class dataBaseSerializerClass = classBeanSerializer;
        if (dataBaseSerializerClass == null)
          try {
            dataBaseSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = dataBaseSerializerClass;
        sf = BaseSerializerFactory.createFactory(dataBaseSerializerClass, javaType,
                                                 xmlType);
        Class dataBaseDeserializerClass = classBeanDeserializer;
        if (dataBaseDeserializerClass == null)
          try {
            dataBaseDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = dataBaseDeserializerClass;
        df = BaseDeserializerFactory.createFactory(dataBaseDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Vinculado follows the same pattern. Registration order between blocks does not matter,
        // since each one registers a distinct class and QName pair.
        Class vinculadoClass = classVinculado;
        if (vinculadoClass == null)
          try {
            vinculadoClass = Class.forName(
                "aqwb.bean.wsextrato.Vinculado");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classVinculado = vinculadoClass;
        javaType = vinculadoClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "Vinculado");
        Class vinculadoSerializerClass = classBeanSerializer;
        if (vinculadoSerializerClass == null)
          try {
            vinculadoSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = vinculadoSerializerClass;
        sf = BaseSerializerFactory.createFactory(vinculadoSerializerClass, javaType,
                                                 xmlType);
        Class vinculadoDeserializerClass = classBeanDeserializer;
        if (vinculadoDeserializerClass == null)
          try {
            vinculadoDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = vinculadoDeserializerClass;
        df = BaseDeserializerFactory.createFactory(vinculadoDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // IdCliPP follows the same pattern. Its QName local part matches its class's simple name
        // exactly.
        Class idCliPPClass = classIdCliPP;
        if (idCliPPClass == null)
          try {
            idCliPPClass = Class.forName(
                "aqwb.bean.wsextrato.IdCliPP");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classIdCliPP = idCliPPClass;
        javaType = idCliPPClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "IdCliPP");
        Class idCliPPSerializerClass = classBeanSerializer;
        if (idCliPPSerializerClass == null)
          try {
            idCliPPSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = idCliPPSerializerClass;
        sf = BaseSerializerFactory.createFactory(idCliPPSerializerClass, javaType,
                                                 xmlType);
        Class idCliPPDeserializerClass = classBeanDeserializer;
        if (idCliPPDeserializerClass == null)
          try {
            idCliPPDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = idCliPPDeserializerClass;
        df = BaseDeserializerFactory.createFactory(idCliPPDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Lancto follows the same pattern, with a distinct QName in the bean namespace.
        Class lanctoClass = classLancto;
        if (lanctoClass == null)
          try {
            lanctoClass = Class.forName(
                "aqwb.bean.wsextrato.Lancto");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classLancto = lanctoClass;
        javaType = lanctoClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "Lancto");
        Class lanctoSerializerClass = classBeanSerializer;
        if (lanctoSerializerClass == null)
          try {
            lanctoSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = lanctoSerializerClass;
        sf = BaseSerializerFactory.createFactory(lanctoSerializerClass, javaType,
                                                 xmlType);
        Class lanctoDeserializerClass = classBeanDeserializer;
        if (lanctoDeserializerClass == null)
          try {
            lanctoDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = lanctoDeserializerClass;
        df = BaseDeserializerFactory.createFactory(lanctoDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // OutExtratoPPxml is the declared return type of consultaExtratoPPxml. Its QName matches
        // that descriptor's setReturnType, and the class cached here is reused by that method's
        // conversion fallback.
        Class outExtratoPPxmlClass = classOutExtratoPPxml;
        if (outExtratoPPxmlClass == null)
          try {
            outExtratoPPxmlClass = Class.forName(
                "aqwb.bean.wsextrato.OutExtratoPPxml");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classOutExtratoPPxml = outExtratoPPxmlClass;
        javaType = outExtratoPPxmlClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "OutExtratoPPxml");
        Class outExtratoPPxmlSerializerClass = classBeanSerializer;
        if (outExtratoPPxmlSerializerClass == null)
          try {
            outExtratoPPxmlSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = outExtratoPPxmlSerializerClass;
        sf = BaseSerializerFactory.createFactory(outExtratoPPxmlSerializerClass, javaType,
                                                 xmlType);
        Class outExtratoPPxmlDeserializerClass = classBeanDeserializer;
        if (outExtratoPPxmlDeserializerClass == null)
          try {
            outExtratoPPxmlDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = outExtratoPPxmlDeserializerClass;
        df = BaseDeserializerFactory.createFactory(outExtratoPPxmlDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // DataBaseTotal is the last of the ten registrations. After this block, every static class
        // cache used by initTypeMapping is non-null.
        Class dataBaseTotalClass = classDataBaseTotal;
        if (dataBaseTotalClass == null)
          try {
            dataBaseTotalClass = Class.forName(
                "aqwb.bean.wsextrato.DataBaseTotal");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classDataBaseTotal = dataBaseTotalClass;
        javaType = dataBaseTotalClass;
        xmlType = QNameTable.createQName("http://wsextrato.bean.aqwb",
                                         "DataBaseTotal");
        Class dataBaseTotalSerializerClass = classBeanSerializer;
        if (dataBaseTotalSerializerClass == null)
          try {
            dataBaseTotalSerializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanSerializer = dataBaseTotalSerializerClass;
        sf = BaseSerializerFactory.createFactory(dataBaseTotalSerializerClass, javaType,
                                                 xmlType);
        Class dataBaseTotalDeserializerClass = classBeanDeserializer;
        if (dataBaseTotalDeserializerClass == null)
          try {
            dataBaseTotalDeserializerClass = Class.forName(
                "com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          classBeanDeserializer = dataBaseTotalDeserializerClass;
        df = BaseDeserializerFactory.createFactory(dataBaseTotalDeserializerClass, javaType,
                                                   xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

    }
   /**
    * These Class caches are shared by every instance of the stub. They are filled lazily by
    * initTypeMapping and read again by the two conversion fallbacks. Writes happen without
    * locking; concurrent first lookups each call Class.forName and store the resulting Class.
    */
   static Class classDatabaseResumido;
   /**
    * One factory class for serializing, and the next field for deserializing, serves all ten bean
    * registrations.
    */
   static Class classBeanSerializer;
   static Class classBeanDeserializer;
   static Class classSaldo;
   static Class classExtratopp;
   static Class classDatabaseDetalhes;
   static Class classDataBase;
   static Class classVinculado;
   static Class classIdCliPP;
   static Class classLancto;
   static Class classOutExtratoPPxml;
   static Class classDataBaseTotal;
  /**
   * Built on first use by the getter below and then reused for every later call. It is null until
   * then.
   */
  private OperationDesc _consultaExtratoPPOperation0 = null;
  /**
   * Describes the consultaExtratoPP operation. It covers seven IN parts in wire order, the return
   * part consultaExtratoPPReturn typed as Extratopp, the wrapper element, and the message and
   * port-type options. The Object[] built in consultaExtratoPP lists its values in this same index
   * order, so reordering one side without the other would send values under the wrong names.
   */
  private OperationDesc _getconsultaExtratoPPOperation0() {

    // Only called from the synchronized invoke getter, so this lazy build runs while that method
    // holds the lock on this stub instance.
    if (_consultaExtratoPPOperation0 == null) {
        // Seven entries, one per argument of consultaExtratoPP. Adding a parameter means growing
        // this array and the caller's Object[] together.
        ParameterDesc[] _params0 = new ParameterDesc[7];

        // classString is the static field declared at the end of the class. It is shared with the
        // consultaExtratoPPxml getter, and whichever getter runs first fills it.
        if (classString == null)
          try {
            classString = Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          _params0[0] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "frmHeaderInput"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params0[1] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "tiporetorno"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          // qtderegistros is the only non-string part. It is xsd:int bound to the primitive
          // int.class, while the caller passes it boxed as an Integer at index 2.
          _params0[2] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "qtderegistros"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "int"), int.class, false,
                  false, false,
                  true);

          _params0[3] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "funcao"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params0[4] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "cobra_extrato"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params0[5] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "restart"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params0[6] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "valida"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          // The third argument names the response part consultaExtratoPPReturn. consultaExtratoPP
          // reads only the first entry of the response vector.
          _consultaExtratoPPOperation0 =
              new OperationDesc("consultaExtratoPP", _params0,
                                QNameTable.
                                createQName("http://wsextrato.services.aqwb",
                                            "consultaExtratoPPReturn"));
          // The return type uses the bean namespace, not the service namespace. It is the same
          // QName registered for Extratopp in initTypeMapping.
          _consultaExtratoPPOperation0.setReturnType(QNameTable.createQName(
              "http://wsextrato.bean.aqwb", "Extratopp"));
          // The wrapper element of the request, because the context uses the wrapped style. The
          // parts above become its child elements.
          _consultaExtratoPPOperation0.setElementQName(QNameTable.createQName(
              "http://wsextrato.services.aqwb",
              "consultaExtratoPP"));
          // The SOAPAction is empty, consistent with setSOAPActionURI("") on the message context.
          _consultaExtratoPPOperation0.setSoapAction("");
      // This option block runs only when the descriptor implements Configurable. Otherwise the
      // request and response message names, namespaces and port type are not set on it.
      if (_consultaExtratoPPOperation0 instanceof Configurable) {
          ((Configurable) _consultaExtratoPPOperation0).setOption(
                  "inputMessageQName",
                  QNameTable.createQName(
                      "http://wsextrato.services.aqwb",
                      "consultaExtratoPPRequest"));
          ((Configurable) _consultaExtratoPPOperation0).setOption("inputName",
                  "consultaExtratoPPRequest");
          ((Configurable) _consultaExtratoPPOperation0).setOption(
                  "ResponseNamespace", "http://wsextrato.services.aqwb");
          ((Configurable) _consultaExtratoPPOperation0).setOption("outputName",
                  "consultaExtratoPPResponse");
          ((Configurable) _consultaExtratoPPOperation0).setOption(
                  "ResponseLocalPart", "consultaExtratoPPResponse");
          ((Configurable) _consultaExtratoPPOperation0).setOption(
                  "targetNamespace", "http://wsextrato.services.aqwb");
          ((Configurable) _consultaExtratoPPOperation0).setOption(
                  "outputMessageQName",
                  QNameTable.createQName(
                      "http://wsextrato.services.aqwb",
                      "consultaExtratoPPResponse"));
          ((Configurable) _consultaExtratoPPOperation0).setOption("portTypeQName",
                  QNameTable.createQName(
                      "http://wsextrato.services.aqwb",
                      "ConsultaExtratoPP"));
      }
      }
      // The same descriptor instance is returned on every call once built, and each operation's
      // template context points to it.
      return _consultaExtratoPPOperation0;
    }

    /**
     * The fixed slot for this operation in messageContexts. The array was sized 2 in the
     * constructor, so only indices 0 and 1 are valid.
     */
    private int _consultaExtratoPPIndex0 = 0;
    /**
     * Returns a ready Invoke for one call. The first call builds a template MessageContext for
     * slot 0 and stores it. Every call, including the first, then works on a clone, so per-call
     * state never reaches the template. Being synchronized keeps two threads on one stub from both
     * building and storing a template, but the network send happens later, outside this lock.
     */
    private synchronized Stub.Invoke _getconsultaExtratoPPInvoke0(Object[] parms)
        throws WebServicesFault {
        // A non-null slot means the template was already built. The whole setup block below is
        // then skipped, and only the clone step runs.
        MessageContext _mc = super.messageContexts[_consultaExtratoPPIndex0];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            // The context is bound to the cached descriptor, which is built here on the very first
            // call of this operation.
            _mc.setOperation(_getconsultaExtratoPPOperation0());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            // Wrapped literal style: the seven arguments become children of the consultaExtratoPP
            // element, and no SOAP encoding style is declared.
            _mc.setOperationStyle("wrapped");
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            // Both properties are set to FALSE before priming and caching, so they become part of
            // the template that every clone inherits.
            _mc.setProperty(
                "send_type_attr",
                java.lang.Boolean.FALSE);
            _mc.setProperty(
                "sendMultiRefs",
                java.lang.Boolean.FALSE);
            // Hands the context to the Stub base class before it is cached, so whatever the base
            // class sets is copied into every later clone too.
            super.primeMessageContext(_mc);
            // Stored only after full setup. A fault thrown earlier in this block leaves the slot
            // null, and the next call rebuilds the template from the start.
            super.messageContexts[_consultaExtratoPPIndex0] = _mc;
        }
        try {
            // Cloning gives each call its own context, so concurrent calls never share one mutable
            // object. A clone failure is wrapped as a WebServicesFault, which reaches the caller
            // as the method's RemoteException.
            _mc = (MessageContext)_mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        // The Invoke is bound to this stub's shared connection, the cloned context and the
        // caller's argument array. Nothing is sent until invoke() is called on it.
        return new Stub.Invoke(this, super.connection, _mc, parms);
    }

    /**
     * Sends one consultaExtratoPP request and returns the first response value as an Extratopp.
     * For example, qtderegistros 10 travels as Integer 10 at index 2 of the argument array,
     * between tiporetorno and funcao, which matches _params0[2]. String arguments are passed as
     * given, null included.
     */
    public  aqwb.bean.wsextrato.Extratopp consultaExtratoPP(java.lang.String
                                                            frmHeaderInput,
                                                            java.lang.String
                                                            tiporetorno,
                                                            int qtderegistros,
                                                            java.lang.String
                                                            funcao,
                                                            java.lang.String
                                                            cobra_extrato,
                                                            java.lang.String
                                                            restart,
                                                            java.lang.String
                                                            valida) throws java
        .rmi.RemoteException {
      // Fails fast with NoEndPointException, before any context or connection is used, when the
      // stub was built with a null endpoint URL.
      if (super.cachedEndpoint == null) {
          throw new com.ibm.ws.webservices.engine.NoEndPointException();
      }
      // Stays null if invoke throws. That cannot reach the reads below, because the catch
      // rethrows.
      java.util.Vector _resp =null;
      try {
          // Preparing the Invoke holds the stub's lock, but invoke() runs after the getter
          // returns, so several calls on one stub can be in flight at the same time.
          _resp =
_getconsultaExtratoPPInvoke0(
              new Object[] {frmHeaderInput, tiporetorno, new java.lang.Integer(qtderegistros), funcao, cobra_extrato, restart, valida})
            .invoke();
      } catch (WebServicesFault wsf) {
        // Engine faults pass through unchanged. Because WebServicesFault can be thrown here, it
        // must be a subtype of the declared RemoteException.
        throw wsf; // Delivers the exception
      }

      try {
          // Fast path: the first ParamValue already holds an Extratopp, or null, which the cast
          // lets through. If the cast fails or reading entry 0 throws, the catch below tries again
          // by converting the value.
          return (aqwb.bean.wsextrato.Extratopp)((ParamValue)_resp.get(0)).getValue();
      } catch (Exception _exception) {
          // The value is not directly an Extratopp; let the engine convert it
          Object value = ((ParamValue)_resp.get(0)).getValue();
          // initTypeMapping has already assigned classExtratopp by the time any instance exists.
          // This lookup only matters if the field is still null when reached.
          if (classExtratopp == null)
            try {
              classExtratopp = Class.forName("aqwb.bean.wsextrato.Extratopp");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          // convert asks the Stub base class to turn the raw value into an Extratopp. With an
          // empty response vector, get(0) above throws again inside this catch, and that exception
          // leaves the method instead of a converted value.
          return (aqwb.bean.wsextrato.Extratopp) super.convert(value, classExtratopp);
      }
    }
  /**
   * Built on first use by the getter below and then reused for every call of consultaExtratoPPxml.
   */
  private OperationDesc _consultaExtratoPPxmlOperation1 = null;
  /**
   * Has the same seven parts, in the same order and with the same types, as consultaExtratoPP.
   * What differs is the wrapper element consultaExtratoPPxml, the return part
   * consultaExtratoPPxmlReturn typed OutExtratoPPxml, and the request and response message names.
   * Both operations declare the same port type, ConsultaExtratoPP.
   */
  private OperationDesc _getconsultaExtratoPPxmlOperation1() {

    // Reached only from the synchronized getter for slot 1, so this lazy build is also done under
    // the stub's lock.
    if (_consultaExtratoPPxmlOperation1 == null) {
        ParameterDesc[] _params1 = new ParameterDesc[7];

        // Shares the static classString with the other operation's getter. If consultaExtratoPP
        // ran first, this lookup is skipped.
        if (classString == null)
          try {
            classString = Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }

          _params1[0] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "frmHeaderInput"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params1[1] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "tiporetorno"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          // Again the only non-string part: xsd:int bound to int.class, filled from the boxed
          // Integer at index 2 of the caller's array.
          _params1[2] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "qtderegistros"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "int"), int.class, false,
                  false, false,
                  true);

          _params1[3] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "funcao"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params1[4] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "cobra_extrato"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params1[5] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "restart"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          _params1[6] =
              new ParameterDesc(
                  QNameTable.createQName("http://wsextrato.services.aqwb",
                                         "valida"), ParameterDesc.IN,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                         "string"), classString
          , false,
                  false, false,
                  true);

          // The response part is named consultaExtratoPPxmlReturn. consultaExtratoPPxml likewise
          // reads only the first entry of the response vector.
          _consultaExtratoPPxmlOperation1 =
              new OperationDesc("consultaExtratoPPxml", _params1,
                                QNameTable.
                                createQName("http://wsextrato.services.aqwb",
                                            "consultaExtratoPPxmlReturn"));
          // Matches the OutExtratoPPxml QName registered in initTypeMapping, which ties the
          // response type to that bean class.
          _consultaExtratoPPxmlOperation1.setReturnType(QNameTable.createQName(
              "http://wsextrato.bean.aqwb", "OutExtratoPPxml"));
          // The request wrapper element for this operation. It differs from consultaExtratoPP only
          // in its local name.
          _consultaExtratoPPxmlOperation1.setElementQName(QNameTable.
              createQName("http://wsextrato.services.aqwb",
                          "consultaExtratoPPxml"));
          // The SOAPAction is empty here too, matching the empty SOAPActionURI set on this
          // operation's context.
          _consultaExtratoPPxmlOperation1.setSoapAction("");
      // As in the first operation, these message and port-type options are applied only when the
      // descriptor implements Configurable.
      if (_consultaExtratoPPxmlOperation1 instanceof Configurable) {
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption(
                  "inputMessageQName",
                  QNameTable.createQName(
                      "http://wsextrato.services.aqwb",
                      "consultaExtratoPPxmlRequest"));
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption("inputName",
                  "consultaExtratoPPxmlRequest");
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption(
                  "ResponseNamespace", "http://wsextrato.services.aqwb");
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption(
                  "outputName",
                  "consultaExtratoPPxmlResponse");
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption(
                  "ResponseLocalPart", "consultaExtratoPPxmlResponse");
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption(
                  "targetNamespace", "http://wsextrato.services.aqwb");
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption(
                  "outputMessageQName",
                  QNameTable.createQName(
                      "http://wsextrato.services.aqwb",
                      "consultaExtratoPPxmlResponse"));
          ((Configurable) _consultaExtratoPPxmlOperation1).setOption("portTypeQName",
                  QNameTable.createQName(
                      "http://wsextrato.services.aqwb",
                      "ConsultaExtratoPP"));
      }
      }
      // Returns the single cached descriptor that the slot-1 template context is bound to.
      return _consultaExtratoPPxmlOperation1;
    }

    /**
     * Fixed slot 1 of messageContexts. It must differ from slot 0, used by consultaExtratoPP, or
     * the two operations would reuse each other's template context and descriptor.
     */
    private int _consultaExtratoPPxmlIndex1 = 1;
    /**
     * Uses the same template-and-clone scheme as the consultaExtratoPP getter, on slot 1 with the
     * consultaExtratoPPxml descriptor. It locks the same stub instance, so calls to either
     * operation wait for each other only while an Invoke is being prepared.
     */
    private synchronized Stub.Invoke _getconsultaExtratoPPxmlInvoke1(Object[] parms)
        throws WebServicesFault {
        // A null slot triggers a one-time build of the template. After that, each call only clones
        // it.
        MessageContext _mc = super.messageContexts[_consultaExtratoPPxmlIndex1];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getconsultaExtratoPPxmlOperation1());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            // Wrapped literal style, as for the other operation: the arguments become children of
            // the consultaExtratoPPxml element.
            _mc.setOperationStyle("wrapped");
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            _mc.setProperty(
                "send_type_attr",
                java.lang.Boolean.FALSE);
            _mc.setProperty(
                "sendMultiRefs",
                java.lang.Boolean.FALSE);
            // Priming happens once, before the template is stored, so every later clone carries
            // what the base class set.
            super.primeMessageContext(_mc);
            super.messageContexts[_consultaExtratoPPxmlIndex1] = _mc;
        }
        try {
            // Each call gets its own cloned context. A clone failure surfaces as a
            // WebServicesFault, and so as a RemoteException to the caller.
            _mc = (MessageContext)_mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        // The returned Invoke carries this call's clone and arguments. The send happens only in
        // consultaExtratoPPxml's invoke() call.
        return new Stub.Invoke(this, super.connection, _mc, parms);
    }

    /**
     * Sends one consultaExtratoPPxml request and returns the first response value as an
     * OutExtratoPPxml. The argument order and the boxing of qtderegistros are the same as in
     * consultaExtratoPP.
     */
    public  aqwb.bean.wsextrato.OutExtratoPPxml consultaExtratoPPxml(java.lang.
        String frmHeaderInput, java.lang.String tiporetorno, int
        qtderegistros,
        java.lang.String funcao, java.lang.String cobra_extrato,
        java.lang.String restart, java.lang.String valida) throws
        java.rmi.
        RemoteException {
      // With a null endpoint URL given at construction, this throws NoEndPointException before any
      // context is prepared.
      if (super.cachedEndpoint == null) {
          throw new com.ibm.ws.webservices.engine.NoEndPointException();
      }
      java.util.Vector _resp =null;
      try {
          // The Object[] order must match _params1, with qtderegistros boxed as Integer at index
          // 2.
          _resp =
_getconsultaExtratoPPxmlInvoke1(
              new Object[] {frmHeaderInput, tiporetorno, new java.lang.Integer(qtderegistros), funcao, cobra_extrato, restart, valida})
            .invoke();
      } catch (WebServicesFault wsf) {
        // Engine faults reach the caller unchanged, as the declared RemoteException.
        throw wsf; // Delivers the exception
      }

      try {
          // Fast path: a null value or an OutExtratoPPxml passes the cast. Anything else, or a
          // failing get(0), falls through to the conversion below.
          return (aqwb.bean.wsextrato.OutExtratoPPxml)((ParamValue)_resp.get(0)).getValue();
      } catch (Exception _exception) {
          // The value is not directly an OutExtratoPPxml; let the engine convert it
          Object value = ((ParamValue)_resp.get(0)).getValue();
          // After construction, initTypeMapping has already assigned this field, so the lookup
          // matters only if it is still null here.
          if (classOutExtratoPPxml == null)
            try {
              classOutExtratoPPxml = Class.forName("aqwb.bean.wsextrato.OutExtratoPPxml");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          // The Stub base class converts the raw value to OutExtratoPPxml. If the response vector
          // is empty, get(0) above throws again and that exception propagates instead.
          return (aqwb.bean.wsextrato.OutExtratoPPxml) super.convert(value, classOutExtratoPPxml);
      }
    }

    /**
     * Lazily holds the Class for java.lang.String, found by name. It is set by whichever operation
     * getter runs first and reused by the other.
     */
    static Class classString;
}
