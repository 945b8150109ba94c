/*
 * Keeps a filter's URL-pattern mappings and servlet-name mappings as two ordered lists. Both
 * adders go through one helper that puts each new batch at the end or at the front of its list,
 * and both getters return read-only views of those lists.
 */
package osgi.extender.web.servlet.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterRegistration;

public abstract class FRegistration extends BaseRegistration<Filter> implements FilterRegistration {
	private final List<String> urlPatternMappings = new ArrayList<String>();
	private final List<String> servletNameMappings = new ArrayList<String>();

	@Override
	public void addMappingForUrlPatterns(EnumSet<DispatcherType> dispatcherTypes, boolean isMatchAfter,
			String... urlPatterns) {
		addMappings(urlPatternMappings, isMatchAfter, urlPatterns);
	}

	@Override
	public Collection<String> getUrlPatternMappings() {
		// The view is backed by the list, so mappings added later also show up through a view
		// taken earlier.
		return Collections.unmodifiableList(urlPatternMappings);
	}

	@Override
	public void addMappingForServletNames(EnumSet<DispatcherType> dispatcherTypes, boolean isMatchAfter,
			String... servletNames) {
		addMappings(servletNameMappings, isMatchAfter, servletNames);
	}

	@Override
	public Collection<String> getServletNameMappings() {
		return Collections.unmodifiableList(servletNameMappings);
	}

	/**
	 * isMatchAfter puts the new mappings after those already there, else before them.
	 */
	private static void addMappings(List<String> mappings, boolean isMatchAfter, String... added) {
		// Position 0 puts the whole batch in front and keeps its own order: with [/a, /b], adding
		// /first and /second before gives [/first, /second, /a, /b].
		mappings.addAll(isMatchAfter ? mappings.size() : 0, Arrays.asList(added));
	}

}
