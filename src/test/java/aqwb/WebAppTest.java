/*
 * Starts the web app from src/main/webapp in an embedded Jetty, and a small JDK HttpServer,
 * destino, that plays the XML service the InputRequisicao servlet forwards to. inicia must run
 * before any test, because it fixes base, livre and the servlet's destinos list, the static state
 * every test reads. Each test posts a form through posta, reads the reply through le, and checks
 * the status, content type or body. The logging test instead attaches a log4j appender to catch
 * the filter's line. para stops both servers once all tests have run.
 */
package aqwb;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The web app as web.xml joins it, served by Jetty. */
public class WebAppTest {
    private static Server jetty;
    private static HttpServer destino;
    /**
     * Root URL of Jetty, known only after start, because port 0 lets the system pick the port.
     */
    private static String base;
    /**
     * A port that was free when inicia ran and was released at once; tests use it as a destination
     * where nothing listens.
     */
    private static int livre;

    @BeforeClass
    public static void inicia() throws Exception {
        jetty = new Server(0);
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        // Makes the webapp load classes from the test class path first, so the filter logs through
        // the same log4j Logger class the logging test attaches its appender to.
        app.setParentLoaderPriority(true);
        jetty.setHandler(app);
        jetty.start();
        // Binding port 0 and closing the socket at once leaves a port that was free a moment ago,
        // so later connections to it are expected to be refused.
        try (ServerSocket s = new ServerSocket(0)) {
            livre = s.getLocalPort();
        }
        base = "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();

        // destino: answers with XML built from the body it received
        destino = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        destino.createContext("/servletXML", ex -> {
            // ISO-8859-1 maps each byte to one char, so length() is the byte count:
            // '<nome>João</nome>' gives 17 only if ã arrived as one byte, and 18 if it came as
            // UTF-8.
            String recebido = new String(ex.getRequestBody().readAllBytes(), "ISO8859_1");
            // Echoes the body inside retorno after its length, so a test sees both what arrived
            // and how many bytes it took.
            byte[] resposta = ("<retorno><tamanho>" + recebido.length() + "</tamanho>" + recebido + "</retorno>").getBytes("ISO8859_1");
            ex.sendResponseHeaders(200, resposta.length);
            ex.getResponseBody().write(resposta);
            ex.close();
        });
        destino.createContext("/inexistente", ex -> {
            // Reads the request body before answering; a length of -1 tells HttpServer that the
            // 404 has no body.
            ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        destino.start();
        int porta = destino.getAddress().getPort();
        // Lists three allowed destinations, separated by a comma and a space: the echo context,
        // the 404 context and the released port. They are set on the servlet after Jetty has
        // started but before any test posts.
        app.getServletHandler().getServlet("InputRequisicao").setInitParameter("destinos", "http://127.0.0.1:" + porta
                + "/servletXML, http://127.0.0.1:" + porta + "/inexistente, http://127.0.0.1:" + livre + "/");
    }

    @AfterClass
    public static void para() throws Exception {
        jetty.stop();
        // Zero means stop without waiting for open exchanges.
        destino.stop(0);
    }

    private static HttpURLConnection posta(String xmlIn, String url) throws Exception {
        // Always posts to the same servlet; the URL to forward to travels inside the form.
        HttpURLConnection conn = (HttpURLConnection) new URL(base + "/InputRequisicao").openConnection();
        // Enabling output makes this a POST, and the request goes out only when the caller asks
        // for the response code or stream.
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            // Both fields are URL-encoded as UTF-8, so the servlet must decode the form for ã to
            // survive.
            out.write(("xmlIn=" + URLEncoder.encode(xmlIn, "UTF-8") + "&destino=" + URLEncoder.encode(url, "UTF-8")).getBytes("UTF-8"));
        }
        return conn;
    }

    private static String le(HttpURLConnection conn) throws Exception {
        // getInputStream throws on a status of 400 or above, so any test that reads an error page
        // through le also shows that the page came with a lower status.
        try (InputStream in = conn.getInputStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    @Test
    public void relaysXmlInToDestinoAndAnswersItsXml() throws Exception {
        HttpURLConnection conn = posta("<pedido><conta>12345</conta></pedido>",
                "http://127.0.0.1:" + destino.getAddress().getPort() + "/servletXML");
        assertEquals(200, conn.getResponseCode());
        assertTrue(conn.getContentType().startsWith("text/xml"));
        // 37 is the byte length of the posted XML: 8 for <pedido>, 7 for <conta>, 5 digits, 8 for
        // </conta> and 9 for </pedido>.
        assertEquals("<retorno><tamanho>37</tamanho><pedido><conta>12345</conta></pedido></retorno>", le(conn).trim());
    }

    @Test
    public void accentedXmlInReachesDestinoIntact() throws Exception {
        HttpURLConnection conn = posta("<nome>Jo\u00e3o</nome>", "http://127.0.0.1:" + destino.getAddress().getPort() + "/servletXML");
        // The reply is read as UTF-8 and still shows ã, so the character survives both the trip to
        // destino and the way back.
        assertEquals("<retorno><tamanho>17</tamanho><nome>Jo\u00e3o</nome></retorno>", le(conn).trim());
    }

    @Test
    public void destinoOutsideTheSettingIsRefused() throws Exception {
        // /outro is on the live destino port but is not among the destinos.
        HttpURLConnection conn = posta("<pedido/>", "http://127.0.0.1:" + destino.getAddress().getPort() + "/outro");
        String corpo = le(conn);
        assertTrue(corpo, corpo.contains("Problemas ao conversar com a ServletXML"));
    }

    @Test
    public void destinoWhereNothingListensGivesTheErrorPage() throws Exception {
        // Uses the released port, where the connection is expected to be refused.
        HttpURLConnection conn = posta("<pedido/>", "http://127.0.0.1:" + livre + "/servletXML");
        String corpo = le(conn);
        assertTrue(conn.getContentType().startsWith("text/html"));
        assertTrue(corpo, corpo.contains("Problemas ao conversar com a ServletXML"));
    }

    @Test
    public void destinoThatAnswersNotFoundGivesTheNoAnswerPage() throws Exception {
        // Here destino answers 404 with no body, and the servlet gives a different page than for a
        // failed connection.
        HttpURLConnection conn = posta("<pedido/>", "http://127.0.0.1:" + destino.getAddress().getPort() + "/inexistente");
        String corpo = le(conn);
        assertTrue(corpo, corpo.contains("n\u00e3o devolveu resposta"));
    }

    @Test
    public void everyRequestIsLoggedWithUserUrlAndAddress() throws Exception {
        StringWriter log = new StringWriter();
        // SimpleLayout writes 'LEVEL - message' plus a line separator, which trim removes below.
        WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
        Logger logger = Logger.getLogger("aqwb.apoio.Filtro_CanalWebCanais");
        logger.addAppender(appender);
        try {
            // A path the app does not serve, so the 404 shows that the filter also logs requests
            // that reach no servlet.
            HttpURLConnection conn = (HttpURLConnection) new URL(base + "/qualquer/pagina").openConnection();
            assertEquals(404, conn.getResponseCode());
        } finally {
            // Removed in finally, so the appender does not outlive this test even when the status
            // assertion fails.
            logger.removeAppender(appender);
        }
        // Exact equality means the request left exactly one line on this logger; with no session
        // the user prints as null, and the station is the loopback address.
        assertEquals("INFO - Usuario null acessando " + base + "/qualquer/pagina da estacao 127.0.0.1",
                log.toString().trim());
    }
}
