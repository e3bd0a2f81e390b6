package unnamed;

/** What BedtimeModule.listenerFactory builds for the application component's wiring (binding 940); it holds what it is handed. */
public final class BedtimeListenerFactory {
    public BedtimeListenerFactory() {
    }
}
