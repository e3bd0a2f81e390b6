package unnamed;

import dagger.Lazy;

/** The download scheduler that one case of the wiring builds from other parts than DownloadScheduler takes; it holds what it is handed. */
public final class DownloadScheduler2 {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final DownloadConfig downloadConfig;
    public final Notifier notifier;
    public final java.util.concurrent.Executor executor;
    public final ClockSource clockSource;

    public DownloadScheduler2(Lazy lazy1, Lazy lazy2, DownloadConfig downloadConfig, Notifier notifier, java.util.concurrent.Executor executor, ClockSource clockSource) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.downloadConfig = downloadConfig;
        this.notifier = notifier;
        this.executor = executor;
        this.clockSource = clockSource;
    }
}
