/*
 * Builds the framework header XML for a session. getHeader looks up the session object by id in
 * the shared Sessao_Funcao.HashSessao map and copies its channel, card, account and peripheral
 * data into new framework beans. It bundles these beans into one FrmCli_Objeto and passes that to
 * Frm_FuncaoCliente_v01.gravaMsgXML for serialization. The session must already be stored in the
 * map before the call; otherwise the result is an empty string.
 */
package aqwb.framework;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Cartao_v01;
import aqwb.framework.bean.Frm_Cliente_v01;
import aqwb.framework.bean.Frm_Conta_v01;
import aqwb.framework.bean.Frm_Perif_v01;
import aqwb.framework.bean.interf.FrmCli_Objeto;
import aqwb.framework.cliente.Frm_FuncaoCliente_v01;
import aqwb.sessao.Sessao_Funcao;
import aqwb.sessao.Sessao_Objeto;

public class Frm_Funcao {
	
	public Frm_Funcao() {
	}

	
	
	
	/**
	 * Returns an empty string both when no session is stored under sIdSessao and when gravaMsgXML
	 * throws, so callers cannot tell these two cases apart from the result alone.
	 */
	public static String getHeader( String sIdSessao )
	{
		// Starts empty so the unknown-session branch falls through and returns it unchanged.
		String sMsgXML = "";
		Sessao_Objeto objses;
	
		objses = (Sessao_Objeto)Sessao_Funcao.HashSessao.get( sIdSessao );
	
		if ( objses == null ) 
		{
		}
		else
		{
			Frm_Canal_v01   tCanal   		= new Frm_Canal_v01();
			Frm_Cartao_v01  tCartao 		= new Frm_Cartao_v01();
			Frm_Cliente_v01 tCliente 		= new Frm_Cliente_v01();
			Frm_Conta_v01   tConta  		= new Frm_Conta_v01();
			Frm_Perif_v01   tPerif  		= new Frm_Perif_v01();
		
			// The channel bean takes only its id from the session; its description is a fixed
			// literal.
			tCanal.setIdCanal( objses.getObjCanal().getSesIdCanal() );
			tCanal.setSDescricao("Canal Virtual");
			
			tCartao.setUrb( objses.getObjCartao().getSesCodUrb() );
			tCartao.setDtExpiracao( objses.getObjCartao().getSesDtExpira() );
			tCartao.setReferencia( objses.getObjCartao().getSesReferencia() );
			tCartao.setTpCartao( objses.getObjCartao().getSesTpCartao() );
			tCartao.setSeparador( objses.getObjCartao().getSesSeparador() );
			tCartao.setVersaoTrilha( objses.getObjCartao().getSesVersaoTrilha() );
			tCartao.setVia( objses.getObjCartao().getSesVia() );
			
			// Client fields are set to fixed literals instead of being read from the session.
			tCliente.setRazaoSocial("Nome");
			tCliente.setEndResid("Endereço");
			tCliente.setCpfcgc("cpfcgc");
			
			// The bank number is a fixed literal; agency, account and the remaining account fields
			// are copied from the session's conta object.
			tConta.setNumBanco("5237");
			tConta.setNumAgencia( objses.getObjConta().getSesAgencia() );
			tConta.setNumConta( objses.getObjConta().getSesConta() );
			tConta.setDigConta( objses.getObjConta().getSesDigConta() );
			tConta.setTpConta( objses.getObjConta().getSesTpConta() );
			tConta.setIdentPositiva( objses.getObjConta().getSesIdentPositiva() );
			tConta.setRazaoConta( objses.getObjConta().getSesRazaoConta() );
			tConta.setSenhaInformada( objses.getObjConta().getSesSenhaInformada() );
			
			// Peripheral fields come from the session's canal object, not from a separate
			// peripheral entry.
			tPerif.setIdPerif( objses.getObjCanal().getSesIdPerif() );
			tPerif.setInfHardware( objses.getObjCanal().getSesInfHardware() );
			tPerif.setNumSequencial( objses.getObjCanal().getSesNumSequencial() );
			tPerif.setNumAgOrigem( objses.getObjCanal().getSesNumAgoOrig() );
	
			// The five beans are attached to this one wrapper, which is the only input to the XML
			// writer.
			FrmCli_Objeto tObjetoCli        = new FrmCli_Objeto();
		
			tObjetoCli.setTCanal(tCanal);
			tObjetoCli.setTCartao(tCartao);
			tObjetoCli.setTCliente(tCliente);
			tObjetoCli.setTConta(tConta);
			tObjetoCli.setTPerif(tPerif);
		
			// Only the serialization is guarded: a failure resets the result to empty and prints
			// the stack trace instead of propagating.
			try {
				sMsgXML = Frm_FuncaoCliente_v01.gravaMsgXML( tObjetoCli );
			} catch ( Exception e ) {
				sMsgXML = "";
				e.printStackTrace();
			}
		}
		return sMsgXML;
	}
	
}
