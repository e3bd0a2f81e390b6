package unnamed;

/** The download scheduler that one case of the wiring builds from other parts than DownloadScheduler takes; it holds what it is handed. */
public final class DownloadScheduler2 {
    public final aztk aztk1;
    public final aztk aztk2;
    public final DownloadConfig downloadConfig;
    public final Notifier notifier;
    public final java.util.concurrent.Executor executor;
    public final ClockSource clockSource;

    public DownloadScheduler2(aztk aztk1, aztk aztk2, DownloadConfig downloadConfig, Notifier notifier, java.util.concurrent.Executor executor, ClockSource clockSource) {
        this.aztk1 = aztk1;
        this.aztk2 = aztk2;
        this.downloadConfig = downloadConfig;
        this.notifier = notifier;
        this.executor = executor;
        this.clockSource = clockSource;
    }
}
