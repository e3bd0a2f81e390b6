/*
 * Empty subinterface: implementing it means implementing only NavigationCallbacks.
 */
package unnamed;

public interface NavigationListener extends NavigationCallbacks
{
	
}
