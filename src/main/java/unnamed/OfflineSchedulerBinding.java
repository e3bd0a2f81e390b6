package unnamed;

/** What OfflineModule.provideOfflineScheduler builds for the application component's wiring (binding 548); it holds what it is handed. */
public final class OfflineSchedulerBinding {
    public final Credentials credentials;
    public final AppConfig appConfig;
    public final Object offlineOptions;
    public final Object syncOptions;
    public final Flags offlineFlags;

    public OfflineSchedulerBinding(Credentials credentials, AppConfig appConfig, Object offlineOptions, Object syncOptions, Flags offlineFlags) {
        this.credentials = credentials;
        this.appConfig = appConfig;
        this.offlineOptions = offlineOptions;
        this.syncOptions = syncOptions;
        this.offlineFlags = offlineFlags;
    }
}
