package unnamed;

/** What ixc.d builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingD {
    public final cd cd;
    public final Provider2 provider;

    public IxcBindingD(cd cd, Provider2 provider) {
        this.cd = cd;
        this.provider = provider;
    }
}
