/*
 * Immutable holder of seven collaborators, each stored into a public final field exactly as
 * passed; the constructor checks none for null and starts no work.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ContentManagers.createSyncer builds for the application component's wiring; it holds what it is handed. */
public final class ContentManagersSyncerBinding {
    public final ContentCache contentCache;
    public final TaskTracker taskTracker;
    public final ContentFetcher contentFetcher;
    public final AccountRegistry accountRegistry;
    /**
     * Only held here; the constructor submits nothing to this executor, so any syncing work is
     * scheduled later by whoever reads it.
     */
    public final Executor executor;
    public final TimeSource timeSource;
    public final AccountTracker accountTracker;

    public ContentManagersSyncerBinding(ContentCache contentCache, TaskTracker taskTracker, ContentFetcher contentFetcher, AccountRegistry accountRegistry, Executor executor, TimeSource timeSource, AccountTracker accountTracker) {
        this.contentCache = contentCache;
        this.taskTracker = taskTracker;
        this.contentFetcher = contentFetcher;
        this.accountRegistry = accountRegistry;
        this.executor = executor;
        this.timeSource = timeSource;
        this.accountTracker = accountTracker;
    }
}
