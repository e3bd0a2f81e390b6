package unnamed;

/** What ire.t builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingT {
    public final cg cg;
    public final cd cd;
    public final aamf aamf;
    public final zrg zrg;
    public final bauv bauv;
    public final ejv ejv;

    public IreBindingT(cg cg, cd cd, aamf aamf, zrg zrg, bauv bauv, ejv ejv) {
        this.cg = cg;
        this.cd = cd;
        this.aamf = aamf;
        this.zrg = zrg;
        this.bauv = bauv;
        this.ejv = ejv;
    }
}
