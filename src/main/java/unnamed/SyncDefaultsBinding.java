package unnamed;

/** What SyncDefaults.create builds for the application component's wiring; it holds what it is handed. */
public final class SyncDefaultsBinding {
    public SyncDefaultsBinding() {
    }
}
