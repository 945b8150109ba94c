package osgi.extender;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.BundleTracker;

import osgi.extender.web.service.WebBundleChangeListener;

/**
 * Tracks bundles only while they are ACTIVE, passing each one's changes to a
 * WebBundleChangeListener.
 */
public class Activator implements BundleActivator {
	private BundleTracker<?> tracker;
	private Thread opener;

	@Override
	public void start(BundleContext context) throws Exception {
		tracker = new BundleTracker<>(context, Bundle.ACTIVE, new WebBundleChangeListener());
		// opening the tracker scans the installed bundles, so it runs off the framework thread
		opener = new Thread(() -> tracker.open());
		opener.start();
	}

	@Override
	public void stop(BundleContext context) throws InterruptedException {
		// Waits until the tracker has opened, then closes it to stop tracking; start must have run first or tracker is still null.
		opener.join();
		tracker.close();
	}

}
