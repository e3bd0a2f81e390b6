package unnamed;

/** Account-capabilities settings: an optional delegate and the retriever to ask. */
public final class CapabilitiesConfig {
    public final OptionalValue delegate;
    public final AccountCapabilitiesRetriever accountCapabilitiesRetriever;

    public CapabilitiesConfig(OptionalValue delegate, AccountCapabilitiesRetriever accountCapabilitiesRetriever) {
        this.delegate = delegate;
        this.accountCapabilitiesRetriever = accountCapabilitiesRetriever;
    }
}
