package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by IntentModule.provideExecutorWrapper (binding 1172) for the application component; holds
 * what it is handed.
 */
public final class ExecutorWrapper {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}
