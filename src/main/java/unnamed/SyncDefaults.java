package unnamed;

/**
 * Built by SyncServiceModule.provideSyncDefaults (binding 1037) for the application component;
 * holds what it is handed.
 */
public final class SyncDefaults {
    public final Object dependency;
    public final SessionSettings sessionSettings;

    public SyncDefaults(Object dependency, SessionSettings sessionSettings) {
        this.dependency = dependency;
        this.sessionSettings = sessionSettings;
    }

    /** Builds the SyncDefaultsBinding of binding 381 from what the wiring hands over. */
    public static SyncDefaultsBinding create() {
        return new SyncDefaultsBinding();
    }
}
