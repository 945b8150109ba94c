/*
 * Starts a Felix framework, starts the Activator on the system bundle's context, then installs
 * bundles and watches the service registry. The tests check that a WebContextDefinition appears
 * for a web bundle only, carries its context path, web.xml entry and resource base, and disappears
 * when the bundle or the extender stops. The helpers wait for a definition, list the registered
 * ones and write bare bundle jars.
 */
package osgi.extender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.apache.felix.framework.Felix;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

import osgi.extender.web.WebContextDefinition;

class ActivatorTest {
	@TempDir
	Path dir;
	private Framework framework;
	private BundleContext context;
	private final Activator activator = new Activator();

	@BeforeEach
	void startExtender() throws Exception {
		// Putting the bundle cache under the temporary directory gives each test a fresh cache.
		framework = new Felix(Map.of(Constants.FRAMEWORK_STORAGE, dir.resolve("cache").toString()));
		framework.start();
		context = framework.getBundleContext();
		activator.start(context);
	}

	@AfterEach
	void stopFramework() throws Exception {
		framework.stop();
		// Waits up to ten seconds so the next test does not start while this framework is still
		// stopping.
		framework.waitForStop(10_000);
	}

	@Test
	void registersOneDefinitionForEachWebBundleUntilItStops() throws Exception {
		Bundle plain = context.installBundle(bundle("plain", null));
		plain.start();
		// The reference: prefix installs the directory in place; the assertions below expect it to
		// declare /hello and to hold a web.xml.
		Bundle web = context.installBundle("reference:" + Path.of("example/hello").toUri());
		web.start();

		ServiceReference<WebContextDefinition> reference = await();
		WebContextDefinition definition = context.getService(reference);
		assertEquals(web, reference.getBundle());
		assertEquals("/hello", definition.getContextPath());
		assertEquals("/WEB-INF/web.xml", definition.getDefinition());
		assertEquals("/", definition.getResourceBase());
		assertEquals(1, definitions().size());
		// The plain bundle has no Web-ContextPath header, so nothing was registered for it and the
		// framework returns null rather than an empty array.
		assertNull(plain.getRegisteredServices());

		web.stop();
		assertTrue(definitions().isEmpty());
	}

	@Test
	void webBundleWithoutWebXmlHasNoDefinitionAndGoesWithTheExtender() throws Exception {
		context.installBundle(bundle("bare", "/bare")).start();

		WebContextDefinition definition = context.getService(await());
		assertEquals("/bare", definition.getContextPath());
		assertNull(definition.getDefinition());

		// The web bundle stays active, so an empty registry here shows that stopping the extender
		// alone withdraws the definition.
		activator.stop(context);
		assertTrue(definitions().isEmpty());
	}

	@Test
	void extenderStoppedRightAfterStartTracksNothing() throws Exception {
		// stopped at once, many times over, so that some stop comes before the thread opens the tracker
		activator.stop(context);
		// Twenty start and stop pairs in a row.
		for (int i = 0; i < 20; i++) {
			activator.start(context);
			activator.stop(context);
		}
		context.installBundle("reference:" + Path.of("example/hello").toUri()).start();

		// Gives any tracker still opening a full second to register something before the check.
		Thread.sleep(1000);
		assertTrue(definitions().isEmpty());
	}

	/** The tracker opens on a thread of its own: waits, at most ten seconds, for a definition. */
	private ServiceReference<WebContextDefinition> await() throws Exception {
		// 100 tries of 100 ms make the ten-second limit.
		for (int i = 0; i < 100 && definitions().isEmpty(); i++) {
			Thread.sleep(100);
		}
		// If nothing appeared in time, next() throws and the test fails.
		return definitions().iterator().next();
	}

	private Collection<ServiceReference<WebContextDefinition>> definitions() throws Exception {
		return context.getServiceReferences(WebContextDefinition.class, null);
	}

	/** An empty bundle jar, with a Web-ContextPath header when contextPath is given. */
	private String bundle(String name, String contextPath) throws Exception {
		Manifest manifest = new Manifest();
		Attributes headers = manifest.getMainAttributes();
		headers.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		headers.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
		headers.putValue(Constants.BUNDLE_SYMBOLICNAME, name);
		if (contextPath != null) {
			headers.putValue("Web-ContextPath", contextPath);
		}
		Path jar = dir.resolve(name + ".jar");
		// Closing at once leaves a jar holding only the manifest.
		new JarOutputStream(Files.newOutputStream(jar), manifest).close();
		return jar.toUri().toString();
	}
}
