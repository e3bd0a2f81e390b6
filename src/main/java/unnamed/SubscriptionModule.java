package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SubscriptionModule {
    private SubscriptionModule() {
    }

    /** Builds the SubscriptionDefaults of binding 738 from what the wiring hands over. */
    public static SubscriptionDefaults provideSubscriptionDefaults() {
        return new SubscriptionDefaults();
    }

    /** Builds the SubscriptionStore of binding 855 from what the wiring hands over. */
    public static SubscriptionStore provideSubscriptionStore(Provider2 sourceProvider, Provider2 cacheProvider, Provider2 feedProvider, ExperimentFlagSource flagSource, java.util.concurrent.Executor executor, Configuration configuration, Provider2 monitorProvider, DownloadsRepository downloadsRepository, DownloadsRepository offlineRepository, DownloadsRepository pendingRepository, StorageHandler storageHandler, AccountSession session) {
        return new AccountSubscriptionStore(sourceProvider, cacheProvider, feedProvider, flagSource, executor, configuration, monitorProvider, downloadsRepository, offlineRepository, pendingRepository, storageHandler, session);
    }
}
