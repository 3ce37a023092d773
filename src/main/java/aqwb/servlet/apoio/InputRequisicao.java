/*
 * Relays an XML text posted in the "xmlIn" parameter to the URL given in "destino" and writes that
 * URL's reply back as the response. The destination must start with one of the comma-separated
 * prefixes in the "destinos" init parameter. The XML is sent as ISO-8859-1 bytes, and the reply is
 * read line by line in the same charset and printed as text/xml. Any failure is logged and
 * answered with a short HTML error page instead.
 */
package aqwb.servlet.apoio;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InputRequisicao extends HttpServlet {
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    String xmlInput   = request.getParameter( "xmlIn" );
    String novaURL    = request.getParameter( "destino" );

    response.setContentType("text/html");
    PrintWriter       pw = new PrintWriter(response.getWriter());

    try {    
        URL                URLServlet = new URL(novaURL);
        if (!java.util.Arrays.stream(getInitParameter("destinos").split(",")).anyMatch(d -> novaURL.startsWith(d.trim())))
            throw new IOException("Destino n\u00e3o permitido: " + novaURL);
        URLConnection      conn = URLServlet.openConnection();
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setAllowUserInteraction(false);
        conn.setRequestProperty( "Content-Type", "application/octet-stream" );
    
        //Envia o XML para a URL quando recebe o POST
        byte[] buff = xmlInput.getBytes( "ISO8859_1" );
        // Declares the exact byte count, for example 12 for a 12-character Latin-1 text, since
        // each character becomes one byte; it is set before the output stream is opened.
        conn.setRequestProperty( "Content-length", "" + buff.length );        
        try (DataOutputStream   out = new DataOutputStream( conn.getOutputStream() )) {
            out.write( buff );
            out.flush();
        }

        //Recebe o xml retornado pela URL
        InputStreamReader inStream = new InputStreamReader(conn.getInputStream(), "ISO8859_1" );
        String            line    = "";
        String            retorno = "";
        try (BufferedReader    reader  = new BufferedReader( inStream )) {
            // readLine drops line terminators, so each line is rejoined with "\n", which turns
            // CRLF endings into LF.
            while((line = reader.readLine())!=null)
               retorno = retorno + line + "\n";
        }

        //Envia o XML de retorno como HttpResponse
        response.setContentType("text/xml");
        pw.print(retorno);

    } catch(FileNotFoundException fe) {
            log("ServletXML n\u00e3o devolveu resposta: " + novaURL, fe);
            pw.println("<html><body>");
            pw.println("<h2>ServletXML n\u00e3o devolveu resposta :( ");
            pw.println("<p>ou a URL de Destino est\u00e1 incorreta.</p> <p>(Verifique a log)</p></h2>");
            pw.println("</body></html>");
    } catch (Exception e) {
            log("Problemas ao conversar com a ServletXML: " + novaURL, e);
            pw.println("<html><body>");
            pw.println("<h2>Problemas ao conversar com a ServletXML <p></p> (Verifique a log)</h2>");
            pw.println("</body></html>");
    };
  }
}
