package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class InboxModule {
    private InboxModule() {
    }

    /** Builds the InboxBadge of binding 160 from what the wiring hands over. */
    public static InboxBadge provideInboxBadge(Provider2 inboxStoreProvider) {
        return new InboxBadge(inboxStoreProvider);
    }

    /** Builds the InboxSync of binding 180 from what the wiring hands over. */
    public static InboxSync provideInboxSync(PlaybackQueue playbackQueue, Provider2 inboxCacheProvider, Object inboxFetcher, Object inboxParser, Object inboxRenderer, NotificationChannelManager notificationChannelManager, QueueManager queueManager) {
        return new InboxSync(playbackQueue, inboxCacheProvider, inboxFetcher, inboxParser, inboxRenderer, notificationChannelManager, queueManager);
    }

    /** Builds the InboxUpdater of binding 181 from what the wiring hands over. */
    public static InboxUpdater provideInboxUpdater(PlaybackQueue playbackQueue, Provider2 inboxCacheProvider, EventLogger eventLogger, Object inboxFetcher, Object inboxParser, Object inboxRenderer, NotificationChannelManager notificationChannelManager, QueueManager queueManager, FeatureFlags featureFlags) {
        return new InboxUpdater(playbackQueue, inboxCacheProvider, eventLogger, inboxFetcher, inboxParser, inboxRenderer, notificationChannelManager, queueManager, featureFlags);
    }

    /** Builds the InboxNotifier of binding 182 from what the wiring hands over. */
    public static InboxNotifier provideInboxNotifier(Context context, PlaybackQueue playbackQueue, Provider2 inboxCacheProvider, Object inboxFetcher, Object inboxParser, Object inboxRenderer, QueueManager queueManager) {
        return new InboxNotifier(context, playbackQueue, inboxCacheProvider, inboxFetcher, inboxParser, inboxRenderer, queueManager);
    }
}
