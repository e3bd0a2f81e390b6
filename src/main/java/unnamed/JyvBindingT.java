/*
 * Keeps ten dependencies passed to its constructor as final fields, without using any of them.
 */
package unnamed;

import android.content.Context;

/** What jyv.t builds for the fragment wiring; it holds what it is handed. */
public final class JyvBindingT {
    public final Context context;
    public final npp npp;
    public final xrg xrg;
    public final aicb aicb;
    public final jzj jzj;
    public final able able;
    public final ydp ydp;
    public final akgp akgp;
    public final aigr aigr;
    public final PlayerConfigFlags playerConfigFlags;

    /**
     * Each parameter has its own type, so a call with arguments out of order fails to compile
     * rather than binding the wrong object.
     */
    public JyvBindingT(Context context, npp npp, xrg xrg, aicb aicb, jzj jzj, able able, ydp ydp, akgp akgp, aigr aigr, PlayerConfigFlags playerConfigFlags) {
        this.context = context;
        this.npp = npp;
        this.xrg = xrg;
        this.aicb = aicb;
        this.jzj = jzj;
        this.able = able;
        this.ydp = ydp;
        this.akgp = akgp;
        this.aigr = aigr;
        this.playerConfigFlags = playerConfigFlags;
    }
}
