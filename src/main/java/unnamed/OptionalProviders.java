package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OptionalProviders {
    private OptionalProviders() {
    }

    /** Builds the OptionalProviderOrDefault of binding 794 from what the wiring hands over. */
    public static OptionalProviderOrDefault orDefault(Object value, Object value2) {
        return new OptionalProviderOrDefault(value, value2);
    }
}
