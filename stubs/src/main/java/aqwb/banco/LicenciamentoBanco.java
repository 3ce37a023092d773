/*
 * Stand-in (stubs/) for the bank's LicenciamentoWS service: the licensing of a vehicle of the account.
 */
package aqwb.banco;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.licenciamento.OutExtLicenciamentoXML;
import aqwb.bean.licenciamento.OutTributoDetalhado;
import aqwb.services.wslicenciamento.LicenciamentoWS;

import java.rmi.RemoteException;

/**
 * Finds the header's account, fills the reply from its vehicle record for the renavam plus the
 * account's nome, cpf and cep fields, and echoes the header; the XML operation wraps that same
 * reply through Banco.xml.
 */
public class LicenciamentoBanco implements LicenciamentoWS {

    public OutExtLicenciamento consultaLicenciamento(String frmHeaderInput, String codRenavam, String ctrl_Continuacao,
                                                     String tpSolicita) throws RemoteException {
        String conta = Banco.conta(frmHeaderInput);
        String[] v = Banco.registro(conta, "veiculos", codRenavam);
        OutExtLicenciamento licenciamento = new OutExtLicenciamento();
        licenciamento.setRenavam(v[0]);
        licenciamento.setPlaca(v[1]);
        licenciamento.setMunicipioVeiculo(v[2]);
        licenciamento.setUfVeiculo(v[3]);
        licenciamento.setExercicio(v[4]);
        licenciamento.setLocalEntrega(v[5]);
        licenciamento.setNomeProprietario(Banco.campo(conta, "nome"));
        licenciamento.setCpfcgcProprietario(Banco.campo(conta, "cpf"));
        licenciamento.setCepProprietario(Banco.campo(conta, "cep"));
        licenciamento.setTributos(new OutTributoDetalhado[0]);
        licenciamento.setCtrlContinuacao(ctrl_Continuacao);
        licenciamento.setFrmHeaderOutput(frmHeaderInput);
        return licenciamento;
    }

    public OutExtLicenciamentoXML consultaLicenciamentoXML(String frmHeaderInput, String codRenavam,
                                                           String ctrl_Continuacao, String tpSolicita) throws RemoteException {
        OutExtLicenciamentoXML xml = new OutExtLicenciamentoXML();
        xml.setStringXML(Banco.xml("licenciamento", consultaLicenciamento(frmHeaderInput, codRenavam, ctrl_Continuacao, tpSolicita)));
        xml.setFrmHeaderOutput(frmHeaderInput);
        return xml;
    }
}
