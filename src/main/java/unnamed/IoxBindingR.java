package unnamed;

/** What iox.r builds for the fragment wiring; it holds what it is handed. */
public final class IoxBindingR {
    public final cg cg;
    public final Provider2 provider;
    public final nqj nqj;
    public final baeo baeo;

    public IoxBindingR(cg cg, Provider2 provider, nqj nqj, baeo baeo) {
        this.cg = cg;
        this.provider = provider;
        this.nqj = nqj;
        this.baeo = baeo;
    }
}
