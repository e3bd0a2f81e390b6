package unnamed;

import java.util.concurrent.Executor;

/** What SyncBindings.forConverters builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsForConvertersBinding {
    public final ItemConverters itemConverters;
    public final Monitor monitor;
    public final Provider2 delegateProvider;
    public final Executor executor;

    public SyncBindingsForConvertersBinding(ItemConverters itemConverters, Monitor monitor, Provider2 delegateProvider, Executor executor) {
        this.itemConverters = itemConverters;
        this.monitor = monitor;
        this.delegateProvider = delegateProvider;
        this.executor = executor;
    }
}
