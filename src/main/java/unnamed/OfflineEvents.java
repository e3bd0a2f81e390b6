package unnamed;

/** What OfflineModule.provideOfflineEvents builds for the application component's wiring; it holds what it is handed. */
public final class OfflineEvents {
    public final Object eventStream;

    public OfflineEvents(Object eventStream) {
        this.eventStream = eventStream;
    }
}
