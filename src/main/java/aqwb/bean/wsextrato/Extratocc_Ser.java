/*
 * Writes an Extratocc as one XML element that holds a child element for each property, building on
 * the engine's BeanSerializer. serialize opens the element with the attributes from addAttributes,
 * has addElements write the children, then closes it. Array properties become repeated sibling
 * elements that share one name, while string properties are written as plain text elements unless
 * the context asks for xsi:type. Static QNames in the bean's namespace name each child element and
 * its XML type.
 */
package aqwb.bean.wsextrato;

public class Extratocc_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public Extratocc_Ser(
      java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType,
      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
          super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // The order matters: children written by addElements must fall between startElement and
        // endElement to end up inside this element.
        context.startElement(name, addAttributes(attributes, value, context));        
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs,
                                       java.lang.Object value,
                                       com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
    throws java.io.IOException {
        // The attributes are returned unchanged, so no bean field is written as an XML attribute.
        return attrs;
    }


    protected void addElements(java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException {
      // Any value that is not an Extratocc makes this cast throw ClassCastException.
      Extratocc bean = (Extratocc) value;
      javax.xml.namespace.QName propQName;
      java.lang.Object propValue;
      
      // Nested beans are handed to the context with their declared XML type, and the engine
      // serializes their contents.
      propQName = lanctosDiversosQName;
      propValue = bean.getLanctosDiversos();
      ctx.serialize(propQName, null,
                              propValue,
                              lanctosDiversosType,
                              true,
                              null);
      propQName = vinculadosQName;
      propValue = bean.getVinculados();
      // A null array writes nothing, and so does an empty one. For example, two Vinculado entries
      // produce two sibling vinculados elements, each typed Vinculado.
      if (propValue != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
          ctx.serialize(propQName, null,
                                  java.lang.reflect.Array.get(propValue, i),
                                  vinculadoType,
                                  true,
                                  null);
        }
      }      
      propQName = idcliccQName;
      propValue = bean.getIdclicc();
      ctx.serialize(propQName, null,
                              propValue,
                              idCliCCType,
                              true,
                              null);
      propQName = saldosQName;
      propValue = bean.getSaldos();
      // Saldos follow the same flattening as vinculados: one saldos element per array slot, typed
      // Saldo.
      if (propValue != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
          ctx.serialize(propQName, null,
                                  java.lang.reflect.Array.get(propValue, i),
                                  saldoType,
                                  true,
                                  null);
        }
      }      
      propQName = lanctosFuturosQName;
      propValue = bean.getLanctosFuturos();
      // One lanctosFuturos element is written per Lancto slot, and nothing is written when the
      // array is null or empty.
      if (propValue != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
          ctx.serialize(propQName, null,
                                  java.lang.reflect.Array.get(propValue, i),
                                  lanctoType,
                                  true,
                                  null);
        }
      }      
      propQName = frmHeaderOutputQName;
      propValue = bean.getFrmHeaderOutput();
      // A non-null string goes out as a bare text element when no xsi:type is wanted. A null
      // value, or a context that wants xsi:type, goes through serialize with the XML Schema string
      // type instead.
      if (propValue != null && !ctx.shouldSendXSIType()) {
        ctx.simpleElement(propQName, null,
                                propValue.toString());
      } else {
        ctx.serialize(propQName, null,
                                propValue,
                                stringType,
                                true,
                                null);
      }
      propQName = lanctosDiversosPoupQName;
      propValue = bean.getLanctosDiversosPoup();
      // Reuses the LanctosDiversos XML type, so this element differs from the first group only by
      // its element name.
      ctx.serialize(propQName, null,
                              propValue,
                              lanctosDiversosType,
                              true,
                              null);
      propQName = restartQName;
      propValue = bean.getRestart();
      // Uses the same string rule as frmHeaderOutput: a bare text element unless the value is null
      // or xsi:type is required.
      if (propValue != null && !ctx.shouldSendXSIType()) {
        ctx.simpleElement(propQName, null,
                                propValue.toString());
      } else {
        ctx.serialize(propQName, null,
                                propValue,
                                stringType,
                                true,
                                null);
      }
    }
    /**
     * Each QName is built once when the class loads. Element names match the bean's property
     * names, and type names match the bean class names.
     */
    private static final javax.xml.namespace.QName lanctosDiversosQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "lanctosDiversos");
    private static final javax.xml.namespace.QName saldoType= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "Saldo");
    private static final javax.xml.namespace.QName idCliCCType= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "IdCliCC");
    private static final javax.xml.namespace.QName lanctosDiversosType= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "LanctosDiversos");
    private static final javax.xml.namespace.QName frmHeaderOutputQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "frmHeaderOutput");
    private static final javax.xml.namespace.QName restartQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "restart");
    /**
     * The only QName outside the bean namespace: the standard XML Schema string type used for both
     * string properties.
     */
    private static final javax.xml.namespace.QName stringType= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://www.w3.org/2001/XMLSchema",
  "string");
    private static final javax.xml.namespace.QName vinculadoType= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "Vinculado");
    private static final javax.xml.namespace.QName saldosQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "saldos");
    private static final javax.xml.namespace.QName vinculadosQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "vinculados");
    private static final javax.xml.namespace.QName lanctoType= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "Lancto");
    private static final javax.xml.namespace.QName lanctosDiversosPoupQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "lanctosDiversosPoup");
    private static final javax.xml.namespace.QName lanctosFuturosQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
  "http://wsextrato.bean.aqwb",
  "lanctosFuturos");
    private static final javax.xml.namespace.QName idcliccQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    "http://wsextrato.bean.aqwb","idclicc");
}
