package unnamed;

/** What ixc.n builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingN {
    public final Provider2 provider;
    public final Provider2 provider2;

    public IxcBindingN(Provider2 provider, Provider2 provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
