/*
 * Servlet filter that writes one info log line per request with the remote user, the full request
 * URL and the client address, then passes the request and response on down the chain unchanged.
 */
package aqwb.apoio;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class Filtro_CanalWebCanais implements Filter{

	private static Logger log = Logger.getLogger(Filtro_CanalWebCanais.class.getName());

    public void destroy() {}

    public void init(FilterConfig filterConfig) throws ServletException {}

    public void doFilter(ServletRequest req, 
			       ServletResponse resp,
			       FilterChain chain)
			 throws IOException, ServletException {
	
	   // The casts assume an HTTP request, so any other ServletRequest throws ClassCastException.
	   // An unauthenticated user appears as the text null.
	   log.info("Usuario "+((HttpServletRequest)req).getRemoteUser()+" acessando "+((HttpServletRequest)req).getRequestURL()+" da estacao "+((HttpServletRequest) req).getRemoteAddr());
	
	   chain.doFilter(req,resp);

 	  }

}
