package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProviderSets {
    private ProviderSets() {
    }

    /** Builds the ProviderSetsFromBinding of binding 126 from what the wiring hands over. */
    public static ProviderSetsFromBinding from(Provider2 syncletsProvider) {
        return new ProviderSetsFromBinding(syncletsProvider);
    }
}
