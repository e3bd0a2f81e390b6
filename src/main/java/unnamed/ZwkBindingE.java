package unnamed;

import java.util.concurrent.Executor;

/** What zwk.e builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingE {
    public final bnq bnq;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Executor executor;

    public ZwkBindingE(bnq bnq, Provider2 provider, Provider2 provider2, Executor executor) {
        this.bnq = bnq;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
