package unnamed;

import java.util.concurrent.Executor;

/** What ire.n builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingN {
    public final cd cd;
    public final Provider2 provider;
    public final zrg zrg;
    public final cg cg;
    public final Executor executor;
    public final itd itd;
    public final adku adku;

    public IreBindingN(cd cd, Provider2 provider, zrg zrg, cg cg, Executor executor, itd itd, adku adku) {
        this.cd = cd;
        this.provider = provider;
        this.zrg = zrg;
        this.cg = cg;
        this.executor = executor;
        this.itd = itd;
        this.adku = adku;
    }
}
