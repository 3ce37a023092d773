/*
 * Command-line demo that fills a session object with channel and account data and stores it under
 * the key "exemplo". It builds the request header from that stored session, passes the header to
 * two service proxies and prints their results. The session must be stored before getHeader is
 * called with the same key.
 */
package aqwb.exemplo;

import aqwb.bean.licenciamento.OutExtLicenciamento;
import aqwb.bean.wsmeubradesco.MeuBradesco;
import aqwb.framework.Frm_Funcao;
import aqwb.services.wslicenciamento.LicenciamentoWSProxy;
import aqwb.services.wsmeubradesco.WS_MeuBradescoProxy;
import aqwb.sessao.Sessao_Funcao;
import aqwb.sessao.Sessao_Objeto;

/**
 * Exemplo de uso dos clientes pelas páginas: grava a sessão, monta o header e chama os serviços
 * nos seus endereços padrão (agência, conta e RENAVAM podem vir como argumentos).
 */
public class Exemplo_Servicos {

    public static void main( String[] args ) throws Exception
    {
        // Each argument is optional and taken by position. With no arguments all three defaults
        // are used; with one argument only the agency is replaced.
        String sAgencia = args.length > 0 ? args[0] : "1234";
        String sConta   = args.length > 1 ? args[1] : "56789";
        String sRenavam = args.length > 2 ? args[2] : "00123456789";

        Sessao_Objeto objSessao = new Sessao_Objeto();
        objSessao.getObjCanal().setSesIdCanal( "WEB" );
        objSessao.getObjConta().setSesAgencia( sAgencia );
        objSessao.getObjConta().setSesConta( sConta );
        // The key given here must match the one passed to getHeader on the next line.
        Sessao_Funcao.setSessao( "exemplo", objSessao );
        String sHeader = Frm_Funcao.getHeader( "exemplo" );
        System.out.println( "Header: " + sHeader );

        // A new proxy is built for this call. Any failure leaves main as an exception, since main
        // declares throws Exception.
        MeuBradesco meuBradesco = new WS_MeuBradescoProxy().consultaMeuBradesco( sHeader );
        System.out.println( "Saldo total: " + meuBradesco.getSaldoTotal() );
        // Both loops assume the returned arrays are non-null; a null array would throw
        // NullPointerException at length.
        for ( int i = 0; i < meuBradesco.getInvestimentos().length; i++ )
            System.out.println( "Investimento: " + meuBradesco.getInvestimentos( i ).getNome() + " " + meuBradesco.getInvestimentos( i ).getValor() );
        for ( int i = 0; i < meuBradesco.getCartoesCredito().length; i++ )
            System.out.println( "Cartao: " + meuBradesco.getCartoesCredito( i ).getNumeroCartao() + " " + meuBradesco.getCartoesCredito( i ).getStatusCartao()
                                + " fatura " + meuBradesco.getCartoesCredito( i ).getFaturaReal() );

        // The last two arguments are fixed literals; the RENAVAM comes from the third argument or
        // its default.
        OutExtLicenciamento veiculo = new LicenciamentoWSProxy().consultaLicenciamento( sHeader, sRenavam, "0", "1" );
        System.out.println( "Licenciamento: RENAVAM " + veiculo.getRenavam() + " placa " + veiculo.getPlaca() + " " + veiculo.getMunicipioVeiculo()
                            + "/" + veiculo.getUfVeiculo() + " exercicio " + veiculo.getExercicio() + " proprietario " + veiculo.getNomeProprietario() );
    }
}
