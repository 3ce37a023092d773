/*
 * Client proxy that turns calls to eleven credit-card statement operations into SOAP requests on
 * the com.ibm.ws.webservices.engine runtime and maps the replies back to Java beans. The
 * constructor wires up a service, an engine and a connection, then registers bean serializers for
 * twelve bean classes under one bean namespace. Each public operation method checks the endpoint,
 * gets a Stub.Invoke from a synchronized helper, runs it and unwraps the first returned value. The
 * helpers lazily build one OperationDesc and one prototype MessageContext per operation, keep the
 * context in the inherited messageContexts slot named by that operation's index field, and give
 * every call a clone. Static Class fields hold class lookups shared by every instance.
 */
package aqwb.services.extratocartaocreditows;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the ExtratoCartaoCreditoWS SOAP binding.
 */
public class ExtratoCartaoCreditoWSSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements ExtratoCartaoCreditoWS
{
	//Constructor
    public ExtratoCartaoCreditoWSSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault
	{
		// A null service is replaced by a new engine client Service, so the casts in the next
		// steps always have an object to work on whether or not the caller supplied one.
		if (service == null)
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		else
			super.service = service;
		// A caller-supplied service and the default one are both cast to the engine's client
		// Service. Any other javax.xml.rpc.Service implementation fails here with
		// ClassCastException, before any type is registered or any connection is opened.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		// Registration runs inside the constructor after service and engine are assigned, so the
		// type mapping is filled before any operation method can be called on this instance.
		initTypeMapping();
		// The endpoint is stored as given and not checked here. A null URL does not fail
		// construction, but every public operation then throws NoEndPointException before building
		// a request.
		super.cachedEndpoint=endpointURL;
		// A single connection is taken from the service for this endpoint. Every Stub.Invoke
		// created by the helper methods receives this same connection object.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
		// Eleven slots, one for each operation index from 0 to 10 held in the _...Index fields. A
		// new operation needs an index below this length and a larger array, or its helper's slot
		// lookup throws ArrayIndexOutOfBoundsException.
		super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[11];
	}

