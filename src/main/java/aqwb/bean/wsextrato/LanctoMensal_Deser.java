/*
 * Reads XML into a bean instance; every parsing step is inherited from BeanDeserializer.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class LanctoMensal_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public LanctoMensal_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		// Arguments are forwarded as given.
		super(_javaType, _xmlType, _typeDesc);
	}
}
