package unnamed;

/** What EventsModule.fromSecondaryEvents builds for the application component's wiring; it holds what it is handed. */
public final class FromSecondaryEventsBinding {
    public final Events events;

    public FromSecondaryEventsBinding(Events events) {
        this.events = events;
    }
}
