/*
 * Wraps a filter and its name as a dynamic filter registration, storing both through the inherited
 * setters.
 */
package osgi.extender.web.servlet.support;

import javax.servlet.Filter;
import javax.servlet.FilterRegistration;

public class DynamicFRegistration extends FRegistration implements FilterRegistration.Dynamic {

	public DynamicFRegistration(String name, Filter filter) {
		super();
		setName(name);
		setObject(filter);
	}

}
