/*
 * Declares a JAX-RPC Service exposing an address string and ConsultaExtratoMM lookups, with or
 * without a caller-supplied port URL; lookups may throw ServiceException.
 */
package aqwb.services.wsextrato;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ConsultaExtratoMMService extends Service {
    public String getConsultaExtratoMMAddress();
    
    public ConsultaExtratoMM getConsultaExtratoMM() throws ServiceException;
    
    public ConsultaExtratoMM getConsultaExtratoMM(URL portAddress) throws ServiceException;
}
