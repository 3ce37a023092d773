/*
 * Container bean that holds one reference to each of the five header parts. gravaMsgXML reads all
 * five and dereferences each one, so every part must be set before a header is written, or a
 * NullPointerException results. The setters keep the caller's references, so later changes to a
 * part show up in the next header written.
 */
package aqwb.framework.bean.interf;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Cartao_v01;
import aqwb.framework.bean.Frm_Cliente_v01;
import aqwb.framework.bean.Frm_Conta_v01;
import aqwb.framework.bean.Frm_Perif_v01;

/**
 * Agrupa as partes do header XML: canal, cartão, cliente, conta e periférico
 */
public class FrmCli_Objeto implements java.io.Serializable
{
    /**
     * All five fields start null; the no-argument constructor creates none of the parts.
     */
    private Frm_Canal_v01   tCanal;
    private Frm_Cartao_v01  tCartao;
    private Frm_Cliente_v01 tCliente;
    private Frm_Conta_v01   tConta;
    private Frm_Perif_v01   tPerif;

    public FrmCli_Objeto()
    {
    }

    public Frm_Canal_v01 getTCanal()
    {
        return tCanal;
    }

    public void setTCanal( Frm_Canal_v01 value )
    {
        tCanal = value;
    }

    public Frm_Cartao_v01 getTCartao()
    {
        return tCartao;
    }

    public void setTCartao( Frm_Cartao_v01 value )
    {
        tCartao = value;
    }

    public Frm_Cliente_v01 getTCliente()
    {
        return tCliente;
    }

    public void setTCliente( Frm_Cliente_v01 value )
    {
        tCliente = value;
    }

    public Frm_Conta_v01 getTConta()
    {
        return tConta;
    }

    public void setTConta( Frm_Conta_v01 value )
    {
        tConta = value;
    }

    public Frm_Perif_v01 getTPerif()
    {
        return tPerif;
    }

    public void setTPerif( Frm_Perif_v01 value )
    {
        tPerif = value;
    }
}
