package unnamed;

/** What EventModule.provideStartEvents builds for the application component's wiring (binding 465); it holds what it is handed. */
public final class StartEvents {
    public final EventDispatcher eventDispatcher;

    public StartEvents(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
