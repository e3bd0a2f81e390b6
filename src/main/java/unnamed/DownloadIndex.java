package unnamed;

import dagger.Lazy;

/** What DownloadModule.provideDownloadIndex builds for the application component's wiring; it holds what it is handed. */
public final class DownloadIndex {
    public final Lazy lazy;
    public final Lazy lazy2;

    public DownloadIndex(Lazy lazy, Lazy lazy2) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }
}
