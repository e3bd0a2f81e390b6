package unnamed;

import java.util.concurrent.Executor;

/** What ytf.l builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingL {
    public final cd cd;
    public final aamr aamr;
    public final yuf yuf;
    public final Provider2 provider;
    public final agyb agyb;
    public final Executor executor;

    public YtfBindingL(cd cd, aamr aamr, yuf yuf, Provider2 provider, agyb agyb, Executor executor) {
        this.cd = cd;
        this.aamr = aamr;
        this.yuf = yuf;
        this.provider = provider;
        this.agyb = agyb;
        this.executor = executor;
    }
}
