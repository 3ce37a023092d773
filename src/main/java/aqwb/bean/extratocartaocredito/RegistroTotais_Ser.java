/*
 * Writes a RegistroTotais as an XML element with ten child elements in a fixed order. serialize
 * wraps addAttributes and addElements between startElement and endElement. Each numeric property
 * is boxed and sent through context.serialize with its xsd:int or xsd:double type. The status
 * string can take a shorter path as a plain text element. The static QNames at the bottom supply
 * the element names and schema types.
 */
package aqwb.bean.extratocartaocredito;

public class RegistroTotais_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public RegistroTotais_Ser(
        Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element without having to create a new Element object
     * @param name element QName 
     * @param attributes element attributes
     * @param value element value
     * @param context internal context object
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        // addAttributes is evaluated first, so its result is already on the start tag. The
        // children written by addElements must precede endElement to stay inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append the attributes
     * @param attributes attributes
     * @param value element value
     * @param context internal context object
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        // Adds nothing: the caller's attributes are returned as they are.
        return attributes;
    }

    /**
     * Adding subelements
     * @param value element value
     * @param context internal context object
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        // The value must be a RegistroTotais. Otherwise a ClassCastException is thrown before any
        // child is written.
        RegistroTotais bean = (RegistroTotais) value;
        javax.xml.namespace.QName propQName;
        javax.xml.namespace.QName propType;
        java.lang.Object propValue;

        // The sequence of calls below sets the child element order: the three ints, then the two
        // minimum payments, the status, and the four totals.
        propQName = QName_0_35;
        // The int is boxed because context.serialize takes an Object. It is paired with xsd:int.
        propValue = new Integer(bean.getAgenciaDebito());
        propType = QName_1_34;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_36;
        propValue = new Integer(bean.getContaDebito());
        propType = QName_1_34;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_37;
        propValue = new Integer(bean.getDataDebito());
        propType = QName_1_34;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_38;
        // Double properties are boxed as Double and typed as xsd:double.
        propValue = new Double(bean.getMinimoPagtoDolar());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_39;
        propValue = new Double(bean.getMinimoPagtoReal());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_40;
        propValue = bean.getSituacaoExtrato();
        // A non-null status on a context that does not want xsi:type attributes is written as a
        // simple element whose text is the string itself.
        if (propValue != null &&
          !context.shouldSendXSIType()
        ) {
          context.simpleElement(propQName,null,propValue.toString());
        }  else {
          // A null status, or a context that sends xsi:type, goes through the general path typed
          // as xsd:string. How a null value is written is left to context.serialize.
          propType = QName_1_5;
          context.serialize(propQName,
          null, 
          propValue,
          propType, 
          true,
          null);
        }
        // The four totals follow the status in the same boxed-double pattern.
        propQName = QName_0_41;
        propValue = new Double(bean.getTotalDebitoAutomaticoDolar());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_42;
        propValue = new Double(bean.getTotalDebitoAutomaticoReal());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_43;
        propValue = new Double(bean.getTotalFaturaDolar());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_44;
        propValue = new Double(bean.getTotalFaturaReal());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
    }

    /**
     * Built once at class initialization and shared by all instances. The bean-namespace names
     * match the property names, and the two XMLSchema entries give the int and double types.
     */
    public static final javax.xml.namespace.QName QName_0_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","dataDebito");
    public static final javax.xml.namespace.QName QName_0_36 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","contaDebito");
    public static final javax.xml.namespace.QName QName_0_41 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","totalDebitoAutomaticoDolar");
    public static final javax.xml.namespace.QName QName_0_35 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","agenciaDebito");
    public static final javax.xml.namespace.QName QName_0_39 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","minimoPagtoReal");
    public static final javax.xml.namespace.QName QName_0_43 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","totalFaturaDolar");
    public static final javax.xml.namespace.QName QName_0_42 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","totalDebitoAutomaticoReal");
    public static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    public static final javax.xml.namespace.QName QName_0_40 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","situacaoExtrato");
    /**
     * Used only on the general path for the status string.
     */
    public static final javax.xml.namespace.QName QName_1_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    public static final javax.xml.namespace.QName QName_0_38 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","minimoPagtoDolar");
    public static final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","totalFaturaReal");
    public static final javax.xml.namespace.QName QName_1_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","double");
}
