package unnamed;

import java.util.concurrent.Executor;

/** What SyncBindings.forExecutor builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsForExecutorBinding {
    public final Executor executor;

    public SyncBindingsForExecutorBinding(Executor executor) {
        this.executor = executor;
    }
}
