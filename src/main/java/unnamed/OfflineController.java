package unnamed;

/** The offline controller that binding 716 of the application component builds; it holds what the wiring hands it. */
public final class OfflineController {
    public final Object sharedPreferences;
    public final Object offlineManager;
    public final Object downloadStore;
    public final Object offlineListeners;
    public final Object offlineObservers;
    public final Object offlineSettings;
    public final Object storageMonitor;
    public final Object errorReporter;
    public final Object offlineTimeSource;
    public final Object offlineEventSink;

    /** The toggle last applied to each video. */
    private final java.util.Map<VideoEntity, OfflineToggle> toggles = new java.util.concurrent.ConcurrentHashMap<>();

    /** Applies the offline toggle to the video; gives the toggle it had before, or empty. */
    public java.util.Optional update(VideoEntity entity, boolean enabled, boolean userInitiated) {
        return java.util.Optional.ofNullable(this.toggles.put(entity, new OfflineToggle(enabled, userInitiated)));
    }

    public OfflineController(Object sharedPreferences, Object offlineManager, Object downloadStore, Object offlineListeners, Object offlineObservers, Object offlineSettings, Object storageMonitor, Object errorReporter, Object offlineTimeSource, Object offlineEventSink) {
        this.sharedPreferences = sharedPreferences;
        this.offlineManager = offlineManager;
        this.downloadStore = downloadStore;
        this.offlineListeners = offlineListeners;
        this.offlineObservers = offlineObservers;
        this.offlineSettings = offlineSettings;
        this.storageMonitor = storageMonitor;
        this.errorReporter = errorReporter;
        this.offlineTimeSource = offlineTimeSource;
        this.offlineEventSink = offlineEventSink;
    }
}
