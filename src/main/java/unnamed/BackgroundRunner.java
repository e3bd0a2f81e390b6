package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Runs work on the background executor. */
public final class BackgroundRunner {
    public final ListeningExecutorService executor;

    public BackgroundRunner(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
