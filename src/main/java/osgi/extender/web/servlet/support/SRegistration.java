package osgi.extender.web.servlet.support;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.Servlet;
import javax.servlet.ServletRegistration;

public abstract class SRegistration extends BaseRegistration<Servlet> implements ServletRegistration {
	/**
	 * Keeps patterns in the order added and drops repeats.
	 */
	private final Set<String> mappings = new LinkedHashSet<String>();
	private String runAsRole;

	/**
	 * Stores the URL patterns. Returns the patterns already mapped to another
	 * servlet: this registration knows no other servlet, so none.
	 */
	@Override
	public Set<String> addMapping(String... urlPatterns) {
		Collections.addAll(mappings, urlPatterns);
		// A new empty set on each call, so callers may change it freely.
		return new HashSet<String>();
	}

	@Override
	public Collection<String> getMappings() {
		return Collections.unmodifiableSet(mappings);
	}

	public void setRunAsRole(String roleName) {
		this.runAsRole = roleName;
	}

	@Override
	public String getRunAsRole() {
		return runAsRole;
	}

}
