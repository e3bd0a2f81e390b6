/*
 * Holds seventeen dependencies passed once to its constructor. The fields are final, and the class
 * has no behaviour beyond keeping them.
 */
package unnamed;

import android.content.Context;

/** What jyv.n builds for the fragment wiring; it holds what it is handed. */
public final class JyvBindingN {
    public final Context context;
    public final PlayerConfigFlags playerConfigFlags;
    public final xrg xrg;
    public final adhk adhk;
    public final Provider2 provider;
    public final jzf jzf;
    public final fyh fyh;
    public final Provider2 provider2;
    /**
     * Five of these parameters are typed Object and five are Provider2, so the compiler cannot
     * tell the parameters within each group apart.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final hxn hxn;
    public final Object value5;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;

    /**
     * A caller that passes same-typed arguments out of order still compiles and binds the wrong
     * object, so calls must follow this parameter order exactly.
     */
    public JyvBindingN(Context context, PlayerConfigFlags playerConfigFlags, xrg xrg, adhk adhk, Provider2 provider, jzf jzf, fyh fyh, Provider2 provider2, Object value, Object value2, Object value3, Object value4, hxn hxn, Object value5, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        this.context = context;
        this.playerConfigFlags = playerConfigFlags;
        this.xrg = xrg;
        this.adhk = adhk;
        this.provider = provider;
        this.jzf = jzf;
        this.fyh = fyh;
        this.provider2 = provider2;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.hxn = hxn;
        this.value5 = value5;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
