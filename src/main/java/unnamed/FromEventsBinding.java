package unnamed;

/** What EventsModule.fromEvents builds for the application component's wiring; it holds what it is handed. */
public final class FromEventsBinding {
    public final Events events;

    public FromEventsBinding(Events events) {
        this.events = events;
    }
}
