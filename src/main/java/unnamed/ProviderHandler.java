package unnamed;

/** An activity handler over a provider of the graph. */
public final class ProviderHandler implements ActivityHandler {
    public final Provider2 provider;

    public ProviderHandler(Provider2 provider) {
        this.provider = provider;
    }
}
