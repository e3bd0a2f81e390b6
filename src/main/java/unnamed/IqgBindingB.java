package unnamed;

import java.util.concurrent.Executor;

/** What iqg.b builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingB {
    public final cd cd;
    public final zct zct;
    public final ztt ztt;
    public final aium aium;
    public final Executor executor;

    public IqgBindingB(cd cd, zct zct, ztt ztt, aium aium, Executor executor) {
        this.cd = cd;
        this.zct = zct;
        this.ztt = ztt;
        this.aium = aium;
        this.executor = executor;
    }
}
