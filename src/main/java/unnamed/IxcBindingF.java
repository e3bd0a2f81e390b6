package unnamed;

/** What ixc.f builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingF {
    public final Provider2 provider;
    public final cd cd;

    public IxcBindingF(Provider2 provider, cd cd) {
        this.provider = provider;
        this.cd = cd;
    }
}
