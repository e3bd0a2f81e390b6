package unnamed;

import java.util.concurrent.Executor;

/** What ImageCacheFactory.createWithExecutor builds for the application component's wiring; it holds what it is handed. */
public final class ImageCacheWithExecutorBinding {
    public final Tracker tracker;
    public final Executor executor;

    public ImageCacheWithExecutorBinding(Tracker tracker, Executor executor) {
        this.tracker = tracker;
        this.executor = executor;
    }
}
