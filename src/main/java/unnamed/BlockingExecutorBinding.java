package unnamed;

import java.util.concurrent.Executor;

/** What CoreProvider.create builds for the application component's wiring (binding 340); it holds what it is handed. */
public final class BlockingExecutorBinding {
    public final Executor executor;

    public BlockingExecutorBinding(Executor executor) {
        this.executor = executor;
    }
}
