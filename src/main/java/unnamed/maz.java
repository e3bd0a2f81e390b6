package unnamed;

import android.app.Activity;
import android.content.Context;
import dagger.Lazy;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class maz {
    private maz() {
    }

    /** Builds the MazBindingL of the fragment wiring from what the wiring hands over. */
    public static MazBindingL l(Lazy lazy, baeo baeo) {
        return new MazBindingL(lazy, baeo);
    }

    /** Builds the MazBindingU of the fragment wiring from what the wiring hands over. */
    public static MazBindingU u(Activity activity, WatchPlayerConfig watchPlayerConfig, aanl aanl, bauv bauv, Provider2 provider, acpf acpf, nqj nqj, Provider2 provider2, Provider2 provider3, hxn hxn, lzn lzn, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Object value, Provider2 provider8, aamf aamf, jwa jwa, baul baul, aamf aamf2, aamr aamr, PlayerConfigFlags playerConfigFlags, Provider2 provider9, LinBindingS linBindingS, baeo baeo, baep baep) {
        return new MazBindingU(activity, watchPlayerConfig, aanl, bauv, provider, acpf, nqj, provider2, provider3, hxn, lzn, provider4, provider5, provider6, provider7, value, provider8, aamf, jwa, baul, aamf2, aamr, playerConfigFlags, provider9, linBindingS, baeo, baep);
    }

    /** Builds the MazBindingK of the fragment wiring from what the wiring hands over. */
    public static MazBindingK k(Lazy lazy, baeo baeo) {
        return new MazBindingK(lazy, baeo);
    }

    /** Builds the MazBindingP of the fragment wiring from what the wiring hands over. */
    public static MazBindingP p(Activity activity, PlayerConfigFlags playerConfigFlags) {
        return new MazBindingP(activity, playerConfigFlags);
    }

    /** Builds the MazBindingN of the fragment wiring from what the wiring hands over. */
    public static MazBindingN n(aamf aamf, PlayerConfigFlags playerConfigFlags) {
        return new MazBindingN(aamf, playerConfigFlags);
    }

    /** Builds the MazBindingO of the fragment wiring from what the wiring hands over. */
    public static MazBindingO o(aamf aamf) {
        return new MazBindingO(aamf);
    }

    /** Builds the MazBindingB of the fragment wiring from what the wiring hands over. */
    public static MazBindingB b(Context context, aigl aigl, Lazy lazy, Provider2 provider, aarm aarm, afal afal, aamr aamr, bauv bauv, Object value) {
        return new MazBindingB(context, aigl, lazy, provider, aarm, afal, aamr, bauv, value);
    }
}
