package osgi.extender.web;

/**
 * The web context of one web bundle, as its manifest and entries describe it.
 */
public class BundleWebContextDefinition implements WebContextDefinition {
	private final String contextPath;
	private final String definition;
	private final String resourceBase;

	/**
	 * Values are kept as given: definition is null for a web bundle without web.xml, and nothing
	 * here checks any of them.
	 */
	public BundleWebContextDefinition(String contextPath, String definition, String resourceBase) {
		this.contextPath = contextPath;
		this.definition = definition;
		this.resourceBase = resourceBase;
	}

	@Override
	public String getContextPath() {
		return contextPath;
	}

	@Override
	public String getDefinition() {
		return definition;
	}

	@Override
	public String getResourceBase() {
		return resourceBase;
	}
}
