/*
 * Hook that a dependency component implements to inject the search widget provider.
 */
package unnamed;

public interface SearchWidgetInjector {
    void injectSearchWidgetProvider();
}
