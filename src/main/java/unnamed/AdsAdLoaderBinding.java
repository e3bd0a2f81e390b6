/*
 * Immutable holder of fourteen dependencies for the ad loader, set once from the constructor into
 * public final fields in the same order as its parameters. It calls none of them and checks none
 * for null.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** What AdsModule.provideAdLoader builds for the application component's wiring; it holds what it is handed. */
public final class AdsAdLoaderBinding {
    /**
     * Kept as a Provider2, so whatever it yields is obtained by its reader, not at construction.
     */
    public final Provider2 adLoaderProvider;
    public final AdRequestBuilder adRequestBuilder;
    public final AdFormatConfig adFormatConfig;
    public final AdCache adCache;
    public final DisplayPolicy displayPolicy;
    /**
     * The two accounts are held untyped as Object, so readers must cast them. Only their order in
     * the constructor tells them apart.
     */
    public final Object adAccount;
    public final Object adSecondaryAccount;
    public final TimeSource timeSource;
    public final Clock clock;
    public final ListeningExecutorService listeningExecutorService;
    /**
     * Another untyped dependency, held as Object like the two accounts.
     */
    public final Object value;
    public final AdSlotManager adSlotManager;
    public final AdVisibilityTracker adVisibilityTracker;
    public final AccountIdentity accountIdentity;

    public AdsAdLoaderBinding(Provider2 adLoaderProvider, AdRequestBuilder adRequestBuilder, AdFormatConfig adFormatConfig, AdCache adCache, DisplayPolicy displayPolicy, Object adAccount, Object adSecondaryAccount, TimeSource timeSource, Clock clock, ListeningExecutorService listeningExecutorService, Object value, AdSlotManager adSlotManager, AdVisibilityTracker adVisibilityTracker, AccountIdentity accountIdentity) {
        this.adLoaderProvider = adLoaderProvider;
        this.adRequestBuilder = adRequestBuilder;
        this.adFormatConfig = adFormatConfig;
        this.adCache = adCache;
        this.displayPolicy = displayPolicy;
        this.adAccount = adAccount;
        this.adSecondaryAccount = adSecondaryAccount;
        this.timeSource = timeSource;
        this.clock = clock;
        this.listeningExecutorService = listeningExecutorService;
        this.value = value;
        this.adSlotManager = adSlotManager;
        this.adVisibilityTracker = adVisibilityTracker;
        this.accountIdentity = accountIdentity;
    }
}
