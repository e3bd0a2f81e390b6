package unnamed;

/** The subscription sync that binding 737 of the application component builds; it holds what the wiring hands it. */
public final class SubscriptionSync {
    public final SubscriptionStore subscriptionStore;
    public final SignInState signInState;
    public final SyncScheduler syncScheduler;
    public final ChannelCache channelCache;
    public final Object syncSettings;

    public SubscriptionSync(SubscriptionStore subscriptionStore, SignInState signInState, SyncScheduler syncScheduler, ChannelCache channelCache, Object syncSettings) {
        this.subscriptionStore = subscriptionStore;
        this.signInState = signInState;
        this.syncScheduler = syncScheduler;
        this.channelCache = channelCache;
        this.syncSettings = syncSettings;
    }
}
