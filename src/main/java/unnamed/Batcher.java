package unnamed;

import java.util.concurrent.Executor;

/** Built through Batcher.create by the application component's wiring (binding 747); it holds what it is handed. */
public final class Batcher {
    public final Executor executor;

    private Batcher(Executor executor) {
        this.executor = executor;
    }

    public static Batcher create(Executor executor) {
        return new Batcher(executor);
    }
}
