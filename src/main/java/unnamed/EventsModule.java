package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EventsModule {
    private EventsModule() {
    }

    /** Builds the FromEventsBinding of binding 334 from what the wiring hands over. */
    public static FromEventsBinding fromEvents(Events events) {
        return new FromEventsBinding(events);
    }

    /** Builds the FromSecondaryEventsBinding of binding 335 from what the wiring hands over. */
    public static FromSecondaryEventsBinding fromSecondaryEvents(Events events) {
        return new FromSecondaryEventsBinding(events);
    }
}
