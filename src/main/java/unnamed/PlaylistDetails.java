/*
 * load() drops any load still running and raises refreshing. It then runs the repository load on
 * ioScheduler and hands the result to show on mainScheduler. show stores the details, lowers
 * refreshing and passes them to the view consumer. onProgress keeps only the latest progress
 * value. onRefreshEnded lowers refreshing and, on success, starts a fresh load. Every load
 * subscription also goes into disposables, so disposing the group ends the one in flight.
 */
package unnamed;

/**
 * The details of a playlist shown above its items. Edits of the playlist (adds, deletes, updates,
 * video and download changes) reload the details; progress events are kept; a refresh that ends
 * (succeeded or cancelled) clears the refreshing state, and a successful one reloads.
 */
public final class PlaylistDetails {
    public final SubscriptionGroup disposables = new SubscriptionGroup();
    public final EventStream addEvents;
    public final EventStream deleteEvents;
    public final EventStream updateEvents;
    public final EventStream videoEvents;
    public final EventStream downloadEvents;
    public final EventStream progressEvents;
    public final EventStream refreshSucceededEvents;
    public final EventStream refreshCancelledEvents;
    public final TaskScheduler mainScheduler;
    public final TaskScheduler ioScheduler;
    public final DetailsFlags flags;
    public final ProgressSampling progressSettings;
    private final PlaylistRepository repository;
    private final String playlistId;
    private final java.util.function.Consumer<Object> view;
    /**
     * Starting with the empty subscription rather than null lets the first load() call isDisposed
     * without a null check.
     */
    private Subscription2 loading = EmptySubscription.INSTANCE;
    public Object details;
    public Object lastProgress;
    public boolean refreshing;

    public PlaylistDetails(PlaylistRepository repository, String playlistId, java.util.function.Consumer<Object> view,
            EventStream addEvents, EventStream deleteEvents, EventStream updateEvents, EventStream videoEvents,
            EventStream downloadEvents, EventStream progressEvents, EventStream refreshSucceededEvents,
            EventStream refreshCancelledEvents, TaskScheduler mainScheduler, TaskScheduler ioScheduler,
            DetailsFlags flags, ProgressSampling progressSettings) {
        this.repository = repository;
        this.playlistId = playlistId;
        this.view = view;
        this.addEvents = addEvents;
        this.deleteEvents = deleteEvents;
        this.updateEvents = updateEvents;
        this.videoEvents = videoEvents;
        this.downloadEvents = downloadEvents;
        this.progressEvents = progressEvents;
        this.refreshSucceededEvents = refreshSucceededEvents;
        this.refreshCancelledEvents = refreshCancelledEvents;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.flags = flags;
        this.progressSettings = progressSettings;
    }

    /** Loads the playlist's details and shows them; a load still running is dropped first. */
    public void load() {
        // The earlier subscription is disposed so that it cannot still reach show after this one.
        // Only the newest load stays in loading.
        if (!loading.isDisposed()) {
            loading.dispose();
        }
        // The flag is raised before subscribing. If show ran synchronously during subscribe and
        // the flag were set afterwards, refreshing would stay true with the details already shown.
        refreshing = true;
        loading = repository.loadPlaylist(playlistId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe((ResultConsumer) this::show);
        // Each call adds its own subscription to the group, so disposing disposables cancels
        // whichever load is current.
        disposables.add(loading);
    }

    /**
     * Runs on mainScheduler because of observeOn, so details, refreshing and the view are updated
     * on that scheduler.
     */
    void show(Object loaded) {
        details = loaded;
        refreshing = false;
        view.accept(loaded);
    }

    void onProgress(Object progress) {
        lastProgress = progress;
    }

    /**
     * With succeeded true, refreshing goes false and load() raises it again until show arrives.
     * With false, it stays false and details keep their last value.
     */
    void onRefreshEnded(boolean succeeded) {
        refreshing = false;
        if (succeeded) {
            load();
        }
    }
}
