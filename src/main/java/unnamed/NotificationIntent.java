package unnamed;

/** What NotificationModule.provideNotificationIntent builds for the application component's wiring; it holds what it is handed. */
public final class NotificationIntent {
    public final Provider2 pendingIntentProvider;
    public final FeatureFlags featureFlags;

    public NotificationIntent(Provider2 pendingIntentProvider, FeatureFlags featureFlags) {
        this.pendingIntentProvider = pendingIntentProvider;
        this.featureFlags = featureFlags;
    }
}
