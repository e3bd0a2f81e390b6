package unnamed;

/** What EventModule.providePauseEvents builds for the application component's wiring (binding 467); it holds what it is handed. */
public final class PauseEvents {
    public final EventDispatcher eventDispatcher;

    public PauseEvents(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
