package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TrackerModule {
    private TrackerModule() {
    }

    /** Builds the TrackerWrapBinding of binding 217 from what the wiring hands over. */
    public static TrackerWrapBinding wrap(Object value) {
        return new TrackerWrapBinding(value);
    }
}
