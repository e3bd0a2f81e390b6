package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OfflineQueueModule {
    private OfflineQueueModule() {
    }

    /** Builds the QueueBinding of binding 472 from what the wiring hands over. */
    public static QueueBinding provideQueue(OfflineQueue offlineQueue, Object offlineQueueListeners, PlaybackErrorHandler playbackErrorHandler, SettingGroup playerSettings, PlaybackRetryPolicy playbackRetryPolicy, SettingGroup settingGroup) {
        return new QueueBinding(offlineQueue, offlineQueueListeners, playbackErrorHandler, playerSettings, playbackRetryPolicy, settingGroup);
    }
}
