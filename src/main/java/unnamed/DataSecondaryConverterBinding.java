/*
 * Holds, in final fields, what DataModule.createSecondaryConverter passes it: the same five parts
 * as DataConverterBinding, but as its own type, so neither can be passed where the other is
 * expected.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What DataModule.createSecondaryConverter builds for the application component's wiring; it holds what it is handed. */
public final class DataSecondaryConverterBinding {
    public final ItemConverters itemConverters;
    public final Monitor monitor;
    public final Provider2 delegateProvider;
    public final Executor executor;
    public final Provider2 backgroundExecutorProvider;

    /**
     * Parameter order matches DataConverterBinding's constructor, and the two Provider2 parameters
     * share a type, so swapping them compiles without error.
     */
    public DataSecondaryConverterBinding(ItemConverters itemConverters, Monitor monitor, Provider2 delegateProvider, Executor executor, Provider2 backgroundExecutorProvider) {
        this.itemConverters = itemConverters;
        this.monitor = monitor;
        this.delegateProvider = delegateProvider;
        this.executor = executor;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }
}
