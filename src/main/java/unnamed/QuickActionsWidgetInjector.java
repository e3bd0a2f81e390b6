/*
 * Hook that a dependency component implements to inject the quick-actions widget provider.
 */
package unnamed;

public interface QuickActionsWidgetInjector {
    void injectQuickActionsWidgetProvider();
}
