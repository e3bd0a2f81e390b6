package unnamed;

import java.util.concurrent.Executor;

/** What zci.s builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingS {
    public final cg cg;
    public final Executor executor;
    public final bauv bauv;
    public final aamf aamf;
    public final abkl abkl;

    public ZciBindingS(cg cg, Executor executor, bauv bauv, aamf aamf, abkl abkl) {
        this.cg = cg;
        this.executor = executor;
        this.bauv = bauv;
        this.aamf = aamf;
        this.abkl = abkl;
    }
}
