package unnamed;

/** A service whose delegate is given and whose other part is asked of a provider when needed. */
public final class ProviderBackedService {
    public final ValueProvider provider;
    public final ServiceDelegate delegate;

    public ProviderBackedService(ValueProvider provider, ServiceDelegate delegate) {
        this.provider = provider;
        this.delegate = delegate;
    }
}
