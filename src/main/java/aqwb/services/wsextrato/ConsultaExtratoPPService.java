/*
 * JAX-RPC service factory that reports the endpoint address and returns ConsultaExtratoPP stubs
 * for that default address or a caller-given URL.
 */
package aqwb.services.wsextrato;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ConsultaExtratoPPService extends Service {

    String getConsultaExtratoPPAddress();

    ConsultaExtratoPP getConsultaExtratoPP() throws ServiceException;

    ConsultaExtratoPP getConsultaExtratoPP(URL portAddress) throws ServiceException;
}
