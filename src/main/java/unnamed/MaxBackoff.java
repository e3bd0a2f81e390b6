package unnamed;

/** What SyncModule.provideMaxBackoff builds for the application component's wiring; it holds what it is handed. */
public final class MaxBackoff {
    public MaxBackoff() {
    }
}
