/*
 * Holds the nine dependencies the application component's wiring hands it, as public final fields
 * set once in the constructor; it has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** The viewport controller that binding 611 of the application component builds; it holds what the wiring hands it. */
public final class ViewportController {
    public final Context context;
    /**
     * Typed only as Object, so a reader must cast it to whatever the wiring supplies.
     */
    public final Object provider;
    public final SubscriptionStore subscriptionStore;
    public final DownloadStateTracker downloadStateTracker;
    public final CacheManager cacheManager;
    public final Provider2 localeProvider;
    public final DownloadsRepository downloadsRepository;
    public final Scheduler scheduler;
    /**
     * Also untyped, unlike the scheduler field above it; readers must cast.
     */
    public final Object viewportSecondaryScheduler;

    /**
     * Each argument is stored as given with no null check, so a missing dependency only shows up
     * when a reader uses the field.
     */
    public ViewportController(Context context, Object provider, SubscriptionStore subscriptionStore, DownloadStateTracker downloadStateTracker, CacheManager cacheManager, Provider2 localeProvider, DownloadsRepository downloadsRepository, Scheduler scheduler, Object viewportSecondaryScheduler) {
        this.context = context;
        this.provider = provider;
        this.subscriptionStore = subscriptionStore;
        this.downloadStateTracker = downloadStateTracker;
        this.cacheManager = cacheManager;
        this.localeProvider = localeProvider;
        this.downloadsRepository = downloadsRepository;
        this.scheduler = scheduler;
        this.viewportSecondaryScheduler = viewportSecondaryScheduler;
    }
}
