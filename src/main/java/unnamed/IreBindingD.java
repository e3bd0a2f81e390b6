package unnamed;

/** What ire.d builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingD {
    public final cg cg;
    public final cd cd;
    public final Provider2 provider;

    public IreBindingD(cg cg, cd cd, Provider2 provider) {
        this.cg = cg;
        this.cd = cd;
        this.provider = provider;
    }
}
