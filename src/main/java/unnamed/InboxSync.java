/*
 * Stores the seven objects provideInboxSync forwards in final fields and runs no logic. Its fields
 * match InboxUpdater's, except that it takes no EventLogger or FeatureFlags.
 */
package unnamed;

/** What InboxModule.provideInboxSync builds for the application component's wiring; it holds what it is handed. */
public final class InboxSync {
    public final PlaybackQueue playbackQueue;
    public final Provider2 inboxCacheProvider;
    /**
     * Typed Object, as are the parser and renderer, so nothing here checks their types.
     */
    public final Object inboxFetcher;
    public final Object inboxParser;
    public final Object inboxRenderer;
    public final NotificationChannelManager notificationChannelManager;
    public final QueueManager queueManager;

    /**
     * Parameters arrive in the same order as InboxModule.provideInboxSync lists them.
     */
    public InboxSync(PlaybackQueue playbackQueue, Provider2 inboxCacheProvider, Object inboxFetcher, Object inboxParser, Object inboxRenderer, NotificationChannelManager notificationChannelManager, QueueManager queueManager) {
        this.playbackQueue = playbackQueue;
        this.inboxCacheProvider = inboxCacheProvider;
        this.inboxFetcher = inboxFetcher;
        this.inboxParser = inboxParser;
        this.inboxRenderer = inboxRenderer;
        this.notificationChannelManager = notificationChannelManager;
        this.queueManager = queueManager;
    }
}
