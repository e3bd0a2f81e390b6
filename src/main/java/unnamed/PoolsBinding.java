/*
 * Bundles one experiment flag source and five executors into public final fields that the
 * constructor sets once, so wiring code reads them directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What Pools.create builds for the application component's wiring; it holds what it is handed. */
public final class PoolsBinding {
    public final ExperimentFlagSource flagSource;
    public final Executor executor;
    public final Executor executor2;
    public final Executor executor3;
    public final Executor executor4;
    public final Executor executor5;

    /**
     * Stores each argument as given, with no null checks, in the same order as the fields.
     */
    public PoolsBinding(ExperimentFlagSource flagSource, Executor executor, Executor executor2, Executor executor3, Executor executor4, Executor executor5) {
        this.flagSource = flagSource;
        this.executor = executor;
        this.executor2 = executor2;
        this.executor3 = executor3;
        this.executor4 = executor4;
        this.executor5 = executor5;
    }
}
