package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EmptySetProviders {
    private EmptySetProviders() {
    }

    /** Builds the EmptySetProvidersEmptyBinding of binding 401 from what the wiring hands over. */
    public static EmptySetProvidersEmptyBinding empty() {
        return new EmptySetProvidersEmptyBinding();
    }
}
