package unnamed;

/** What ire.p builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingP {
    public final cd cd;
    public final Provider2 provider;
    public final aamf aamf;

    public IreBindingP(cd cd, Provider2 provider, aamf aamf) {
        this.cd = cd;
        this.provider = provider;
        this.aamf = aamf;
    }
}
