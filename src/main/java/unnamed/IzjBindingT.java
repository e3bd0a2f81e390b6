package unnamed;

/** What izj.t builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingT {
    public final aamf aamf;
    public final Provider2 provider;
    public final tsg tsg;
    public final akdf akdf;
    public final cd cd;

    public IzjBindingT(aamf aamf, Provider2 provider, tsg tsg, akdf akdf, cd cd) {
        this.aamf = aamf;
        this.provider = provider;
        this.tsg = tsg;
        this.akdf = akdf;
        this.cd = cd;
    }
}
