package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PairModule {
    private PairModule() {
    }

    /** Builds the PairBinding of binding 587 from what the wiring hands over. */
    public static PairBinding provide(Object value, Object value2) {
        return new PairBinding(value, value2);
    }
}
