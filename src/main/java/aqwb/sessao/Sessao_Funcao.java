/*
 * Keeps sessions in one static map keyed by session id and shared by every caller in the JVM:
 * setSessao stores, getSessao looks up, delSessao removes, so a session is reachable only between
 * its set and its delete.
 */
package aqwb.sessao;

import java.util.HashMap;

public class Sessao_Funcao
{
    /**
     * Raw HashMap, so getSessao casts each value back; a second setSessao with the same id
     * replaces the first.
     */
    public static HashMap HashSessao = new HashMap();

    public Sessao_Funcao()
    {
    }

    /**
    * Responsável por gravar no mapa a sessão com a id atual
     */
    public static boolean setSessao( String sIdSessao, Sessao_Objeto objSessao )
    {
        try
        {
            HashSessao.put( sIdSessao, objSessao );
            return true;
        }
        catch( Exception e )
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
    * Responsável por recuperar do mapa o objeto
     */
    public static Sessao_Objeto getSessao( String sIdSessao )
    {
        // Both branches discard this new object; the result is null when the map is empty or the
        // id was never stored, so callers must check for null.
        Sessao_Objeto tSessao  = new Sessao_Objeto();
        if( !HashSessao.isEmpty() )
            tSessao = (Sessao_Objeto)HashSessao.get(sIdSessao);
        else
            tSessao = null;
        return tSessao;
    }

    public static boolean delSessao( String sIdSessao )
    {
        try
        {
            // Removing an absent id leaves the map unchanged and still returns true.
            HashSessao.remove(sIdSessao);
            return true;
        }
        catch( Exception e )
        {
            e.printStackTrace();
            return false;
        }
    }
}
