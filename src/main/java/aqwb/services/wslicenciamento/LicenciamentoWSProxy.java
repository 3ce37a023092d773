/*
 * Sends the two licensing queries to a service stub that is created lazily. The stub comes from a
 * JNDI lookup unless that is turned off, and otherwise from the locator in this package. The
 * endpoint stays in step with the stub: an endpoint set earlier is pushed onto a new stub, and if
 * none was set the stub's own address is read back. useJNDI drops the current stub, so the next
 * call builds a new one.
 */
package aqwb.services.wslicenciamento;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;

import javax.naming.InitialContext;

public class LicenciamentoWSProxy implements LicenciamentoWS {
	private boolean _useJNDI = true;
	private String _endpoint = null;
	private LicenciamentoWS licenciamentoWS = null;

	public LicenciamentoWSProxy() {
		_initLicenciamentoWSProxy();
	}

	private void _initLicenciamentoWSProxy() {
		if (_useJNDI) {
			try {
				InitialContext ctx = new InitialContext();
				// Naming and service errors from this lookup are ignored, so the locator below is
				// tried instead.
				licenciamentoWS = ((LicenciamentoWSService) ctx.lookup("java:comp/env/service/LicenciamentoWSService")).getLicenciamentoWS();
			} catch (javax.naming.NamingException ne) {
			} catch (javax.xml.rpc.ServiceException se) {
			}
		}
		// Reached when JNDI is off or the lookup gave no stub; a ServiceException here is rethrown
		// as unchecked JAXRPCException because the constructor and the getters declare no checked
		// exceptions.
		if (licenciamentoWS == null) {
			try {
				licenciamentoWS
						= (new aqwb.services.wslicenciamento.LicenciamentoWSServiceLocator())
								.getLicenciamentoWS();
			} catch (javax.xml.rpc.ServiceException se) {
				throw new javax.xml.rpc.JAXRPCException(se);
			}
		}
		if (licenciamentoWS != null) {
			// An endpoint set earlier wins over the stub's default; otherwise the stub's address
			// is copied in, so getEndpoint reports the address actually used.
			if (_endpoint != null) {
				((javax.xml.rpc.Stub) licenciamentoWS)._setProperty(
						"javax.xml.rpc.service.endpoint.address", _endpoint);
			} else {
				_endpoint = (String) ((javax.xml.rpc.Stub) licenciamentoWS)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
	}

	public void useJNDI(boolean useJNDI) {
		_useJNDI = useJNDI;
		// Clearing the stub makes the next getter or query call rebuild it under the new setting,
		// and that rebuild reapplies any stored endpoint.
		licenciamentoWS = null;
	}

	public String getEndpoint() {
		return _endpoint;
	}

	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// With no stub yet, the value is only stored and is applied when a stub is created.
		if (licenciamentoWS != null) {
			((javax.xml.rpc.Stub) licenciamentoWS)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);
		}
	}

	public LicenciamentoWS getLicenciamentoWS() {
		if (licenciamentoWS == null) {
			_initLicenciamentoWSProxy();
		}
		return licenciamentoWS;
	}

	public OutExtLicenciamentoXML consultaLicenciamentoXML(String frmHeaderInput, String codRenavam, String ctrl_Continuacao, String tpSolicita) throws java.rmi.RemoteException {
		if (licenciamentoWS == null) {
			_initLicenciamentoWSProxy();
		}
		return licenciamentoWS.consultaLicenciamentoXML(frmHeaderInput,
				codRenavam, ctrl_Continuacao, tpSolicita);
	}

	public OutExtLicenciamento consultaLicenciamento(String frmHeaderInput, String codRenavam, String ctrl_Continuacao, String tpSolicita) throws java.rmi.RemoteException {
		if (licenciamentoWS == null) {
			_initLicenciamentoWSProxy();
		}
		return licenciamentoWS.consultaLicenciamento(frmHeaderInput,
				codRenavam, ctrl_Continuacao, tpSolicita);
	}


}
