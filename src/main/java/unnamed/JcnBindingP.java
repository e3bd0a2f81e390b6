/*
 * Immutable holder of nineteen handed values in public final fields, doing nothing beyond
 * construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What jcn.p builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingP {
    public final Context context;
    /**
     * akgp and akgp2 share a type, as do executor and executor2; each pair is told apart only by
     * argument position.
     */
    public final akgp akgp;
    public final aimd aimd;
    public final xrg xrg;
    public final acpf acpf;
    public final mco mco;
    public final ydp ydp;
    public final ailp ailp;
    public final aanl aanl;
    public final baua baua;
    public final abkd abkd;
    /**
     * Stored only; no work runs on either executor here.
     */
    public final Executor executor;
    public final Executor executor2;
    public final aiwi aiwi;
    public final kfu kfu;
    public final akgp akgp2;
    public final ryx ryx;
    public final aipx aipx;
    public final jfs jfs;

    /**
     * Copies each argument into its same-named field without null checks or other validation.
     */
    public JcnBindingP(Context context, akgp akgp, aimd aimd, xrg xrg, acpf acpf, mco mco, ydp ydp, ailp ailp, aanl aanl, baua baua, abkd abkd, Executor executor, Executor executor2, aiwi aiwi, kfu kfu, akgp akgp2, ryx ryx, aipx aipx, jfs jfs) {
        this.context = context;
        this.akgp = akgp;
        this.aimd = aimd;
        this.xrg = xrg;
        this.acpf = acpf;
        this.mco = mco;
        this.ydp = ydp;
        this.ailp = ailp;
        this.aanl = aanl;
        this.baua = baua;
        this.abkd = abkd;
        this.executor = executor;
        this.executor2 = executor2;
        this.aiwi = aiwi;
        this.kfu = kfu;
        this.akgp2 = akgp2;
        this.ryx = ryx;
        this.aipx = aipx;
        this.jfs = jfs;
    }
}
