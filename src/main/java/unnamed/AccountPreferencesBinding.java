/*
 * Holds what its constructor is handed, unchanged: providers for account status, age-restriction
 * parameters and series metadata, a TaskScheduler and the Flags.
 */
package unnamed;

/** What PreferencesModule.createAccountPreferences builds for the application component's wiring; it holds what it is handed. */
public final class AccountPreferencesBinding {
    /**
     * The three providers are stored unresolved, and the constructor never calls them, so what
     * they supply is fetched only when a reader asks.
     */
    public final Provider2 accountStatusProvider;
    public final Provider2 ageRestrictionParamsProvider;
    public final Provider2 seriesMetadataProvider;
    public final TaskScheduler taskScheduler;
    public final Flags flags;

    public AccountPreferencesBinding(Provider2 accountStatusProvider, Provider2 ageRestrictionParamsProvider, Provider2 seriesMetadataProvider, TaskScheduler taskScheduler, Flags flags) {
        this.accountStatusProvider = accountStatusProvider;
        this.ageRestrictionParamsProvider = ageRestrictionParamsProvider;
        this.seriesMetadataProvider = seriesMetadataProvider;
        this.taskScheduler = taskScheduler;
        this.flags = flags;
    }
}
