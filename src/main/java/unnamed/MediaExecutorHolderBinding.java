package unnamed;

import java.util.concurrent.Executor;

/** What MediaModule.createExecutorHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class MediaExecutorHolderBinding {
    public final Executor executor;

    public MediaExecutorHolderBinding(Executor executor) {
        this.executor = executor;
    }
}
