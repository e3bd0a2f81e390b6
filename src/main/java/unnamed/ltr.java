package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ltr {
    private ltr() {
    }

    /** Builds the LtrBindingT of the fragment wiring from what the wiring hands over. */
    public static LtrBindingT t(AppCompatActivity fz, tum tum, aamf aamf, int number, aamf aamf2, aamf aamf3, Provider2 provider, lzq lzq, Provider2 provider2, Provider2 provider3, acpf acpf, WatchPlayerConfig watchPlayerConfig, Object value, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Object value2, aamf aamf4, Lazy lazy, aanl aanl, Provider2 provider9, aamf aamf5, hxn hxn, Provider2 provider10, PlayerConfigFlags playerConfigFlags, baeo baeo, Provider2 provider11, baeo baeo2, PlayerConfigFlags playerConfigFlags2, yaq yaq, bauv bauv, bauv bauv2, gmn gmn) {
        return new LtrBindingT(fz, tum, aamf, number, aamf2, aamf3, provider, lzq, provider2, provider3, acpf, watchPlayerConfig, value, provider4, provider5, provider6, provider7, provider8, value2, aamf4, lazy, aanl, provider9, aamf5, hxn, provider10, playerConfigFlags, baeo, provider11, baeo2, playerConfigFlags2, yaq, bauv, bauv2, gmn);
    }

    /** Builds the LtrBindingI of the fragment wiring from what the wiring hands over. */
    public static LtrBindingI i(Provider2 provider) {
        return new LtrBindingI(provider);
    }
}
