package unnamed;

/** What SyncModule.provideSyncDefaults builds for the application component's wiring; it holds what it is handed. */
public final class SyncModuleSyncDefaultsBinding {
    public SyncModuleSyncDefaultsBinding() {
    }
}
