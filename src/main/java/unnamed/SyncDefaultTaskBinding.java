package unnamed;

/** What SyncModule.defaultTask builds for the application component's wiring; it holds what it is handed. */
public final class SyncDefaultTaskBinding {
    public SyncDefaultTaskBinding() {
    }
}
