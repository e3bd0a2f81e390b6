package unnamed;

/** What ire.e builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingE {
    public final Provider2 provider;

    public IreBindingE(Provider2 provider) {
        this.provider = provider;
    }
}
