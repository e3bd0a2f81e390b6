/*
 * Holds, unchanged, the 35 values its constructor is handed, one per final field; it checks none
 * of them and computes nothing.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;

/** What ltr.t builds for the fragment wiring; it holds what it is handed. */
public final class LtrBindingT {
    public final AppCompatActivity fz;
    public final tum tum;
    public final aamf aamf;
    /**
     * The one primitive field; it is stored as handed, with no range check.
     */
    public final int number;
    public final aamf aamf2;
    public final aamf aamf3;
    public final Provider2 provider;
    public final lzq lzq;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final acpf acpf;
    public final WatchPlayerConfig watchPlayerConfig;
    /**
     * Typed only as Object, like value2, so readers must cast it to whatever the wiring put in.
     */
    public final Object value;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    public final Provider2 provider8;
    public final Object value2;
    public final aamf aamf4;
    /**
     * Held as the dagger Lazy itself; nothing here calls get, so building this object does not
     * build that value.
     */
    public final Lazy lazy;
    public final aanl aanl;
    public final Provider2 provider9;
    public final aamf aamf5;
    public final hxn hxn;
    public final Provider2 provider10;
    public final PlayerConfigFlags playerConfigFlags;
    public final baeo baeo;
    public final Provider2 provider11;
    public final baeo baeo2;
    public final PlayerConfigFlags playerConfigFlags2;
    public final yaq yaq;
    public final bauv bauv;
    public final bauv bauv2;
    public final gmn gmn;

    /**
     * Arguments map to fields by position, and many share a type (eleven Provider2, five aamf, two
     * each of baeo, bauv, PlayerConfigFlags and Object). Swapping two of the same type still
     * compiles but puts each in the other's field, so keep the caller's argument order in step
     * with this list. Nulls are stored as they come.
     */
    public LtrBindingT(AppCompatActivity fz, tum tum, aamf aamf, int number, aamf aamf2, aamf aamf3, Provider2 provider, lzq lzq, Provider2 provider2, Provider2 provider3, acpf acpf, WatchPlayerConfig watchPlayerConfig, Object value, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Object value2, aamf aamf4, Lazy lazy, aanl aanl, Provider2 provider9, aamf aamf5, hxn hxn, Provider2 provider10, PlayerConfigFlags playerConfigFlags, baeo baeo, Provider2 provider11, baeo baeo2, PlayerConfigFlags playerConfigFlags2, yaq yaq, bauv bauv, bauv bauv2, gmn gmn) {
        this.fz = fz;
        this.tum = tum;
        this.aamf = aamf;
        this.number = number;
        this.aamf2 = aamf2;
        this.aamf3 = aamf3;
        this.provider = provider;
        this.lzq = lzq;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.acpf = acpf;
        this.watchPlayerConfig = watchPlayerConfig;
        this.value = value;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.value2 = value2;
        this.aamf4 = aamf4;
        this.lazy = lazy;
        this.aanl = aanl;
        this.provider9 = provider9;
        this.aamf5 = aamf5;
        this.hxn = hxn;
        this.provider10 = provider10;
        this.playerConfigFlags = playerConfigFlags;
        this.baeo = baeo;
        this.provider11 = provider11;
        this.baeo2 = baeo2;
        this.playerConfigFlags2 = playerConfigFlags2;
        this.yaq = yaq;
        this.bauv = bauv;
        this.bauv2 = bauv2;
        this.gmn = gmn;
    }
}
