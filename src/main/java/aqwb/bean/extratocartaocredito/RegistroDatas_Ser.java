/*
 * Writes a RegistroDatas as an XML element with four child elements. serialize opens the element
 * with the attributes from addAttributes, lets addElements emit each property through the
 * SerializationContext, then closes the element. The QName constants at the bottom give each
 * child's element name in the bean namespace and its XML Schema type.
 */
package aqwb.bean.extratocartaocredito;

public class RegistroDatas_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public RegistroDatas_Ser(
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
        // addAttributes runs before startElement, so any attributes it adds are already on the
        // start tag. The children must come between startElement and endElement to nest inside it.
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
        // Adds no attributes: the caller's attributes go through unchanged.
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
        // The value must be a RegistroDatas. Any other type throws ClassCastException here, before
        // anything is written.
        RegistroDatas bean = (RegistroDatas) value;
        javax.xml.namespace.QName propQName;
        javax.xml.namespace.QName propType;
        java.lang.Object propValue;

        // The order of these calls sets the order of the child elements in the output: dataDebito,
        // dataVencimento, totalGastosDolar, totalGastosReal.
        propQName = QName_0_37;
        // The primitive int is boxed because context.serialize takes an Object. It is paired with
        // the xsd:int type QName.
        propValue = new Integer(bean.getDataDebito());
        propType = QName_1_34;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_45;
        propValue = new Integer(bean.getDataVencimento());
        propType = QName_1_34;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_46;
        // Both totals are boxed as Double and typed as xsd:double.
        propValue = new Double(bean.getTotalGastosDolar());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
        propQName = QName_0_47;
        propValue = new Double(bean.getTotalGastosReal());
        propType = QName_1_27;
        context.serialize(propQName,
      null, 
      propValue,
      propType, 
      true,
      null);
    }

    /**
     * Created once when the class is initialized and shared by every serializer instance. The
     * names in the bean namespace match the property names written in addElements.
     */
    public static final javax.xml.namespace.QName QName_0_45 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","dataVencimento");
    public static final javax.xml.namespace.QName QName_1_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","double");
    public static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    public static final javax.xml.namespace.QName QName_0_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","dataDebito");
    public static final javax.xml.namespace.QName QName_0_47 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","totalGastosReal");
    public static final javax.xml.namespace.QName QName_0_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb","totalGastosDolar");
}
