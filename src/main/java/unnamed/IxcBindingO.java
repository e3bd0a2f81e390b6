package unnamed;

/** What ixc.o builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingO {
    public final Provider2 provider;
    public final Provider2 provider2;

    public IxcBindingO(Provider2 provider, Provider2 provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
