package unnamed;

/** What iox.e builds for the fragment wiring; it holds what it is handed. */
public final class IoxBindingE {
    public final Provider2 provider;

    public IoxBindingE(Provider2 provider) {
        this.provider = provider;
    }
}
