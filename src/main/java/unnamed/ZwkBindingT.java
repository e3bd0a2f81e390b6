/*
 * Holds nine constructor arguments, among them a ScreenInteractionLogger and an Executor, in
 * public final fields assigned once in parameter order.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What zwk.t builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingT {
    public final cg cg;
    public final zzn zzn;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Executor executor;
    public final aicb aicb;
    public final afyi afyi;
    public final ScreenInteractionLogger screenInteractionLogger;
    /**
     * Any object, null included, is accepted here without a type and kept as it is, so a reader
     * has to cast it.
     */
    public final Object value;

    /**
     * provider and provider2 are both Provider2, so swapping them still compiles.
     */
    public ZwkBindingT(cg cg, zzn zzn, Provider2 provider, Provider2 provider2, Executor executor, aicb aicb, afyi afyi, ScreenInteractionLogger screenInteractionLogger, Object value) {
        this.cg = cg;
        this.zzn = zzn;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
        this.aicb = aicb;
        this.afyi = afyi;
        this.screenInteractionLogger = screenInteractionLogger;
        this.value = value;
    }
}
