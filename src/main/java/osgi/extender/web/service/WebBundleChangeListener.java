package osgi.extender.web.service;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.BundleTrackerCustomizer;

import osgi.extender.web.BundleWebContextDefinition;
import osgi.extender.web.WebContextDefinition;

/**
 * Registers a WebContextDefinition for each web bundle, that is each bundle whose
 * manifest has the Web-ContextPath header, and withdraws it when the bundle goes.
 */
public class WebBundleChangeListener implements BundleTrackerCustomizer<ServiceRegistration<WebContextDefinition>> {
	static final String WEB_CONTEXT_PATH_HEADER = "Web-ContextPath";
	static final String WEB_XML = "/WEB-INF/web.xml";

	@Override
	public ServiceRegistration<WebContextDefinition> addingBundle(Bundle bundle, BundleEvent event) {
		String contextPath = bundle.getHeaders().get(WEB_CONTEXT_PATH_HEADER);
		// A null return tells the BundleTracker not to track this bundle, so removedBundle is
		// never called for it.
		if (contextPath == null) {
			return null;
		}
		// Looked up as a bundle entry; definition stays null when the bundle has no web.xml.
		String definition = bundle.getEntry(WEB_XML) != null ? WEB_XML : null;
		// Registered through the web bundle's own context, so the service belongs to that bundle
		// and the framework withdraws it when the bundle stops.
		return bundle.getBundleContext().registerService(WebContextDefinition.class,
				new BundleWebContextDefinition(contextPath, definition, "/"), null);
	}

	@Override
	public void modifiedBundle(Bundle bundle, BundleEvent event, ServiceRegistration<WebContextDefinition> registration) {
	}

	@Override
	public void removedBundle(Bundle bundle, BundleEvent event, ServiceRegistration<WebContextDefinition> registration) {
		try {
			registration.unregister();
		} catch (IllegalStateException e) {
			// the framework already withdrew it with the bundle
		}
	}

}
