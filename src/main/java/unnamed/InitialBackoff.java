package unnamed;

/** What SyncModule.provideInitialBackoff builds for the application component's wiring; it holds what it is handed. */
public final class InitialBackoff {
    public InitialBackoff() {
    }
}
