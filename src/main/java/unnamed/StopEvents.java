package unnamed;

/** What EventModule.provideStopEvents builds for the application component's wiring (binding 466); it holds what it is handed. */
public final class StopEvents {
    public final EventDispatcher eventDispatcher;

    public StopEvents(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
