package unnamed;

/**
 * Presents the watch page and measures its start: the startup tracker and timer, the stats they
 * are reported through, and the api the tracker is handed to.
 */
public final class WatchPresenter {
    public final WatchFlags featureFlags;
    public final azvg apiProvider;
    public final azvg statsFactory;
    public final WatchStartupTracker tracker;
    public final StartupTimer timer;

    public WatchPresenter(WatchFlags featureFlags, azvg apiProvider, azvg statsFactory, WatchStartupTracker tracker, StartupTimer timer) {
        this.featureFlags = featureFlags;
        this.apiProvider = apiProvider;
        this.statsFactory = statsFactory;
        this.tracker = tracker;
        this.timer = timer;
    }
}
