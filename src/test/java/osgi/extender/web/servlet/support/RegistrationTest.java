/*
 * Exercises the servlet and filter registration types through their Dynamic subclasses, using a
 * servlet and a filter that do nothing. One test checks first-wins init parameters, the conflict
 * set, servlet mappings and the run-as role. The other checks the order in which isMatchAfter
 * places filter mappings.
 */
package osgi.extender.web.servlet.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.Test;

class RegistrationTest {

	/**
	 * Only the class name of this servlet is checked, so it needs no body.
	 */
	static class HelloServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;
	}

	static class LogFilter implements Filter {
		@Override
		public void init(FilterConfig filterConfig) {
		}

		@Override
		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) {
		}

		@Override
		public void destroy() {
		}
	}

	@Test
	void servletRegistrationGivesBackWhatWasSet() {
		DynamicSRegistration registration = new DynamicSRegistration("hello", new HelloServlet());
		assertTrue(registration.setInitParameter("greeting", "hi"));
		// The name is already set, so this returns false and greeting stays hi.
		assertFalse(registration.setInitParameter("greeting", "bye"));
		// Greeting conflicts and is returned, while lang is new and gets set.
		assertEquals(Set.of("greeting"), registration.setInitParameters(Map.of("greeting", "bye", "lang", "en")));
		// An empty result means no pattern was reported as mapped elsewhere.
		assertTrue(registration.addMapping("/hello/*", "/hi").isEmpty());
		registration.setRunAsRole("admin");

		assertEquals("hello", registration.getName());
		assertEquals(HelloServlet.class.getName(), registration.getClassName());
		assertEquals(Map.of("greeting", "hi", "lang", "en"), registration.getInitParameters());
		// Copying into a List also checks the order, which the linked set keeps as added.
		assertEquals(List.of("/hello/*", "/hi"), List.copyOf(registration.getMappings()));
		assertEquals("admin", registration.getRunAsRole());
	}

	@Test
	void filterMappingsComeBackInTheOrderIsMatchAfterSets() {
		DynamicFRegistration registration = new DynamicFRegistration("log", new LogFilter());
		EnumSet<DispatcherType> request = EnumSet.of(DispatcherType.REQUEST);
		registration.addMappingForUrlPatterns(request, true, "/a");
		registration.addMappingForUrlPatterns(request, true, "/b");
		// Inserted at the front as one batch: [/a, /b] becomes [/first, /second, /a, /b].
		registration.addMappingForUrlPatterns(request, false, "/first", "/second");
		registration.addMappingForServletNames(request, true, "hello");
		registration.addMappingForServletNames(request, false, "other");

		assertEquals("log", registration.getName());
		assertEquals(LogFilter.class.getName(), registration.getClassName());
		assertEquals(List.of("/first", "/second", "/a", "/b"), List.copyOf(registration.getUrlPatternMappings()));
		// Hello went to the end of an empty list, then other was put in front of it.
		assertEquals(List.of("other", "hello"), List.copyOf(registration.getServletNameMappings()));
	}
}
