package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TracingFactory {
    private TracingFactory() {
    }

    /** Builds the TracingBinding of binding 65 from what the wiring hands over. */
    public static TracingBinding create() {
        return new TracingBinding();
    }
}
