/*
 * Stores its seven constructor arguments in final fields and runs no logic. Unlike InboxSync, it
 * is given a Context and no NotificationChannelManager.
 */
package unnamed;

import android.content.Context;

/** What InboxModule.provideInboxNotifier builds for the application component's wiring; it holds what it is handed. */
public final class InboxNotifier {
    public final Context context;
    public final PlaybackQueue playbackQueue;
    public final Provider2 inboxCacheProvider;
    /**
     * Typed Object, as are the parser and renderer, so any object is accepted here and no type is
     * checked.
     */
    public final Object inboxFetcher;
    public final Object inboxParser;
    public final Object inboxRenderer;
    public final QueueManager queueManager;

    /**
     * The parameter order matches InboxModule.provideInboxNotifier, which forwards its arguments
     * unchanged.
     */
    public InboxNotifier(Context context, PlaybackQueue playbackQueue, Provider2 inboxCacheProvider, Object inboxFetcher, Object inboxParser, Object inboxRenderer, QueueManager queueManager) {
        this.context = context;
        this.playbackQueue = playbackQueue;
        this.inboxCacheProvider = inboxCacheProvider;
        this.inboxFetcher = inboxFetcher;
        this.inboxParser = inboxParser;
        this.inboxRenderer = inboxRenderer;
        this.queueManager = queueManager;
    }
}
