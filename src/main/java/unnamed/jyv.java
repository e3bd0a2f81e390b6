package unnamed;

import android.content.Context;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class jyv {
    private jyv() {
    }

    /** Builds the JyvBindingN of the fragment wiring from what the wiring hands over. */
    public static JyvBindingN n(Context context, PlayerConfigFlags playerConfigFlags, xrg xrg, adhk adhk, Provider2 provider, jzf jzf, fyh fyh, Provider2 provider2, Object value, Object value2, Object value3, Object value4, hxn hxn, Object value5, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        return new JyvBindingN(context, playerConfigFlags, xrg, adhk, provider, jzf, fyh, provider2, value, value2, value3, value4, hxn, value5, provider3, provider4, provider5);
    }

    /** Builds the JyvBindingE of the fragment wiring from what the wiring hands over. */
    public static JyvBindingE e(Context context, Provider2 provider, Provider2 provider2, Provider2 provider3) {
        return new JyvBindingE(context, provider, provider2, provider3);
    }

    /** Builds the JyvBindingR of the fragment wiring from what the wiring hands over. */
    public static JyvBindingR r(Context context, Provider2 provider, Provider2 provider2, lmc lmc, jwd jwd, ailo ailo, nkj nkj, acti acti, PlayerConfigFlags playerConfigFlags, Provider2 provider3, Provider2 provider4) {
        return new JyvBindingR(context, provider, provider2, lmc, jwd, ailo, nkj, acti, playerConfigFlags, provider3, provider4);
    }

    /** Builds the JyvBindingF of the fragment wiring from what the wiring hands over. */
    public static JyvBindingF f(ahdj ahdj, ahdd ahdd, agot agot, adhk adhk) {
        return new JyvBindingF(ahdj, ahdd, agot, adhk);
    }

    /** Builds the JyvBindingQ of the fragment wiring from what the wiring hands over. */
    public static JyvBindingQ q(ahdj ahdj, ahdd ahdd, Provider2 provider, Provider2 provider2, adhk adhk, ScreenInteractionLogger screenInteractionLogger) {
        return new JyvBindingQ(ahdj, ahdd, provider, provider2, adhk, screenInteractionLogger);
    }

    /** Builds the JyvBindingT of the fragment wiring from what the wiring hands over. */
    public static JyvBindingT t(Context context, npp npp, xrg xrg, aicb aicb, jzj jzj, able able, ydp ydp, akgp akgp, aigr aigr, PlayerConfigFlags playerConfigFlags) {
        return new JyvBindingT(context, npp, xrg, aicb, jzj, able, ydp, akgp, aigr, playerConfigFlags);
    }
}
