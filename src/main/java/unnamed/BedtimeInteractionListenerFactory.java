package unnamed;

/** What BedtimeModule.interactionListenerFactory builds for the application component's wiring (binding 941); it holds what it is handed. */
public final class BedtimeInteractionListenerFactory {
    public BedtimeInteractionListenerFactory() {
    }
}
