package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Pools {
    private Pools() {
    }

    /** Builds the PoolsBinding of binding 1410 from what the wiring hands over. */
    public static PoolsBinding create(ExperimentFlagSource flagSource, Executor executor, Executor executor2, Executor executor3, Executor executor4, Executor executor5) {
        return new PoolsBinding(flagSource, executor, executor2, executor3, executor4, executor5);
    }
}
