/*
 * Exposes a web context's path, definition and resource base, plus a key constant.
 */
package osgi.extender.web;

public interface WebContextDefinition {
	String WEBCONTEXTPATH = "web-context";

	String getContextPath();

	String getDefinition();

	String getResourceBase();
}
