package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EventBusFactory {
    private EventBusFactory() {
    }

    /** Builds the EventBusBinding of binding 63 from what the wiring hands over. */
    public static EventBusBinding create() {
        return new EventBusBinding();
    }
}
