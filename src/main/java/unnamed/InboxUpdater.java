/*
 * Stores the nine objects provideInboxUpdater forwards, each in a final field, and runs no logic.
 * It holds InboxSync's seven plus an EventLogger and FeatureFlags.
 */
package unnamed;

/** What InboxModule.provideInboxUpdater builds for the application component's wiring; it holds what it is handed. */
public final class InboxUpdater {
    public final PlaybackQueue playbackQueue;
    public final Provider2 inboxCacheProvider;
    public final EventLogger eventLogger;
    /**
     * Typed Object, like the parser and renderer, and the constructor checks neither type nor
     * null.
     */
    public final Object inboxFetcher;
    public final Object inboxParser;
    public final Object inboxRenderer;
    public final NotificationChannelManager notificationChannelManager;
    public final QueueManager queueManager;
    public final FeatureFlags featureFlags;

    /**
     * InboxModule.provideInboxUpdater passes its parameters straight through in this order, so a
     * new parameter must be added in both places to reach here.
     */
    public InboxUpdater(PlaybackQueue playbackQueue, Provider2 inboxCacheProvider, EventLogger eventLogger, Object inboxFetcher, Object inboxParser, Object inboxRenderer, NotificationChannelManager notificationChannelManager, QueueManager queueManager, FeatureFlags featureFlags) {
        this.playbackQueue = playbackQueue;
        this.inboxCacheProvider = inboxCacheProvider;
        this.eventLogger = eventLogger;
        this.inboxFetcher = inboxFetcher;
        this.inboxParser = inboxParser;
        this.inboxRenderer = inboxRenderer;
        this.notificationChannelManager = notificationChannelManager;
        this.queueManager = queueManager;
        this.featureFlags = featureFlags;
    }
}
