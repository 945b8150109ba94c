/*
 * Checks the JAXB binding of the web.xml schema in two ways. The first test unmarshals the example
 * web.xml and reads its servlet, servlet mapping, filter and context parameter. The second builds
 * a web-app in memory, marshals it to a string and reads it back. In both, byName turns the mixed
 * list of children into a map keyed by element name, so each child is found by the tag it was
 * written under.
 */
package org.jcp.xmlns.xml.ns.javaee;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class WebXmlBindingTest {

	@Test
	void readsTheServletsMappingsFiltersAndParametersOfAWebXml() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The unmarshaller returns the root as a JAXBElement whose value is the WebAppType.
		WebAppType webApp = (WebAppType) ((JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new File("example/hello/WEB-INF/web.xml"))).getValue();
		// The map keeps one child per element name, so these lookups rely on the example file
		// having a single servlet, servlet-mapping, filter and context-param.
		Map<java.lang.String, Object> children = byName(webApp);

		ServletType servlet = (ServletType) children.get("servlet");
		assertEquals("hello", servlet.getServletName().getValue());
		assertEquals("example.hello.HelloServlet", servlet.getServletClass().getValue());
		ServletMappingType mapping = (ServletMappingType) children.get("servlet-mapping");
		assertEquals("hello", mapping.getServletName().getValue());
		assertEquals("/hello/*", mapping.getUrlPattern().get(0).getValue());
		FilterType filter = (FilterType) children.get("filter");
		assertEquals("log", filter.getFilterName().getValue());
		assertEquals("example.hello.LogFilter", filter.getFilterClass().getValue());
		ParamValueType param = (ParamValueType) children.get("context-param");
		assertEquals("greeting", param.getParamName().getValue());
		assertEquals("Hello, world", param.getParamValue().getValue());
	}

	@Test
	void keepsTheNamesOfElementsThatShareAValueType() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		WebAppType webApp = factory.createWebAppType();
		webApp.setVersion("3.1");
		// Distributable takes an EmptyType, while post-construct and pre-destroy share
		// LifecycleCallbackType, so only the element name on each JAXBElement tells those two
		// apart.
		webApp.getModuleNameOrDescriptionAndDisplayName().add(factory.createWebAppTypeDistributable(factory.createEmptyType()));
		webApp.getModuleNameOrDescriptionAndDisplayName().add(factory.createWebAppTypePostConstruct(callback(factory, "open")));
		webApp.getModuleNameOrDescriptionAndDisplayName().add(factory.createWebAppTypePreDestroy(callback(factory, "close")));

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// createWebApp wraps the root in a named element so the marshaller can write it.
		context.createMarshaller().marshal(factory.createWebApp(webApp), xml);
		WebAppType read = (WebAppType) ((JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()))).getValue();
		Map<java.lang.String, Object> children = byName(read);

		// The written XML is the failure message; three entries means no two children came back
		// under the same name.
		assertEquals(3, children.size(), xml.toString());
		assertEquals(EmptyType.class, children.get("distributable").getClass());
		assertEquals("open", ((LifecycleCallbackType) children.get("post-construct")).getLifecycleCallbackMethod().getValue());
		assertEquals("close", ((LifecycleCallbackType) children.get("pre-destroy")).getLifecycleCallbackMethod().getValue());
	}

	private static LifecycleCallbackType callback(ObjectFactory factory, java.lang.String method) {
		LifecycleCallbackType callback = factory.createLifecycleCallbackType();
		JavaIdentifierType identifier = factory.createJavaIdentifierType();
		identifier.setValue(method);
		callback.setLifecycleCallbackMethod(identifier);
		return callback;
	}

	private static Map<java.lang.String, Object> byName(WebAppType webApp) {
		Map<java.lang.String, Object> children = new HashMap<java.lang.String, Object>();
		for (JAXBElement<?> child : webApp.getModuleNameOrDescriptionAndDisplayName()) {
			// Only the local part is kept, so the namespace plays no part in the keys.
			children.put(child.getName().getLocalPart(), child.getValue());
		}
		return children;
	}
}
