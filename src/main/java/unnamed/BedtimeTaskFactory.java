package unnamed;

/** What BedtimeModule.backgroundTaskFactory builds for the application component's wiring (binding 938); it holds what it is handed. */
public final class BedtimeTaskFactory {
    public BedtimeTaskFactory() {
    }
}
