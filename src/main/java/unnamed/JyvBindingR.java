/*
 * Keeps eleven dependencies passed once to its constructor as final fields and reads none of them
 * itself.
 */
package unnamed;

import android.content.Context;

/** What jyv.r builds for the fragment wiring; it holds what it is handed. */
public final class JyvBindingR {
    public final Context context;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final lmc lmc;
    public final jwd jwd;
    public final ailo ailo;
    public final nkj nkj;
    public final acti acti;
    public final PlayerConfigFlags playerConfigFlags;
    public final Provider2 provider3;
    public final Provider2 provider4;

    /**
     * The four Provider2 parameters come in two runs, second and third, then tenth and eleventh.
     * Callers must keep that placement because the type check cannot catch a swap.
     */
    public JyvBindingR(Context context, Provider2 provider, Provider2 provider2, lmc lmc, jwd jwd, ailo ailo, nkj nkj, acti acti, PlayerConfigFlags playerConfigFlags, Provider2 provider3, Provider2 provider4) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.lmc = lmc;
        this.jwd = jwd;
        this.ailo = ailo;
        this.nkj = nkj;
        this.acti = acti;
        this.playerConfigFlags = playerConfigFlags;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
