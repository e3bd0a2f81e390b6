/*
 * Groups fifteen values that the fragment wiring hands over, among them an Activity and a
 * Provider2, into public final fields that are set once and never reassigned.
 */
package unnamed;

import android.app.Activity;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class vrq {
    public final Activity activity;
    public final afav afav;
    public final adac adac;
    public final aicb aicb;
    public final xtx xtx;
    public final afaf afaf;
    public final Provider2 provider;
    public final lue lue;
    public final vti vti;
    public final vsc vsc;
    public final abbm abbm;
    public final akdf akdf;
    public final ailh ailh;
    public final acpf acpf;
    public final baeo baeo;

    /**
     * Each parameter is assigned to the field of the same name with no checks, so a null argument
     * is stored as null.
     */
    public vrq(Activity activity, afav afav, adac adac, aicb aicb, xtx xtx, afaf afaf, Provider2 provider, lue lue, vti vti, vsc vsc, abbm abbm, akdf akdf, ailh ailh, acpf acpf, baeo baeo) {
        this.activity = activity;
        this.afav = afav;
        this.adac = adac;
        this.aicb = aicb;
        this.xtx = xtx;
        this.afaf = afaf;
        this.provider = provider;
        this.lue = lue;
        this.vti = vti;
        this.vsc = vsc;
        this.abbm = abbm;
        this.akdf = akdf;
        this.ailh = ailh;
        this.acpf = acpf;
        this.baeo = baeo;
    }
}
