/*
 * Stand-in (stubs/) for the bank's web services, which can't be had here: one small HTTP server on this machine
 * that answers every operation of the nine ports at the paths their locators name, for the account named in the
 * request header, from the data file banco.properties. Requests and responses go through the same engine
 * (Apache Axis), type mappings and bean companions as the project's clients.
 */
package aqwb.banco;

import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.TypeMappingRegistry;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;

/**
 * For each entry of PORTAS, the constructor builds that port's client stub against one shared
 * type-mapping Service and collects every declared zero-argument stub method that returns an
 * OperationDesc. It then deploys a wrapped/literal RPC service of the answering class at the
 * port's path, allowing just those operations. One AxisServer, with a SimpleProvider over that
 * same registry, holds all the services. Each HTTP context passes its requests to atende, which
 * runs Axis for its path and writes either the response or, on an AxisFault, the fault with status
 * 500. The server listens on the loopback address only, and inicia must be called before anything
 * is served.
 */
public class ServidorBanco {

    /** Path of each port, the client stub that describes its operations and types, and the class that answers. */
    private static final Object[][] PORTAS = {
        { "/AQWB_MeuBradesco_V01/services/WS_MeuBradesco", aqwb.services.wsmeubradesco.WS_MeuBradescoSoapBindingStub.class, MeuBradescoBanco.class },
        { "/AQWB_Licenciamento_v01/services/LicenciamentoWS", aqwb.services.wslicenciamento.LicenciamentoWSSoapBindingStub.class, LicenciamentoBanco.class },
        { "/AQWB_WSExtrato_v01/services/ConsultaExtratoCC", aqwb.services.wsextrato.ConsultaExtratoCCSoapBindingStub.class, ExtratoBanco.class },
        { "/AQWB_WSExtrato_v01/services/ConsultaExtratoCInvest", aqwb.services.wsextrato.ConsultaExtratoCInvestSoapBindingStub.class, ExtratoBanco.class },
        { "/AQWB_WSExtrato_v01/services/ConsultaExtratoMM", aqwb.services.wsextrato.ConsultaExtratoMMSoapBindingStub.class, ExtratoBanco.class },
        { "/AQWB_WSExtrato_v01/services/ConsultaExtratoPP", aqwb.services.wsextrato.ConsultaExtratoPPSoapBindingStub.class, ExtratoBanco.class },
        { "/AQWB_ExtratoCartaoCredito/services/ExtratoCartaoCreditoWS", aqwb.services.extratocartaocreditows.ExtratoCartaoCreditoWSSoapBindingStub.class, ExtratoCartaoCreditoBanco.class },
        { "/AQWB_ExtratoInvestimento/services/ExtratoInvestimentoWS", aqwb.services.extratoinvestimentows.ExtratoInvestimentoWSSoapBindingStub.class, ExtratoInvestimentoBanco.class },
        { "/AQWB_IdPositiva/services/WSIdPositiva", aqwb.services.wsidpositiva.WSIdPositivaSoapBindingStub.class, IdPositivaBanco.class },
    };

    private final HttpServer http;

    public ServidorBanco(int porta) throws Exception {
        Service tipos = new Service();
        SimpleProvider config = new SimpleProvider((TypeMappingRegistry) tipos.getTypeMappingRegistry());
        AxisServer axis = new AxisServer(config);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
        for (int i = 0; i < PORTAS.length; i++) {
            String caminho = (String) PORTAS[i][0];
            Class stub = (Class) PORTAS[i][1];
            Object descricao = stub.getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL("http://localhost" + caminho), tipos);
            SOAPService servico = new SOAPService(new RPCProvider());
            servico.setOption("className", ((Class) PORTAS[i][2]).getName());
            String operacoes = "";
            servico.setStyle(Style.WRAPPED);
            servico.setUse(Use.LITERAL);
            Method[] metodos = stub.getDeclaredMethods();
            for (int m = 0; m < metodos.length; m++) {
                if (metodos[m].getParameterCount() == 0 && OperationDesc.class.isAssignableFrom(metodos[m].getReturnType())) {
                    metodos[m].setAccessible(true);
                    OperationDesc operacao = (OperationDesc) metodos[m].invoke(descricao);
                    servico.getServiceDescription().addOperationDesc(operacao);
                    operacoes += " " + operacao.getName();
                }
            }
            servico.setOption("allowedMethods", operacoes);
            config.deployService(caminho, servico);
            http.createContext(caminho, troca -> atende(axis, caminho, troca));
        }
    }

    public int getPorta() {
        return http.getAddress().getPort();
    }

    public void inicia() {
        http.start();
    }

    public void para() {
        http.stop(0);
    }

    private static void atende(AxisServer axis, String caminho, HttpExchange troca) throws IOException {
        MessageContext contexto = new MessageContext(axis);
        Message resposta;
        int status = 200;
        try {
            contexto.setRequestMessage(new Message(troca.getRequestBody(), false,
                    troca.getRequestHeaders().getFirst("Content-Type"), null));
            contexto.setTargetService(caminho);
            axis.invoke(contexto);
            resposta = contexto.getResponseMessage();
        } catch (AxisFault fault) {
            resposta = new Message(fault);
            status = 500;
        }
        byte[] corpo;
        try {
            ByteArrayOutputStream saida = new ByteArrayOutputStream();
            resposta.writeTo(saida);
            corpo = saida.toByteArray();
        } catch (Exception e) {
            throw new IOException(e);
        }
        troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        troca.sendResponseHeaders(status, corpo.length);
        troca.getResponseBody().write(corpo);
        troca.close();
    }

    /** Starts the stand-in: port 9080 unless an argument or the setting banco.porta says otherwise. */
    public static void main(String[] args) throws Exception {
        int porta = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("banco.porta", "9080"));
        ServidorBanco servidor = new ServidorBanco(porta);
        servidor.inicia();
        System.out.println("Servicos do banco (stand-in) em http://localhost:" + servidor.getPorta());
    }
}
