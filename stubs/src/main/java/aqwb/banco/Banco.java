/*
 * Stand-in (stubs/) for the bank's web services: the accounts of banco.properties, found by the header of a call.
 */
package aqwb.banco;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class Banco {
    private static final Properties dados = new Properties();

    static {
        try (InputStream in = Banco.class.getResourceAsStream("/banco.properties")) {
            dados.load(new java.io.InputStreamReader(in, "UTF-8"));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The account ("agência-conta") of the header the client's Frm_Funcao.getHeader wrote; a fault if unknown. */
    public static String conta(String frmHeaderInput) throws RemoteException {
        String conta;
        try {
            Document header = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(frmHeaderInput)));
            conta = texto(header, "numAgencia") + "-" + texto(header, "numConta");
        } catch (Exception e) {
            throw new RemoteException("Header invalido: " + frmHeaderInput);
        }
        if (dados.getProperty(conta + ".nome") == null) {
            throw new RemoteException("Conta desconhecida: " + conta);
        }
        return conta;
    }

    private static String texto(Document header, String campo) {
        return header.getElementsByTagName(campo).item(0).getTextContent().trim();
    }

    public static String campo(String conta, String campo) {
        return dados.getProperty(conta + "." + campo);
    }

    /** The records of a field: records separated by '|', their values by ';'. */
    public static List<String[]> lista(String conta, String campo) {
        List<String[]> registros = new ArrayList<String[]>();
        String valor = campo(conta, campo);
        if (valor != null && valor.length() > 0) {
            for (String registro : valor.split("\\|")) {
                registros.add(registro.split(";", -1));
            }
        }
        return registros;
    }

    /** The record of the list whose first value is the key; a fault if there is none. */
    public static String[] registro(String conta, String campo, String chave) throws RemoteException {
        for (String[] registro : lista(conta, campo)) {
            if (registro[0].equals(chave)) {
                return registro;
            }
        }
        throw new RemoteException("A conta " + conta + " nao tem " + campo + " " + chave);
    }

    /** A bean as XML text: one element a property, arrays repeated, nested beans in turn. */
    public static String xml(String elemento, Object valor) {
        StringBuilder xml = new StringBuilder();
        escreve(xml, elemento, valor);
        return xml.toString();
    }

    private static void escreve(StringBuilder xml, String elemento, Object valor) {
        if (valor == null) {
            return;
        }
        if (valor.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(valor); i++) {
                escreve(xml, elemento, Array.get(valor, i));
            }
            return;
        }
        xml.append('<').append(elemento).append('>');
        if (valor instanceof String || valor instanceof Number || valor instanceof Boolean) {
            xml.append(valor.toString().replace("&", "&amp;").replace("<", "&lt;"));
        } else {
            try {
                for (PropertyDescriptor p : Introspector.getBeanInfo(valor.getClass(), Object.class).getPropertyDescriptors()) {
                    if (p.getReadMethod() != null) {
                        escreve(xml, p.getName(), p.getReadMethod().invoke(valor));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        xml.append("</").append(elemento).append('>');
    }
}
