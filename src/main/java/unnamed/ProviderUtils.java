package unnamed;

/** Module of the application component's wiring: the provider entries (binding 145). */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /** Builds the ProviderEntriesBinding of binding 145 from what the wiring hands over. */
    public static ProviderEntriesBinding wrap(Object entries) {
        return new ProviderEntriesBinding(entries);
    }
}
