package unnamed;

import java.util.concurrent.Executor;

/** What Combiner.forBinding1204 builds for the application component's wiring (binding 1204); it holds what it is handed. */
public final class CombinerBinding1204 {
    public final Executor combinerExecutor;

    public CombinerBinding1204(Executor combinerExecutor) {
        this.combinerExecutor = combinerExecutor;
    }
}
