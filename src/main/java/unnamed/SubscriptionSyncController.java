/*
 * Stores the eight parts it is given in final public fields, one per constructor argument, and
 * does nothing else: no method reads, checks or changes them after construction.
 */
package unnamed;

/** What BindingProvider case 739 builds for the application wiring (BindingProvider); it holds what it is handed. */
public final class SubscriptionSyncController {
    public final SignInState signInState;
    public final AccountListener accountListener;
    public final ChannelCache channelCache;
    /**
     * From here on the parts are typed as Object, so whoever reads syncSettings,
     * backgroundExecutor, syncScheduler, subscriptionStore or syncConfig must cast to the type it
     * expects.
     */
    public final Object syncSettings;
    public final Object backgroundExecutor;
    public final Object syncScheduler;
    public final Object subscriptionStore;
    public final Object syncConfig;

    public SubscriptionSyncController(SignInState signInState, AccountListener accountListener, ChannelCache channelCache, Object syncSettings, Object backgroundExecutor, Object syncScheduler, Object subscriptionStore, Object syncConfig) {
        this.signInState = signInState;
        this.accountListener = accountListener;
        this.channelCache = channelCache;
        this.syncSettings = syncSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.syncScheduler = syncScheduler;
        this.subscriptionStore = subscriptionStore;
        this.syncConfig = syncConfig;
    }
}
