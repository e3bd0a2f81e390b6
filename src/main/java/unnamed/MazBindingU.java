/*
 * Plain holder for twenty-seven dependencies: the constructor copies each argument into the public
 * final field of the same name, with no checks, and nothing here resolves a provider or reads a
 * field.
 */
package unnamed;

import android.app.Activity;

/** What maz.u builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingU {
    public final Activity activity;
    public final WatchPlayerConfig watchPlayerConfig;
    public final aanl aanl;
    public final bauv bauv;
    /**
     * Nine Provider2 fields, numbered by where they come in the parameter list, not by what they
     * provide; all are kept unresolved.
     */
    public final Provider2 provider;
    public final acpf acpf;
    public final nqj nqj;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final hxn hxn;
    public final lzn lzn;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    /**
     * Typed only as Object, so callers must cast it themselves.
     */
    public final Object value;
    public final Provider2 provider8;
    public final aamf aamf;
    public final jwa jwa;
    public final baul baul;
    /**
     * A second aamf, separate from the field aamf; the two need not be the same instance.
     */
    public final aamf aamf2;
    public final aamr aamr;
    public final PlayerConfigFlags playerConfigFlags;
    public final Provider2 provider9;
    public final LinBindingS linBindingS;
    public final baeo baeo;
    public final baep baep;

    /**
     * Arguments are positional and several share a type, so swapping two providers or the two aamf
     * values still compiles; keep call sites in this exact order.
     */
    public MazBindingU(Activity activity, WatchPlayerConfig watchPlayerConfig, aanl aanl, bauv bauv, Provider2 provider, acpf acpf, nqj nqj, Provider2 provider2, Provider2 provider3, hxn hxn, lzn lzn, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Object value, Provider2 provider8, aamf aamf, jwa jwa, baul baul, aamf aamf2, aamr aamr, PlayerConfigFlags playerConfigFlags, Provider2 provider9, LinBindingS linBindingS, baeo baeo, baep baep) {
        this.activity = activity;
        this.watchPlayerConfig = watchPlayerConfig;
        this.aanl = aanl;
        this.bauv = bauv;
        this.provider = provider;
        this.acpf = acpf;
        this.nqj = nqj;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.hxn = hxn;
        this.lzn = lzn;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.value = value;
        this.provider8 = provider8;
        this.aamf = aamf;
        this.jwa = jwa;
        this.baul = baul;
        this.aamf2 = aamf2;
        this.aamr = aamr;
        this.playerConfigFlags = playerConfigFlags;
        this.provider9 = provider9;
        this.linBindingS = linBindingS;
        this.baeo = baeo;
        this.baep = baep;
    }
}
