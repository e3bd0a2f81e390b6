package unnamed;

import dagger.Lazy;

/** What DownloadModule.provideDownloadQueue builds for the application component's wiring; it holds what it is handed. */
public final class DownloadModuleDownloadQueueBinding {
    public final Lazy lazy;

    public DownloadModuleDownloadQueueBinding(Lazy lazy) {
        this.lazy = lazy;
    }
}
