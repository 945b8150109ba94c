/*
 * Wraps a servlet and its name as a dynamic servlet registration, storing both through the
 * inherited setters in the constructor.
 */
package osgi.extender.web.servlet.support;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.MultipartConfigElement;
import javax.servlet.Servlet;
import javax.servlet.ServletRegistration;
import javax.servlet.ServletSecurityElement;

public class DynamicSRegistration extends SRegistration implements ServletRegistration.Dynamic {

	public DynamicSRegistration(String name, Servlet servlet) {
		setName(name);
		setObject(servlet);
	}

	@Override
	public void setLoadOnStartup(int loadOnStartup) {


	}

	@Override
	public void setMultipartConfig(MultipartConfigElement elem) {

	}

	@Override
	public Set<String> setServletSecurity(ServletSecurityElement elem) {
		// A fresh empty set on each call reports that no URL patterns already had security
		// constraints.
		return new HashSet<String>();
	}

}
