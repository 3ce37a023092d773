/*
 * Stand-in (stubs/) for the bank's statement services ConsultaExtratoCC, ConsultaExtratoCInvest, ConsultaExtratoMM and
 * ConsultaExtratoPP: the identification, balances and entries of the account, at most qtderegistros of them.
 */
package aqwb.banco;

import aqwb.bean.wsextrato.Extratocc;
import aqwb.bean.wsextrato.Extratocinvest;
import aqwb.bean.wsextrato.Extratomm;
import aqwb.bean.wsextrato.Extratopp;
import aqwb.bean.wsextrato.IdCliCC;
import aqwb.bean.wsextrato.IdCliMM;
import aqwb.bean.wsextrato.IdCliPP;
import aqwb.bean.wsextrato.Lancto;
import aqwb.bean.wsextrato.LanctoMensal;
import aqwb.bean.wsextrato.LanctosDiversos;
import aqwb.bean.wsextrato.OutExtratoCCxml;
import aqwb.bean.wsextrato.OutExtratoCInvestxml;
import aqwb.bean.wsextrato.OutExtratoMMxml;
import aqwb.bean.wsextrato.OutExtratoPPxml;
import aqwb.bean.wsextrato.Saldo;
import aqwb.bean.wsextrato.SaldoAnterior;
import aqwb.bean.wsextrato.SaldoAtual;
import aqwb.bean.wsextrato.Vinculado;
import aqwb.services.wsextrato.ConsultaExtratoCC;
import aqwb.services.wsextrato.ConsultaExtratoCInvest;
import aqwb.services.wsextrato.ConsultaExtratoMM;
import aqwb.services.wsextrato.ConsultaExtratoPP;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class ExtratoBanco implements ConsultaExtratoCC, ConsultaExtratoCInvest, ConsultaExtratoMM, ConsultaExtratoPP {

    public Extratocc consultaExtratoCC(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                       String cobra_extrato, String restart, String valida) throws RemoteException {
        String conta = Banco.conta(frmHeaderInput);
        Extratocc extrato = new Extratocc();
        extrato.setIdclicc(idCliCC(conta));
        extrato.setSaldos(saldos(conta));
        extrato.setLanctosDiversos(lanctosDiversos(conta, qtderegistros));
        extrato.setVinculados(new Vinculado[0]);
        extrato.setLanctosFuturos(new Lancto[0]);
        extrato.setFrmHeaderOutput(frmHeaderInput);
        extrato.setRestart(restart);
        return extrato;
    }

    public OutExtratoCCxml consultaExtratoCCxml(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                                String cobra_extrato, String restart, String valida) throws RemoteException {
        OutExtratoCCxml xml = new OutExtratoCCxml();
        xml.setStringXML(Banco.xml("extratocc", consultaExtratoCC(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida)));
        xml.setFrmHeaderOutput(frmHeaderInput);
        return xml;
    }

    public Extratocinvest consultaExtratoCInvest(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                                 String cobra_extrato, String restart, String valida) throws RemoteException {
        String conta = Banco.conta(frmHeaderInput);
        Extratocinvest extrato = new Extratocinvest();
        extrato.setIdclicc(idCliCC(conta));
        extrato.setSaldos(saldos(conta));
        extrato.setLanctosDiversos(lanctosDiversos(conta, qtderegistros));
        extrato.setVinculados(new Vinculado[0]);
        extrato.setLanctosFuturos(new Lancto[0]);
        extrato.setFrmHeaderOutput(frmHeaderInput);
        extrato.setRestart(restart);
        return extrato;
    }

    public OutExtratoCInvestxml consultaExtratoCInvestxml(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                                          String cobra_extrato, String restart, String valida) throws RemoteException {
        OutExtratoCInvestxml xml = new OutExtratoCInvestxml();
        xml.setStringXML(Banco.xml("extratocinvest", consultaExtratoCInvest(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida)));
        xml.setFrmHeaderOutput(frmHeaderInput);
        return xml;
    }

    /** The entries dated from datainicial to datafinal (dd/mm/aaaa), at most qtderegistros. */
    public Extratomm consultaExtratoMM(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                       String datainicial, String datafinal, String cobra_extrato, String restart,
                                       String valida) throws RemoteException {
        String conta = Banco.conta(frmHeaderInput);
        Extratomm extrato = new Extratomm();
        IdCliMM idcli = new IdCliMM();
        idcli.setIdcli(conta);
        idcli.setNomecli(Banco.campo(conta, "nome"));
        idcli.setContaex(contaex(conta));
        extrato.setIdclimm(idcli);
        List<LanctoMensal> lanctos = new ArrayList<LanctoMensal>();
        for (LanctoMensal lancto : lanctos(conta, Integer.MAX_VALUE, new LanctoMensal[0])) {
            String data = aaaammdd(lancto.getData());
            if (lanctos.size() < qtderegistros && data.compareTo(aaaammdd(datainicial)) >= 0 && data.compareTo(aaaammdd(datafinal)) <= 0) {
                lanctos.add(lancto);
            }
        }
        extrato.setLanctos(lanctos.toArray(new LanctoMensal[0]));
        extrato.setSaldoanterior(saldoAnterior(conta));
        extrato.setSaldoatual(saldoAtual(conta));
        extrato.setFrmHeaderOutput(frmHeaderInput);
        extrato.setRestart(restart);
        return extrato;
    }

    public OutExtratoMMxml consultaExtratoMMxml(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                                String datainicial, String datafinal, String cobra_extrato, String restart,
                                                String valida) throws RemoteException {
        OutExtratoMMxml xml = new OutExtratoMMxml();
        xml.setStringXML(Banco.xml("extratomm", consultaExtratoMM(frmHeaderInput, tiporetorno, qtderegistros, funcao, datainicial, datafinal, cobra_extrato, restart, valida)));
        xml.setFrmHeaderOutput(frmHeaderInput);
        return xml;
    }

    public Extratopp consultaExtratoPP(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                       String cobra_extrato, String restart, String valida) throws RemoteException {
        String conta = Banco.conta(frmHeaderInput);
        Extratopp extrato = new Extratopp();
        IdCliPP idcli = new IdCliPP();
        idcli.setIdcli(conta);
        idcli.setNomecli(Banco.campo(conta, "nome"));
        idcli.setContaex(contaex(conta));
        extrato.setIdclipp(idcli);
        extrato.setSaldos(saldos(conta));
        extrato.setLanctosDiversos(lanctos(conta, qtderegistros, new Lancto[0]));
        extrato.setVinculados(new Vinculado[0]);
        extrato.setLanctosFuturos(new Lancto[0]);
        extrato.setFrmHeaderOutput(frmHeaderInput);
        extrato.setRestart(restart);
        return extrato;
    }

    public OutExtratoPPxml consultaExtratoPPxml(String frmHeaderInput, String tiporetorno, int qtderegistros, String funcao,
                                                String cobra_extrato, String restart, String valida) throws RemoteException {
        OutExtratoPPxml xml = new OutExtratoPPxml();
        xml.setStringXML(Banco.xml("extratopp", consultaExtratoPP(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida)));
        xml.setFrmHeaderOutput(frmHeaderInput);
        return xml;
    }

    private static IdCliCC idCliCC(String conta) {
        IdCliCC idcli = new IdCliCC();
        idcli.setIdcli(conta);
        idcli.setNomecli(Banco.campo(conta, "nome"));
        idcli.setContaex(contaex(conta));
        return idcli;
    }

    private static int contaex(String conta) {
        return Integer.parseInt(conta.substring(conta.indexOf('-') + 1));
    }

    private static Saldo[] saldos(String conta) {
        Saldo saldo = new Saldo();
        saldo.setId(1);
        saldo.setCodigo(1);
        saldo.setDescricao("SALDO DISPONIVEL");
        saldo.setValor(Double.parseDouble(Banco.campo(conta, "saldo")));
        saldo.setSinal(saldo.getValor() < 0 ? "-" : "+");
        return new Saldo[] { saldo };
    }

    private static LanctosDiversos lanctosDiversos(String conta, int qtderegistros) {
        LanctosDiversos diversos = new LanctosDiversos();
        diversos.setSaldoanterior(saldoAnterior(conta));
        diversos.setLanctos(lanctos(conta, qtderegistros, new Lancto[0]));
        diversos.setSaldoatual(saldoAtual(conta));
        return diversos;
    }

    private static SaldoAnterior saldoAnterior(String conta) {
        SaldoAnterior saldo = new SaldoAnterior();
        saldo.setValor(Double.parseDouble(Banco.campo(conta, "saldoAnterior")));
        saldo.setSinal(saldo.getValor() < 0 ? "-" : "+");
        return saldo;
    }

    private static SaldoAtual saldoAtual(String conta) {
        SaldoAtual saldo = new SaldoAtual();
        saldo.setValor(Double.parseDouble(Banco.campo(conta, "saldo")));
        saldo.setSinal(saldo.getValor() < 0 ? "-" : "+");
        return saldo;
    }

    /** The first qtderegistros entries of the account, as records of the array's type. */
    private static <T extends LanctoMensal> T[] lanctos(String conta, int qtderegistros, T[] tipo) {
        List<String[]> registros = Banco.lista(conta, "lancamentos");
        List<T> lanctos = new ArrayList<T>();
        for (int i = 0; i < registros.size() && i < qtderegistros; i++) {
            String[] r = registros.get(i);
            try {
                T lancto = (T) tipo.getClass().getComponentType().getConstructor().newInstance();
                lancto.setIdLcto(i + 1);
                lancto.setData(r[0]);
                lancto.setHistorico(r[1]);
                lancto.setDocto(r[2]);
                lancto.setValor(Double.parseDouble(r[3]));
                lancto.setSinal(r[4]);
                lanctos.add(lancto);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return lanctos.toArray(tipo);
    }

    private static String aaaammdd(String data) {
        return data.substring(6) + data.substring(3, 5) + data.substring(0, 2);
    }
}
