package unnamed;

import java.util.concurrent.Executor;

/** Binds an inflated player view off the main thread, on its executor. */
public final class BackgroundViewBinder {
    public final Executor executor;

    public BackgroundViewBinder(Executor executor) {
        this.executor = executor;
    }
}
