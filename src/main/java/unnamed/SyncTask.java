/*
 * Holds the inputs of one sync task in one of two field groups, chosen by the constructor that
 * builds it. One group is a store, cache, reporter and executor; the other is a background
 * executor, two time sources, user settings, a sync store and a logger. The fields of the group
 * not chosen stay null. All fields are public and mutable, so a holder can change them later.
 */
package unnamed;

/** A sync task that the wiring builds and registers by class; it holds what it is handed. */
public final class SyncTask {
    public Store store;
    public Cache cache;
    public Reporter reporter;
    public java.util.concurrent.Executor executor;
    public BackgroundExecutor backgroundExecutor;
    public TimeSource rawTimeSource;
    public TimeSource timeSource;
    public UserSettings userSettings;
    public SyncStore syncStore;
    public SyncLogger syncLogger;

    public SyncTask(Store store, Cache cache, Reporter reporter, java.util.concurrent.Executor executor) {
        this.store = store;
        this.cache = cache;
        this.reporter = reporter;
        this.executor = executor;
    }

    public SyncTask(BackgroundExecutor backgroundExecutor, TimeSource rawTimeSource, TimeSource timeSource, UserSettings userSettings, SyncStore syncStore, SyncLogger syncLogger) {
        this.backgroundExecutor = backgroundExecutor;
        this.rawTimeSource = rawTimeSource;
        this.timeSource = timeSource;
        this.userSettings = userSettings;
        this.syncStore = syncStore;
        this.syncLogger = syncLogger;
    }
}