    /**
     * Registers twelve bean-class and XML-type pairs in the stub's type mapping. Every block
     * follows the same four steps: resolve the bean class through its static cache or
     * Class.forName, build a QName whose local part is the class's simple name in the bean
     * namespace, create bean serializer and deserializer factories for that pair, and register
     * them. A class missing at runtime surfaces as NoClassDefFoundError thrown out of the
     * constructor.
     */
    private void initTypeMapping()
	{
	// beanClass, xmlType, sf and df are reused by all twelve blocks. Each block overwrites all
	// four before its register call, so if one assignment were removed from a block, that block
	// would register with the previous block's values.
	Class beanClass = null;
	javax.xml.namespace.QName xmlType = null;
	// Fetched once; all twelve registrations below go into this same TypeMapping object.
	javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
	SerializerFactory sf = null;
	DeserializerFactory df = null;

	//Bean
		Class lBean0;
		// Class.forName runs only while the static cache is still null. After the first success,
		// this and every later stub instance reuse the stored Class.
		if ((lBean0 = cachedOutExtrCartaoCreditoTotaisLanctosClass) == null)
			try {
			// The nested assignment fills the shared static cache and the local variable in one
			// expression, so the cache is set only when the lookup succeeds.
			lBean0 = (cachedOutExtrCartaoCreditoTotaisLanctosClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos"));
			}
			catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked and the constructor declares only
				// WebServicesFault, so it is rethrown as the unchecked NoClassDefFoundError. Only
				// the message is kept, not the original exception as cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean0;
		// This same QName is used as the return type of the operations at indices 3, which ties
		// those replies to the serializer pair registered here.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "OutExtrCartaoCreditoTotaisLanctos");

	//SerializerFactory
		Class lSerializerFactory0;
		// This cache is shared by all twelve serializer lookups. Once the first block has filled
		// it, the check finds it set in every later block of the same run.
		if ((lSerializerFactory0 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory0 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// createFactory receives the factory class together with this bean's class and QName, so
		// the factory it returns is tied to this one pair.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory0, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory0;
		// This cache works like the serializer cache: it is shared by every block and is filled by
		// the first block that reaches it.
		if ((lDeserializerFactory0 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory0 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer side is built from the same beanClass and xmlType as sf. The register
		// call below pairs the two only when at least one of them is non-null.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory0, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean1;
		// OutExtrCartaoCreditoXML is the return type of five operations, at indices 0, 1, 2, 4 and
		// 9. It shares this static cache with their fallback conversions, so whichever code runs
		// first fills it.
		if ((lBean1 = cachedOutExtrCartaoCreditoXMLClass) == null)
			try {
			// If this lookup fails, the constructor aborts before the remaining blocks run, so
			// none of the later bean types get registered either.
			lBean1 = (cachedOutExtrCartaoCreditoXMLClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean1;
		// Five operation descriptors set their return type to this QName. Renaming either side
		// would unlink those replies from the serializer pair registered here.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "OutExtrCartaoCreditoXML");

	//SerializerFactory
		Class lSerializerFactory1;
		// By now the serializer factory class was cached by the first block, so this branch does
		// not call Class.forName again in the same run.
		if ((lSerializerFactory1 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory1 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The factory is bound to OutExtrCartaoCreditoXML and its QName. beanClass and xmlType
		// were both reassigned just above, so nothing carries over from the previous block.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory1, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory1;
		// The deserializer factory class also comes from the shared cache filled earlier.
		if ((lDeserializerFactory1 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory1 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer produced here is the one the five XML-returning operations rely on when
		// they turn the reply into OutExtrCartaoCreditoXML.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory1, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean2;
		// No operation descriptor in this class names LancamentoCompraReduzido; this registration
		// is the only place the stub refers to it.
		if ((lBean2 = cachedLancamentoCompraReduzidoClass) == null)
			try {
			// Its cache field is used only by this block, so Class.forName for this name runs on
			// the first construction and is then skipped.
			lBean2 = (cachedLancamentoCompraReduzidoClass = Class.forName("aqwb.bean.extratocartaocredito.LancamentoCompraReduzido"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean2;
		// The local part of the QName equals the simple class name, as in every block, within the
		// shared bean namespace.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "LancamentoCompraReduzido");

	//SerializerFactory
		Class lSerializerFactory2;
		// The serializer factory lookup is repeated in every block, but after the first block it
		// only reads the static cache.
		if ((lSerializerFactory2 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory2 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// A serializer factory for LancamentoCompraReduzido and its QName, created whether or not
		// any operation returns this type directly.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory2, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory2;
		// The deserializer factory class is read from the static cache here as well.
		if ((lDeserializerFactory2 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory2 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The register call that follows this line records the pair for LancamentoCompraReduzido
		// in the shared type mapping.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory2, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean3;
		// OutExtrCartaoCreditoDatas is the return type of the index 10 operation. Its cache is
		// also read by that operation's fallback conversion.
		if ((lBean3 = cachedOutExtrCartaoCreditoDatasClass) == null)
			try {
			// Filling the cache here means the later conversion in the index 10 method finds the
			// Class already set and skips its own forName call.
			lBean3 = (cachedOutExtrCartaoCreditoDatasClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean3;
		// This must stay the same QName that the index 10 descriptor passes to setReturnType.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "OutExtrCartaoCreditoDatas");

	//SerializerFactory
		Class lSerializerFactory3;
		// The serializer factory class is read from the static cache again.
		if ((lSerializerFactory3 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory3 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is tied to OutExtrCartaoCreditoDatas.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory3, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory3;
		// The deserializer factory class is read from the static cache again.
		if ((lDeserializerFactory3 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory3 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory built here is the one that pairs with the Datas return type.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory3, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean4;
		// LancamentoCompra, like LancamentoCompraReduzido, appears in no operation signature or
		// descriptor here, only in this registration.
		if ((lBean4 = cachedLancamentoCompraClass) == null)
			try {
			// Its dedicated cache is written only in this block.
			lBean4 = (cachedLancamentoCompraClass = Class.forName("aqwb.bean.extratocartaocredito.LancamentoCompra"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean4;
		// The QName is LancamentoCompra in the bean namespace.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "LancamentoCompra");

	//SerializerFactory
		Class lSerializerFactory4;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory4 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory4 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is bound to LancamentoCompra.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory4, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory4;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory4 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory4 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory is bound to LancamentoCompra.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory4, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean5;
		// OutExtrCartaoCreditoLanctosReduz is returned only by the index 7 operation, and that
		// method's fallback conversion reads the same cache.
		if ((lBean5 = cachedOutExtrCartaoCreditoLanctosReduzClass) == null)
			try {
			// A failure here, in the sixth block, leaves the first five pairs already registered
			// in tm when NoClassDefFoundError escapes the constructor.
			lBean5 = (cachedOutExtrCartaoCreditoLanctosReduzClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean5;
		// The index 7 descriptor's return type refers to this QName.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "OutExtrCartaoCreditoLanctosReduz");

	//SerializerFactory
		Class lSerializerFactory5;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory5 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory5 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is bound to OutExtrCartaoCreditoLanctosReduz.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory5, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory5;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory5 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory5 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory is bound to OutExtrCartaoCreditoLanctosReduz.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory5, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean6;
		// RegistroTotais is named by no operation descriptor in this class; it is registered here
		// alongside the operation types.
		if ((lBean6 = cachedRegistroTotaisClass) == null)
			try {
			// Its cache is written only in this block.
			lBean6 = (cachedRegistroTotaisClass = Class.forName("aqwb.bean.extratocartaocredito.RegistroTotais"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean6;
		// The QName is RegistroTotais in the bean namespace.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "RegistroTotais");

	//SerializerFactory
		Class lSerializerFactory6;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory6 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory6 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is bound to RegistroTotais.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory6, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory6;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory6 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory6 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory is bound to RegistroTotais.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory6, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean7;
		// IdentificacaoCartao is another type registered without being named by any operation
		// descriptor here.
		if ((lBean7 = cachedIdentificacaoCartaoClass) == null)
			try {
			// Its cache is filled only by this lookup.
			lBean7 = (cachedIdentificacaoCartaoClass = Class.forName("aqwb.bean.extratocartaocredito.IdentificacaoCartao"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean7;
		// The QName is IdentificacaoCartao in the bean namespace.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "IdentificacaoCartao");

	//SerializerFactory
		Class lSerializerFactory7;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory7 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory7 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is bound to IdentificacaoCartao.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory7, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory7;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory7 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory7 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory is bound to IdentificacaoCartao.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory7, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean8;
		// RegistroDatas has no operation referring to it in the shown descriptors; only this block
		// touches its cache.
		if ((lBean8 = cachedRegistroDatasClass) == null)
			try {
			// This fills the RegistroDatas cache on first construction.
			lBean8 = (cachedRegistroDatasClass = Class.forName("aqwb.bean.extratocartaocredito.RegistroDatas"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean8;
		// The QName is RegistroDatas in the bean namespace.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "RegistroDatas");

	//SerializerFactory
		Class lSerializerFactory8;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory8 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory8 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is bound to RegistroDatas.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory8, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory8;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory8 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory8 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory is bound to RegistroDatas.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory8, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean9;
		// OutExtrCartaoCreditoTotais is the return type of the index 8 operation, whose fallback
		// conversion reads this cache too.
		if ((lBean9 = cachedOutExtrCartaoCreditoTotaisClass) == null)
			try {
			// This fills the Totais cache before any call to the index 8 method can need it.
			lBean9 = (cachedOutExtrCartaoCreditoTotaisClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean9;
		// This QName matches the return type that the index 8 descriptor sets.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "OutExtrCartaoCreditoTotais");

	//SerializerFactory
		Class lSerializerFactory9;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory9 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory9 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is bound to OutExtrCartaoCreditoTotais.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory9, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory9;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory9 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory9 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory is bound to OutExtrCartaoCreditoTotais.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory9, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean10;
		// OutExtrCartaoCreditoLanctos is returned by two operations, at indices 5 and 6, and both
		// of their conversions read this cache.
		if ((lBean10 = cachedOutExtrCartaoCreditoLanctosClass) == null)
			try {
			// This fills the cache shared with the index 5 and index 6 methods.
			lBean10 = (cachedOutExtrCartaoCreditoLanctosClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean10;
		// Both the index 5 and the index 6 descriptors set their return type to this QName.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "OutExtrCartaoCreditoLanctos");

	//SerializerFactory
		Class lSerializerFactory10;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory10 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory10 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer factory is bound to OutExtrCartaoCreditoLanctos.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory10, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory10;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory10 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory10 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The deserializer factory is bound to OutExtrCartaoCreditoLanctos.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory10, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	//Bean
		Class lBean11;
		// InExtrCartaoCredito is the request bean, the second IN part of all eleven operations.
		// Its cache is also filled through a class literal inside each descriptor, so either path
		// may set it first.
		if ((lBean11 = cachedInExtrCartaoCreditoClass) == null)
			try {
			// If the descriptors ran first, the cache is already set and this forName call is
			// skipped; here, during construction, it normally runs first.
			lBean11 = (cachedInExtrCartaoCreditoClass = Class.forName("aqwb.bean.extratocartaocredito.InExtrCartaoCredito"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanClass = lBean11;
		// Each descriptor types the inNegocio part with this same QName, which links outgoing
		// request beans to the serializer registered here.
		xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito");

	//SerializerFactory
		Class lSerializerFactory11;
		// The serializer factory class is read from the shared cache.
		if ((lSerializerFactory11 = cachedBeanSerializerFactoryClass) == null)
			try {
			lSerializerFactory11 = (cachedBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The serializer for the request bean is the one used when inNegocio is written into every
		// outgoing message.
		sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(lSerializerFactory11, beanClass, xmlType);

	//DeserializerFactory
		Class lDeserializerFactory11;
		// The deserializer factory class is read from the shared cache.
		if ((lDeserializerFactory11 = cachedBeanDeserializerFactoryClass) == null)
			try {
			lDeserializerFactory11 = (cachedBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"));
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// The last registration; after it the constructor goes on to cache the endpoint and open
		// the connection.
		df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(lDeserializerFactory11, beanClass, xmlType);

	//Register
		if (sf != null || df != null)
			tm.register(beanClass, xmlType, sf, df);

	}

//Cached OperationDesc Class references
    private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoLanctosReduzXMLOperation0 = null;

    /**
     * Builds the descriptor for operation index 0 on its first call and returns the same object
     * afterwards. It is not synchronized, but it is reached only from the synchronized helper that
     * primes slot 0. Both IN parts use the service namespace: FrmHeaderInput typed as XML Schema
     * string and inNegocio typed as the request bean. The response part name is the operation name
     * with Return appended, for example extratoCartaoCreditoLanctosReduzXMLReturn.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoLanctosReduzXMLOperation0()
	{
		// Null means not built yet. Nothing in this class resets the field, so construction
		// happens at most once per stub instance.
		if (_extratoCartaoCreditoLanctosReduzXMLOperation0 == null)
		{
			_extratoCartaoCreditoLanctosReduzXMLOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoLanctosReduzXML",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoLanctosReduzXMLReturn") //Output QName
			);

			// The reply is typed with the same QName that initTypeMapping registered for
			// OutExtrCartaoCreditoXML.
			_extratoCartaoCreditoLanctosReduzXMLOperation0.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoXML")
					);
			// The element QName is the operation name in the service namespace, the wrapper
			// element matching the wrapped style set on the message context.
			_extratoCartaoCreditoLanctosReduzXMLOperation0.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoLanctosReduzXML")
					);
			// This empty SOAP action matches setSOAPActionURI("") in the slot 0 helper.
			_extratoCartaoCreditoLanctosReduzXMLOperation0.setSoapAction("");
		}

        return _extratoCartaoCreditoLanctosReduzXMLOperation0;
    }

    /**
     * Selects slot 0 of the inherited messageContexts array. The eleven index fields hold distinct
     * values from 0 to 10, each below the array length of 11 set in the constructor.
     */
    private int _extratoCartaoCreditoLanctosReduzXMLIndex0 = 0;


	/**
	 * Sends the two parts of operation 0 and returns the reply as OutExtrCartaoCreditoXML.
	 * Arguments go into the Object array in descriptor order, header first; swapping them would
	 * pair each value with the other part's QName and type.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosReduzXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// The endpoint is checked before any context or Invoke is built, so a stub constructed
		// with a null URL fails here without touching the network.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// A new Stub.Invoke is built for each call from a clone of the slot 0 prototype.
			// invoke() returns the output values as a Vector, and the code reads element 0 as the
			// return part.
			_resp = _getextratoCartaoCreditoLanctosReduzXMLInvoke0(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// Only WebServicesFault is caught, and it is rethrown unchanged, so the caller
			// receives the engine's fault object itself.
			throw wsf;
		}
		// A null return value passes the cast and is returned as null. A value of another class
		// throws ClassCastException and goes to the catch below, as does any other exception from
		// this block.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The target class comes from the cache shared with initTypeMapping, which normally
            // filled it during construction.
            if ((lClass1 = cachedOutExtrCartaoCreditoXMLClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoXMLClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// JavaUtils.convert is asked to turn the raw value into the declared return class. If
			// the response Vector is empty, the get(0) in the catch throws again and that
			// exception reaches the caller instead.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoTotaisXMLOperation1 = null;

    /**
     * Descriptor for operation index 1, built once and reused. It has the same two IN parts as
     * every other operation, and its response part name is extratoCartaoCreditoTotaisXMLReturn.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoTotaisXMLOperation1()
	{
		// Lazy initialization; this getter is called only from the index 1 helper, which holds the
		// stub's lock.
		if (_extratoCartaoCreditoTotaisXMLOperation1 == null)
		{
			_extratoCartaoCreditoTotaisXMLOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoTotaisXML",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoTotaisXMLReturn") //Output QName
			);

			// Operation 1 also returns OutExtrCartaoCreditoXML, so its reply uses the same
			// serializer pair as operations 0, 2, 4 and 9.
			_extratoCartaoCreditoTotaisXMLOperation1.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoXML")
					);
			// The wrapper element name equals the operation name.
			_extratoCartaoCreditoTotaisXMLOperation1.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoTotaisXML")
					);
			// The SOAP action is empty here, as in every descriptor in this class.
			_extratoCartaoCreditoTotaisXMLOperation1.setSoapAction("");
		}

        return _extratoCartaoCreditoTotaisXMLOperation1;
    }

    /**
     * Slot 1 of messageContexts holds the prototype context for operation 1.
     */
    private int _extratoCartaoCreditoTotaisXMLIndex1 = 1;


	/**
	 * Same flow as the index 0 method: check the endpoint, invoke through slot 1, then cast or
	 * convert element 0 of the reply.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// This check runs on every call, not once, because cachedEndpoint is an inherited field
		// that the base Stub class may change later.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The arguments array has length 2, matching the two ParameterDesc entries in the
			// index 1 descriptor.
			_resp = _getextratoCartaoCreditoTotaisXMLInvoke1(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// Faults pass through as is; the method's RemoteException signature covers them.
			throw wsf;
		}
		// The fast path is a plain cast of ParamValue.getValue().
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback reads the OutExtrCartaoCreditoXML cache, the same one used by the index
            // 0 conversion.
            if ((lClass1 = cachedOutExtrCartaoCreditoXMLClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoXMLClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned; whatever convert produces is cast once more to the
			// return type.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoDatasXMLOperation2 = null;

    /**
     * Descriptor for operation index 2. Its inputs match the other operations; its response part
     * name is extratoCartaoCreditoDatasXMLReturn.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoDatasXMLOperation2()
	{
		// Built on the first call made through the index 2 helper.
		if (_extratoCartaoCreditoDatasXMLOperation2 == null)
		{
			_extratoCartaoCreditoDatasXMLOperation2 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoDatasXML",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoDatasXMLReturn") //Output QName
			);

			// Despite the Datas in the operation name, the return type is the
			// OutExtrCartaoCreditoXML QName, not the OutExtrCartaoCreditoDatas QName used by the
			// index 10 operation.
			_extratoCartaoCreditoDatasXMLOperation2.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoXML")
					);
			// The wrapper element is extratoCartaoCreditoDatasXML in the service namespace.
			_extratoCartaoCreditoDatasXMLOperation2.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoDatasXML")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoDatasXMLOperation2.setSoapAction("");
		}

        return _extratoCartaoCreditoDatasXMLOperation2;
    }

    /**
     * This value must stay 2; the index 2 helper uses it both to read and to store the prototype
     * in messageContexts.
     */
    private int _extratoCartaoCreditoDatasXMLIndex2 = 2;


	/**
	 * Returns OutExtrCartaoCreditoXML for operation 2. The parameters and error handling are the
	 * same as in the other operation methods.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoDatasXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// A null endpoint throws NoEndPointException here.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The index 2 helper supplies the Invoke; the helper's synchronization ends before
			// invoke() runs, so concurrent calls are not serialized during the network exchange.
			_resp = _getextratoCartaoCreditoDatasXMLInvoke2(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// WebServicesFault is rethrown without wrapping.
			throw wsf;
		}
		// A direct cast to OutExtrCartaoCreditoXML.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback conversion class is read from the shared cache.
            if ((lClass1 = cachedOutExtrCartaoCreditoXMLClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoXMLClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The conversion result is returned as OutExtrCartaoCreditoXML.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoTotaisLanctosOperation3 = null;

    /**
     * Descriptor for operation index 3. This is the first operation whose return type is not the
     * XML bean; its response part name is extratoCartaoCreditoTotaisLanctosReturn.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoTotaisLanctosOperation3()
	{
		// Built once per stub instance.
		if (_extratoCartaoCreditoTotaisLanctosOperation3 == null)
		{
			_extratoCartaoCreditoTotaisLanctosOperation3 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoTotaisLanctos",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoTotaisLanctosReturn") //Output QName
			);

			// The return type is the OutExtrCartaoCreditoTotaisLanctos QName, the first type
			// registered in initTypeMapping.
			_extratoCartaoCreditoTotaisLanctosOperation3.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoTotaisLanctos")
					);
			// The element name is extratoCartaoCreditoTotaisLanctos.
			_extratoCartaoCreditoTotaisLanctosOperation3.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoTotaisLanctos")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoTotaisLanctosOperation3.setSoapAction("");
		}

        return _extratoCartaoCreditoTotaisLanctosOperation3;
    }

    /**
     * Index 3 selects the fourth slot of the eleven-element messageContexts array.
     */
    private int _extratoCartaoCreditoTotaisLanctosIndex3 = 3;


	/**
	 * Returns OutExtrCartaoCreditoTotaisLanctos. The request parts are the same header string and
	 * request bean as in every other operation.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos extratoCartaoCreditoTotaisLanctos(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Fails fast when no endpoint is set.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The Invoke for slot 3 is built from a clone of the prototype context.
			_resp = _getextratoCartaoCreditoTotaisLanctosInvoke3(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// A fault is rethrown unchanged.
			throw wsf;
		}
		// The value is cast to OutExtrCartaoCreditoTotaisLanctos.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback uses the OutExtrCartaoCreditoTotaisLanctos cache, which is also the
            // first cache that initTypeMapping fills.
            if ((lClass1 = cachedOutExtrCartaoCreditoTotaisLanctosClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoTotaisLanctosClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The value converted by JavaUtils is cast to the return bean and returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotaisLanctos) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoTotaisLanctosXMLOperation4 = null;

    /**
     * Descriptor for operation index 4. It returns the XML bean like operations 0, 1, 2 and 9; its
     * response part name is extratoCartaoCreditoTotaisLanctosXMLReturn.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoTotaisLanctosXMLOperation4()
	{
		// Built on first use.
		if (_extratoCartaoCreditoTotaisLanctosXMLOperation4 == null)
		{
			_extratoCartaoCreditoTotaisLanctosXMLOperation4 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoTotaisLanctosXML",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoTotaisLanctosXMLReturn") //Output QName
			);

			// The return type is the OutExtrCartaoCreditoXML QName again; only the name of this
			// operation differs from the index 3 one.
			_extratoCartaoCreditoTotaisLanctosXMLOperation4.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoXML")
					);
			// The element name is extratoCartaoCreditoTotaisLanctosXML.
			_extratoCartaoCreditoTotaisLanctosXMLOperation4.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoTotaisLanctosXML")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoTotaisLanctosXMLOperation4.setSoapAction("");
		}

        return _extratoCartaoCreditoTotaisLanctosXMLOperation4;
    }

    /**
     * Slot 4 holds the prototype for operation 4.
     */
    private int _extratoCartaoCreditoTotaisLanctosXMLIndex4 = 4;


	/**
	 * Returns OutExtrCartaoCreditoXML for operation 4.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoTotaisLanctosXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Throws when no endpoint is cached.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The two arguments are passed in descriptor order to the slot 4 Invoke.
			_resp = _getextratoCartaoCreditoTotaisLanctosXMLInvoke4(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// The fault is rethrown unchanged.
			throw wsf;
		}
		// Direct cast path.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The OutExtrCartaoCreditoXML cache is shared with the other four XML-returning
            // operations.
            if ((lClass1 = cachedOutExtrCartaoCreditoXMLClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoXMLClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoLanctosOperation5 = null;

    /**
     * Descriptor for operation index 5. Its response part name is
     * extratoCartaoCreditoLanctosReturn and its return type is the OutExtrCartaoCreditoLanctos
     * QName.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoLanctosOperation5()
	{
		// Built on first use.
		if (_extratoCartaoCreditoLanctosOperation5 == null)
		{
			_extratoCartaoCreditoLanctosOperation5 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoLanctos",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoLanctosReturn") //Output QName
			);

			// The same return QName appears in the index 6 descriptor, so both operations decode
			// into the same bean type.
			_extratoCartaoCreditoLanctosOperation5.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoLanctos")
					);
			// The element name is extratoCartaoCreditoLanctos.
			_extratoCartaoCreditoLanctosOperation5.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoLanctos")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoLanctosOperation5.setSoapAction("");
		}

        return _extratoCartaoCreditoLanctosOperation5;
    }

    /**
     * Slot 5 holds the prototype context for operation 5.
     */
    private int _extratoCartaoCreditoLanctosIndex5 = 5;


	/**
	 * Returns OutExtrCartaoCreditoLanctos for operation 5.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos extratoCartaoCreditoLanctos(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Fails fast when the endpoint is null.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The Invoke comes from the index 5 helper.
			_resp = _getextratoCartaoCreditoLanctosInvoke5(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// The fault is rethrown unchanged.
			throw wsf;
		}
		// A direct cast to OutExtrCartaoCreditoLanctos.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback reads the Lanctos cache, which the index 6 method reads too.
            if ((lClass1 = cachedOutExtrCartaoCreditoLanctosClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoLanctosClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoMeuBradescoOperation6 = null;

    /**
     * Descriptor for operation index 6. It shares its inputs, return type and conversion class
     * with the index 5 operation; only the operation name, the element QName and the Return part
     * name differ.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoMeuBradescoOperation6()
	{
		// Built on first use.
		if (_extratoCartaoCreditoMeuBradescoOperation6 == null)
		{
			_extratoCartaoCreditoMeuBradescoOperation6 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoMeuBradesco",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoMeuBradescoReturn") //Output QName
			);

			// The return type is the same OutExtrCartaoCreditoLanctos QName used by the index 5
			// operation.
			_extratoCartaoCreditoMeuBradescoOperation6.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoLanctos")
					);
			// The element QName is the index 6 operation's own name in the service namespace,
			// which is what tells it apart from index 5 on the wire.
			_extratoCartaoCreditoMeuBradescoOperation6.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoMeuBradesco")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoMeuBradescoOperation6.setSoapAction("");
		}

        return _extratoCartaoCreditoMeuBradescoOperation6;
    }

    /**
     * Slot 6 holds the prototype for this operation.
     */
    private int _extratoCartaoCreditoMeuBradescoIndex6 = 6;


	/**
	 * Returns OutExtrCartaoCreditoLanctos for operation 6, through the same cast-or-convert steps
	 * as the index 5 method.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos extratoCartaoCreditoMeuBradesco(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Throws NoEndPointException when no endpoint is set.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The Invoke is built from the slot 6 clone.
			_resp = _getextratoCartaoCreditoMeuBradescoInvoke6(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// The fault is rethrown unchanged.
			throw wsf;
		}
		// The direct cast is tried first.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback class lookup reuses the Lanctos cache.
            if ((lClass1 = cachedOutExtrCartaoCreditoLanctosClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoLanctosClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctos) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoLanctosReduzOperation7 = null;

    /**
     * Descriptor for operation index 7. Its response part name is
     * extratoCartaoCreditoLanctosReduzReturn and its return type is the reduced-statement bean.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoLanctosReduzOperation7()
	{
		// Built on first use.
		if (_extratoCartaoCreditoLanctosReduzOperation7 == null)
		{
			_extratoCartaoCreditoLanctosReduzOperation7 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoLanctosReduz",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoLanctosReduzReturn") //Output QName
			);

			// The return type is the OutExtrCartaoCreditoLanctosReduz QName. The index 0
			// operation, which has a similar name, returns the XML bean instead.
			_extratoCartaoCreditoLanctosReduzOperation7.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoLanctosReduz")
					);
			// The element name is extratoCartaoCreditoLanctosReduz.
			_extratoCartaoCreditoLanctosReduzOperation7.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoLanctosReduz")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoLanctosReduzOperation7.setSoapAction("");
		}

        return _extratoCartaoCreditoLanctosReduzOperation7;
    }

    /**
     * Slot 7 holds the prototype context for operation 7.
     */
    private int _extratoCartaoCreditoLanctosReduzIndex7 = 7;


	/**
	 * Returns OutExtrCartaoCreditoLanctosReduz for operation 7.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz extratoCartaoCreditoLanctosReduz(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Throws when the endpoint is null.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The Invoke comes from the index 7 helper.
			_resp = _getextratoCartaoCreditoLanctosReduzInvoke7(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// The fault is rethrown unchanged.
			throw wsf;
		}
		// A direct cast to the reduced bean.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback uses the LanctosReduz cache, also filled during construction.
            if ((lClass1 = cachedOutExtrCartaoCreditoLanctosReduzClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoLanctosReduzClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoLanctosReduz) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoTotaisOperation8 = null;

    /**
     * Descriptor for operation index 8, with response part extratoCartaoCreditoTotaisReturn and
     * return type OutExtrCartaoCreditoTotais.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoTotaisOperation8()
	{
		// Built on first use.
		if (_extratoCartaoCreditoTotaisOperation8 == null)
		{
			_extratoCartaoCreditoTotaisOperation8 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoTotais",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoTotaisReturn") //Output QName
			);

			// The return type is the OutExtrCartaoCreditoTotais QName registered in the tenth
			// block of initTypeMapping.
			_extratoCartaoCreditoTotaisOperation8.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoTotais")
					);
			// The element name is extratoCartaoCreditoTotais.
			_extratoCartaoCreditoTotaisOperation8.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoTotais")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoTotaisOperation8.setSoapAction("");
		}

        return _extratoCartaoCreditoTotaisOperation8;
    }

    /**
     * Slot 8 holds the prototype for operation 8.
     */
    private int _extratoCartaoCreditoTotaisIndex8 = 8;


	/**
	 * Returns OutExtrCartaoCreditoTotais for operation 8.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais extratoCartaoCreditoTotais(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Fails fast when no endpoint is set.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The Invoke comes from the index 8 helper.
			_resp = _getextratoCartaoCreditoTotaisInvoke8(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// The fault is rethrown unchanged.
			throw wsf;
		}
		// A direct cast to OutExtrCartaoCreditoTotais.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback reads the Totais cache.
            if ((lClass1 = cachedOutExtrCartaoCreditoTotaisClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoTotaisClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoTotais) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoLanctosXMLOperation9 = null;

    /**
     * Descriptor for operation index 9, the fifth and last operation that returns the XML bean.
     * Its response part name is extratoCartaoCreditoLanctosXMLReturn.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoLanctosXMLOperation9()
	{
		// Built on first use.
		if (_extratoCartaoCreditoLanctosXMLOperation9 == null)
		{
			_extratoCartaoCreditoLanctosXMLOperation9 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoLanctosXML",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoLanctosXMLReturn") //Output QName
			);

			// The return type is the OutExtrCartaoCreditoXML QName.
			_extratoCartaoCreditoLanctosXMLOperation9.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoXML")
					);
			// The element name is extratoCartaoCreditoLanctosXML.
			_extratoCartaoCreditoLanctosXMLOperation9.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoLanctosXML")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoLanctosXMLOperation9.setSoapAction("");
		}

        return _extratoCartaoCreditoLanctosXMLOperation9;
    }

    /**
     * Slot 9 holds the prototype for operation 9.
     */
    private int _extratoCartaoCreditoLanctosXMLIndex9 = 9;


	/**
	 * Returns OutExtrCartaoCreditoXML for operation 9.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML extratoCartaoCreditoLanctosXML(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Throws when the endpoint is null.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The Invoke comes from the index 9 helper.
			_resp = _getextratoCartaoCreditoLanctosXMLInvoke9(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// The fault is rethrown unchanged.
			throw wsf;
		}
		// A direct cast to OutExtrCartaoCreditoXML.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback reads the shared XML bean cache.
            if ((lClass1 = cachedOutExtrCartaoCreditoXMLClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoXMLClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoXML) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}


	private com.ibm.ws.webservices.engine.description.OperationDesc _extratoCartaoCreditoDatasOperation10 = null;

    /**
     * Descriptor for operation index 10, the highest index, which uses the last slot of the
     * length-11 context array. Its response part name is extratoCartaoCreditoDatasReturn.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getextratoCartaoCreditoDatasOperation10()
	{
		// Built on first use.
		if (_extratoCartaoCreditoDatasOperation10 == null)
		{
			_extratoCartaoCreditoDatasOperation10 = new com.ibm.ws.webservices.engine.description.OperationDesc(
																				"extratoCartaoCreditoDatas",
																				new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "FrmHeaderInput"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
																								(cachedStringClass == null) ?
																									(cachedStringClass = java.lang.String.class):
																									cachedStringClass,
																								false,
																								false),
																						new com.ibm.ws.webservices.engine.description.ParameterDesc(
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "inNegocio"),
																								com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
																								com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocredito.bean.aqwb", "InExtrCartaoCredito"),
																								(cachedInExtrCartaoCreditoClass == null) ?
																									(cachedInExtrCartaoCreditoClass = aqwb.bean.extratocartaocredito.InExtrCartaoCredito.class):
																									cachedInExtrCartaoCreditoClass,
																								false,
																								false)}, //Inputs
																				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://extratocartaocreditows.services.aqwb", "extratoCartaoCreditoDatasReturn") //Output QName
			);

			// The return type is the OutExtrCartaoCreditoDatas QName; the similarly named index 2
			// operation returns the XML bean instead.
			_extratoCartaoCreditoDatasOperation10.setReturnType(
					QNameTable.createQName("http://extratocartaocredito.bean.aqwb",
						"OutExtrCartaoCreditoDatas")
					);
			// The element name is extratoCartaoCreditoDatas.
			_extratoCartaoCreditoDatasOperation10.setElementQName(
					QNameTable.createQName("http://extratocartaocreditows.services.aqwb",
						"extratoCartaoCreditoDatas")
					);
			// The SOAP action is empty.
			_extratoCartaoCreditoDatasOperation10.setSoapAction("");
		}

        return _extratoCartaoCreditoDatasOperation10;
    }

    /**
     * Index 10 is the last valid slot; adding a twelfth operation at index 11 would need the array
     * in the constructor to grow to 12.
     */
    private int _extratoCartaoCreditoDatasIndex10 = 10;


	/**
	 * Returns OutExtrCartaoCreditoDatas for operation 10.
	 */
	public aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas extratoCartaoCreditoDatas(java.lang.String frmHeaderInput, aqwb.bean.extratocartaocredito.InExtrCartaoCredito inNegocio) throws java.rmi.RemoteException
	{
		// Throws when no endpoint is cached.
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		java.util.Vector _resp = null;
		try
		{
			// The Invoke comes from the index 10 helper.
			_resp = _getextratoCartaoCreditoDatasInvoke10(new Object[]{frmHeaderInput, inNegocio}).invoke();
		}
		catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
		{
			// The fault is rethrown unchanged.
			throw wsf;
		}
		// A direct cast to OutExtrCartaoCreditoDatas.
		try
		{
			//Get the return value
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
		}
       	//Class Cast Exception occurred
        catch (Exception e) {
			//Get the return value
			Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

			//Convert to method return value
            Class lClass1;
            // The fallback reads the Datas cache.
            if ((lClass1 = cachedOutExtrCartaoCreditoDatasClass) == null)
				try {
				lClass1 = (cachedOutExtrCartaoCreditoDatasClass = Class.forName("aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas"));
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}

			// The converted value is returned.
			return (aqwb.bean.extratocartaocredito.OutExtrCartaoCreditoDatas) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, lClass1);
        }
	}




	/**
	 * These Class caches are static and unsynchronized. They are filled on first use by
	 * initTypeMapping, the descriptors or the fallback conversions, and every stub instance in the
	 * same class loader shares them.
	 */
	static Class cachedOutExtrCartaoCreditoTotaisLanctosClass;
	/**
	 * Read by all twelve serializer steps in initTypeMapping; only the first step actually calls
	 * Class.forName.
	 */
	static Class cachedBeanSerializerFactoryClass;
	/**
	 * The deserializer counterpart of the serializer factory cache, read by the same twelve
	 * blocks.
	 */
	static Class cachedBeanDeserializerFactoryClass;
	/**
	 * Shared by the XML bean registration and by the fallback conversions of operations 0, 1, 2, 4
	 * and 9.
	 */
	static Class cachedOutExtrCartaoCreditoXMLClass;
	static Class cachedLancamentoCompraReduzidoClass;
	static Class cachedOutExtrCartaoCreditoDatasClass;
	static Class cachedLancamentoCompraClass;
	static Class cachedOutExtrCartaoCreditoLanctosReduzClass;
	static Class cachedRegistroTotaisClass;
	static Class cachedIdentificacaoCartaoClass;
	static Class cachedRegistroDatasClass;
	static Class cachedOutExtrCartaoCreditoTotaisClass;
	static Class cachedOutExtrCartaoCreditoLanctosClass;
	/**
	 * Filled either by Class.forName in initTypeMapping or by the class literal in a descriptor,
	 * whichever runs first.
	 */
	static Class cachedInExtrCartaoCreditoClass;
	/**
	 * Only the descriptors use this cache, and always through the java.lang.String.class literal,
	 * never through Class.forName.
	 */
	static Class cachedStringClass;

		/**
		 * Returns a ready Invoke for operation 0. Synchronized on the stub, so two threads that
		 * find slot 0 empty cannot both build and store a prototype, and the unsynchronized
		 * descriptor getter it calls runs under the same lock.
		 */
		private synchronized Stub.Invoke _getextratoCartaoCreditoLanctosReduzXMLInvoke0(Object arguments[]) throws WebServicesFault {
		// A null slot means operation 0 has not been called on this stub yet.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoLanctosReduzXMLIndex0];
		if(messageContext==null) {
			// The prototype is bound to the engine assigned in the constructor, whose type mapping
			// holds the twelve registrations.
			messageContext = new MessageContext(super.engine);
			// Building the descriptor here is what first triggers its lazy construction.
			messageContext.setOperation(_getextratoCartaoCreditoLanctosReduzXMLOperation0());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			// Wrapped style with literal use: the two IN parts are written as children of the
			// extratoCartaoCreditoLanctosReduzXML element named in the descriptor.
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			// The encoding style is set to the empty string, the same value every helper uses.
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			// Both properties are set to FALSE on the prototype before it is stored, so every
			// clone starts with them.
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// The base class primes the context after the stub's own settings and before it is
			// cached, so what it adds becomes part of the stored prototype and of every later
			// clone.
			super.primeMessageContext(messageContext);
			// The prototype is stored only after it is fully configured; later calls skip the
			// whole block above and go straight to the clone.
			super.messageContexts[_extratoCartaoCreditoLanctosReduzXMLIndex0] = messageContext;
		}
		try {
			// Each call gets a copy; the object kept in the slot is never the one handed to
			// Stub.Invoke.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			// A failed clone is turned into a WebServicesFault, which the public method rethrows
			// to the caller.
			throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke pairs this stub, the shared connection, the per-call context copy and the
		// caller's two arguments.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Same pattern for operation 1: build and cache the slot 1 prototype once, then hand out a
	 * clone wrapped in a new Invoke.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoTotaisXMLInvoke1(Object arguments[]) throws WebServicesFault {
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoTotaisXMLIndex1];
		// Slot 1 is empty only before the first call to operation 1.
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the index 1 descriptor, building it if needed.
			messageContext.setOperation(_getextratoCartaoCreditoTotaisXMLOperation1());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			// Wrapped and literal, as in every helper.
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// The base class primes the context before it is stored.
			super.primeMessageContext(messageContext);
			// The prototype is cached in slot 1.
			super.messageContexts[_extratoCartaoCreditoTotaisXMLIndex1] = messageContext;
		}
		try {
			// Per-call copy of the slot 1 prototype.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke for each call.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 2, synchronized like the others so the slot 2 prototype is built at
	 * most once.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoDatasXMLInvoke2(Object arguments[]) throws WebServicesFault {
		// Reads slot 2.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoDatasXMLIndex2];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// The descriptor attached here returns the XML bean even though the operation name
			// mentions Datas.
			messageContext.setOperation(_getextratoCartaoCreditoDatasXMLOperation2());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 2.
			super.messageContexts[_extratoCartaoCreditoDatasXMLIndex2] = messageContext;
		}
		try {
			// A clone is made for this call.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke uses the shared connection from the constructor.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 3, the first one whose reply is not the XML bean.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoTotaisLanctosInvoke3(Object arguments[]) throws WebServicesFault {
		// Reads slot 3.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoTotaisLanctosIndex3];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the TotaisLanctos descriptor.
			messageContext.setOperation(_getextratoCartaoCreditoTotaisLanctosOperation3());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 3.
			super.messageContexts[_extratoCartaoCreditoTotaisLanctosIndex3] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 4.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoTotaisLanctosXMLInvoke4(Object arguments[]) throws WebServicesFault {
		// Reads slot 4.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoTotaisLanctosXMLIndex4];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the TotaisLanctosXML descriptor.
			messageContext.setOperation(_getextratoCartaoCreditoTotaisLanctosXMLOperation4());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 4.
			super.messageContexts[_extratoCartaoCreditoTotaisLanctosXMLIndex4] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 5. Its prototype differs from slot 6's only through the descriptor
	 * attached.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoLanctosInvoke5(Object arguments[]) throws WebServicesFault {
		// Reads slot 5.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoLanctosIndex5];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the Lanctos descriptor.
			messageContext.setOperation(_getextratoCartaoCreditoLanctosOperation5());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 5.
			super.messageContexts[_extratoCartaoCreditoLanctosIndex5] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 6, which shares its return type with operation 5 but keeps its own slot
	 * and descriptor.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoMeuBradescoInvoke6(Object arguments[]) throws WebServicesFault {
		// Reads slot 6.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoMeuBradescoIndex6];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the index 6 descriptor, whose element name is what tells it apart from
			// operation 5.
			messageContext.setOperation(_getextratoCartaoCreditoMeuBradescoOperation6());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 6.
			super.messageContexts[_extratoCartaoCreditoMeuBradescoIndex6] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 7.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoLanctosReduzInvoke7(Object arguments[]) throws WebServicesFault {
		// Reads slot 7.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoLanctosReduzIndex7];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the LanctosReduz descriptor.
			messageContext.setOperation(_getextratoCartaoCreditoLanctosReduzOperation7());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 7.
			super.messageContexts[_extratoCartaoCreditoLanctosReduzIndex7] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 8.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoTotaisInvoke8(Object arguments[]) throws WebServicesFault {
		// Reads slot 8.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoTotaisIndex8];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the Totais descriptor.
			messageContext.setOperation(_getextratoCartaoCreditoTotaisOperation8());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 8.
			super.messageContexts[_extratoCartaoCreditoTotaisIndex8] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 9.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoLanctosXMLInvoke9(Object arguments[]) throws WebServicesFault {
		// Reads slot 9.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoLanctosXMLIndex9];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the LanctosXML descriptor.
			messageContext.setOperation(_getextratoCartaoCreditoLanctosXMLOperation9());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 9.
			super.messageContexts[_extratoCartaoCreditoLanctosXMLIndex9] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

	/**
	 * Helper for operation 10, which uses the last of the eleven slots.
	 */
	private synchronized Stub.Invoke _getextratoCartaoCreditoDatasInvoke10(Object arguments[]) throws WebServicesFault {
		// Reads slot 10; with an array of length 11 this is the highest index that does not throw.
		MessageContext messageContext = super.messageContexts[_extratoCartaoCreditoDatasIndex10];
		if(messageContext==null) {
			messageContext = new MessageContext(super.engine);
			// Attaches the Datas descriptor.
			messageContext.setOperation(_getextratoCartaoCreditoDatasOperation10());
			messageContext.setUseSOAPAction(true);
			messageContext.setSOAPActionURI(""); 
			messageContext.setOperationStyle("wrapped"); 
			messageContext.setOperationUse("literal"); 
			messageContext.setEncodingStyle("");
			// Setting Property for IBM Message Properties
			messageContext.setProperty("send_type_attr", Boolean.FALSE);
			messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Base priming happens before caching.
			super.primeMessageContext(messageContext);
			// Stores the prototype in slot 10.
			super.messageContexts[_extratoCartaoCreditoDatasIndex10] = messageContext;
		}
		try {
			// Per-call clone.
			messageContext = (MessageContext) messageContext.clone();
		}
		catch (java.lang.CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// A new Invoke is returned.
		return new Stub.Invoke(this, super.connection, messageContext, arguments);
	}

}
