package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProviderSources {
    private ProviderSources() {
    }

    /** Builds the ProviderSourcesEmptyBinding of binding 266 from what the wiring hands over. */
    public static ProviderSourcesEmptyBinding empty() {
        return new ProviderSourcesEmptyBinding();
    }
}
