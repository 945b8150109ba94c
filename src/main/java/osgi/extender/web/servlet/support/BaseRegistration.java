package osgi.extender.web.servlet.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.Registration;

/**
 * What servlet and filter registrations share: the name, the registered object,
 * its init parameters and the async flag.
 */
public abstract class BaseRegistration<T> implements Registration.Dynamic {
	private String name;
	private T object;
	private boolean asyncSupported;
	/**
	 * A HashMap, so getInitParameters does not keep the order names were set in.
	 */
	private final Map<String, String> initParameters = new HashMap<String, String>();

	public void setName(String name) {
		this.name = name;
	}

	public void setObject(T object) {
		this.object = object;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getClassName() {
		// Null until setObject is called.
		return object == null ? null : object.getClass().getName();
	}

	/**
	 * Returns false and keeps the old value when the name is already set.
	 */
	@Override
	public boolean setInitParameter(String name, String value) {
		// A name mapped to a null value counts as unset, so a later call replaces it and returns
		// true.
		return initParameters.putIfAbsent(name, value) == null;
	}

	@Override
	public String getInitParameter(String name) {
		return initParameters.get(name);
	}

	/**
	 * Sets the names not set yet and returns the ones that were.
	 */
	@Override
	public Set<String> setInitParameters(Map<String, String> initParameters) {
		// Each entry goes through setInitParameter, so names set earlier keep their values; an
		// empty map sets nothing and returns an empty set.
		Set<String> conflicts = new HashSet<String>();
		for (Map.Entry<String, String> e : initParameters.entrySet()) {
			if (!setInitParameter(e.getKey(), e.getValue())) {
				conflicts.add(e.getKey());
			}
		}
		return conflicts;
	}

	@Override
	public Map<String, String> getInitParameters() {
		// Read-only view: later changes show through, but callers cannot write to it.
		return Collections.unmodifiableMap(initParameters);
	}

	@Override
	public void setAsyncSupported(boolean isAsyncSupported) {
		this.asyncSupported = isAsyncSupported;
	}

}
