package unnamed;

import android.app.Activity;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class ibh {
    public final Activity activity;
    public final abiu abiu;
    public final ydp ydp;
    public final xrg xrg;
    public final aamr aamr;
    public final afrt afrt;
    public final aanl aanl;
    public final akgp akgp;

    public ibh(Activity activity, abiu abiu, ydp ydp, xrg xrg, aamr aamr, afrt afrt, aanl aanl, akgp akgp) {
        this.activity = activity;
        this.abiu = abiu;
        this.ydp = ydp;
        this.xrg = xrg;
        this.aamr = aamr;
        this.afrt = afrt;
        this.aanl = aanl;
        this.akgp = akgp;
    }
}
