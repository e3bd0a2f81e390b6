/*
 * Immutable holder of twelve values, including an Activity, in public final fields; it has no
 * behavior beyond its constructor.
 */
package unnamed;

import android.app.Activity;

/** What jcn.r builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingR {
    /**
     * Final reference to the Activity; it stays reachable while this holder is.
     */
    public final Activity activity;
    public final akgp akgp;
    public final aimd aimd;
    public final xrg xrg;
    public final acpf acpf;
    public final mco mco;
    public final ydp ydp;
    public final ailp ailp;
    public final aanl aanl;
    public final baua baua;
    public final Provider2 provider;
    public final akgj akgj;

    /**
     * Positional assignment with no checks; the provider is stored without being called.
     */
    public JcnBindingR(Activity activity, akgp akgp, aimd aimd, xrg xrg, acpf acpf, mco mco, ydp ydp, ailp ailp, aanl aanl, baua baua, Provider2 provider, akgj akgj) {
        this.activity = activity;
        this.akgp = akgp;
        this.aimd = aimd;
        this.xrg = xrg;
        this.acpf = acpf;
        this.mco = mco;
        this.ydp = ydp;
        this.ailp = ailp;
        this.aanl = aanl;
        this.baua = baua;
        this.provider = provider;
        this.akgj = akgj;
    }
}
