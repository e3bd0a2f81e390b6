package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by DownloadModule.provideDownloadExecutor (binding 1076) for the application component;
 * holds what it is handed.
 */
public final class DownloadExecutor {
    public final Executor backgroundExecutor;

    public DownloadExecutor(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
