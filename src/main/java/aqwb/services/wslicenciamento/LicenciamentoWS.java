/*
 * Remote interface with two licensing queries that take the same four string inputs and differ
 * only in return type; either can throw RemoteException.
 */
package aqwb.services.wslicenciamento;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;

public interface LicenciamentoWS extends java.rmi.Remote {
	
	public OutExtLicenciamentoXML consultaLicenciamentoXML(String frmHeaderInput, String codRenavam, String ctrl_Continuacao, String tpSolicita) throws java.rmi.RemoteException;
	
	public OutExtLicenciamento consultaLicenciamento(String frmHeaderInput, String codRenavam, String ctrl_Continuacao, String tpSolicita) throws java.rmi.RemoteException;
	
}
