/*
 * Builds the header XML string from a FrmCli_Objeto by walking its five parts in a fixed order:
 * canal, cartao, cliente, conta and perif. Each part becomes an element whose children come from
 * that part's getters. gravaMsgXML writes the declaration, the root and the section tags. It hands
 * each leaf to gravaCampo, which appends an escaped value between open and close tags into the
 * shared StringBuffer.
 */
package aqwb.framework.cliente;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Cartao_v01;
import aqwb.framework.bean.Frm_Cliente_v01;
import aqwb.framework.bean.Frm_Conta_v01;
import aqwb.framework.bean.Frm_Perif_v01;
import aqwb.framework.bean.interf.FrmCli_Objeto;

/**
 * Grava o header XML enviado em todas as chamadas aos serviços (frmHeaderInput)
 */
public class Frm_FuncaoCliente_v01
{
    public Frm_FuncaoCliente_v01()
    {
    }

    /**
     * Every part of tObjetoCli must be non-null, because each getter result is dereferenced
     * without a check. A missing part throws NullPointerException and no text is returned.
     */
    public static String gravaMsgXML( FrmCli_Objeto tObjetoCli ) throws Exception
    {
        Frm_Canal_v01   tCanal   = tObjetoCli.getTCanal();
        Frm_Cartao_v01  tCartao  = tObjetoCli.getTCartao();
        Frm_Cliente_v01 tCliente = tObjetoCli.getTCliente();
        Frm_Conta_v01   tConta   = tObjetoCli.getTConta();
        Frm_Perif_v01   tPerif   = tObjetoCli.getTPerif();
        // The declaration states UTF-8, but the result is a Java String, so the bytes match it
        // only if the caller encodes the string as UTF-8.
        StringBuffer    sMsgXML  = new StringBuffer( "<?xml version=\"1.0\" encoding=\"UTF-8\"?><frmHeader>" );

        sMsgXML.append( "<canal>" );
        gravaCampo( sMsgXML, "idCanal", tCanal.getIdCanal() );
        gravaCampo( sMsgXML, "sDescricao", tCanal.getSDescricao() );
        sMsgXML.append( "</canal><cartao>" );
        gravaCampo( sMsgXML, "urb", tCartao.getUrb() );
        gravaCampo( sMsgXML, "dtExpiracao", tCartao.getDtExpiracao() );
        gravaCampo( sMsgXML, "referencia", tCartao.getReferencia() );
        gravaCampo( sMsgXML, "tpCartao", tCartao.getTpCartao() );
        gravaCampo( sMsgXML, "separador", tCartao.getSeparador() );
        gravaCampo( sMsgXML, "versaoTrilha", tCartao.getVersaoTrilha() );
        gravaCampo( sMsgXML, "via", tCartao.getVia() );
        sMsgXML.append( "</cartao><cliente>" );
        gravaCampo( sMsgXML, "razaoSocial", tCliente.getRazaoSocial() );
        gravaCampo( sMsgXML, "endResid", tCliente.getEndResid() );
        gravaCampo( sMsgXML, "cpfcgc", tCliente.getCpfcgc() );
        sMsgXML.append( "</cliente><conta>" );
        gravaCampo( sMsgXML, "numBanco", tConta.getNumBanco() );
        gravaCampo( sMsgXML, "numAgencia", tConta.getNumAgencia() );
        gravaCampo( sMsgXML, "numConta", tConta.getNumConta() );
        gravaCampo( sMsgXML, "digConta", tConta.getDigConta() );
        gravaCampo( sMsgXML, "tpConta", tConta.getTpConta() );
        gravaCampo( sMsgXML, "identPositiva", tConta.getIdentPositiva() );
        gravaCampo( sMsgXML, "razaoConta", tConta.getRazaoConta() );
        gravaCampo( sMsgXML, "senhaInformada", tConta.getSenhaInformada() );
        sMsgXML.append( "</conta><perif>" );
        gravaCampo( sMsgXML, "idPerif", tPerif.getIdPerif() );
        gravaCampo( sMsgXML, "infHardware", tPerif.getInfHardware() );
        // The int is turned into text here because gravaCampo takes strings; 0 is written as
        // <numSequencial>0</numSequencial>.
        gravaCampo( sMsgXML, "numSequencial", String.valueOf( tPerif.getNumSequencial() ) );
        gravaCampo( sMsgXML, "numAgOrigem", tPerif.getNumAgOrigem() );
        sMsgXML.append( "</perif></frmHeader>" );
        return sMsgXML.toString();
    }

    /**
     * A null value gives an empty element; for example, urb with null yields <urb></urb>. The tag
     * name itself is not escaped.
     */
    private static void gravaCampo( StringBuffer sMsgXML, String sCampo, String sValor )
    {
        sMsgXML.append( '<' ).append( sCampo ).append( '>' );
        // & is replaced first so the entities added for < and > are not escaped a second time; for
        // example, a<b&c becomes a&lt;b&amp;c. Quotes are left as they are, which is valid inside
        // element text.
        if ( sValor != null )
            sMsgXML.append( sValor.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ) );
        sMsgXML.append( "</" ).append( sCampo ).append( '>' );
    }
}
