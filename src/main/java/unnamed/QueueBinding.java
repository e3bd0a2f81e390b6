/*
 * Holds the offline queue, its listeners, the playback error handler and retry policy, and two
 * setting groups for the application component's wiring.
 */
package unnamed;

/** What OfflineQueueModule.provideQueue builds for the application component's wiring (binding 472); it holds what it is handed. */
public final class QueueBinding {
    public final OfflineQueue offlineQueue;
    public final Object offlineQueueListeners;
    public final PlaybackErrorHandler playbackErrorHandler;
    public final SettingGroup playerSettings;
    public final PlaybackRetryPolicy playbackRetryPolicy;
    public final SettingGroup settingGroup;

    /**
     * playerSettings and settingGroup share the type SettingGroup, so the compiler cannot catch
     * the two being swapped; callers must keep this parameter order.
     */
    public QueueBinding(OfflineQueue offlineQueue, Object offlineQueueListeners, PlaybackErrorHandler playbackErrorHandler, SettingGroup playerSettings, PlaybackRetryPolicy playbackRetryPolicy, SettingGroup settingGroup) {
        this.offlineQueue = offlineQueue;
        this.offlineQueueListeners = offlineQueueListeners;
        this.playbackErrorHandler = playbackErrorHandler;
        this.playerSettings = playerSettings;
        this.playbackRetryPolicy = playbackRetryPolicy;
        this.settingGroup = settingGroup;
    }
}
