package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 841); it holds what it is handed. */
public final class AsyncInitializer {
    public final Provider2 initializerTaskProvider;
    public final Executor executor;

    public AsyncInitializer(Provider2 initializerTaskProvider, Executor executor) {
        this.initializerTaskProvider = initializerTaskProvider;
        this.executor = executor;
    }
}
