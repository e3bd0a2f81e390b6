package unnamed;

import java.util.concurrent.Executor;

/** What izj.p builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingP {
    public final cg cg;
    public final Executor executor;
    public final bauv bauv;
    public final aamf aamf;
    public final aamf aamf2;

    public IzjBindingP(cg cg, Executor executor, bauv bauv, aamf aamf, aamf aamf2) {
        this.cg = cg;
        this.executor = executor;
        this.bauv = bauv;
        this.aamf = aamf;
        this.aamf2 = aamf2;
    }
}
