package unnamed;

/** What ire.g builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingG {
    public final Provider2 provider;

    public IreBindingG(Provider2 provider) {
        this.provider = provider;
    }
}
