package unnamed;

/** What SyncModule.provideSyncFlex builds for the application component's wiring; it holds what it is handed. */
public final class SyncFlex {
    public SyncFlex() {
    }
}
