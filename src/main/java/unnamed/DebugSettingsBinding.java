/*
 * Keeps the debug settings together with the connection, offline, override and flag sources that
 * DebugFactory.create passes in; it reads none of them.
 */
package unnamed;

/** What DebugFactory.create builds for the application component's wiring (binding 444); it holds what it is handed. */
public final class DebugSettingsBinding {
    public final DebugSettings debugSettings;
    public final ConnectionStore connectionStore;
    public final OfflineStore offlineStore;
    public final ConfigOverrides configOverrides;
    public final ExperimentFlagSource flagSource;

    /**
     * Each argument is stored unchanged, with no null checks, and since every field is final, no
     * reference changes after construction.
     */
    public DebugSettingsBinding(DebugSettings debugSettings, ConnectionStore connectionStore, OfflineStore offlineStore, ConfigOverrides configOverrides, ExperimentFlagSource flagSource) {
        this.debugSettings = debugSettings;
        this.connectionStore = connectionStore;
        this.offlineStore = offlineStore;
        this.configOverrides = configOverrides;
        this.flagSource = flagSource;
    }
}
