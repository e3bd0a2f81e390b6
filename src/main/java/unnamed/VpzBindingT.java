package unnamed;

import android.app.Activity;

/** What vpz.t builds for the fragment wiring; it holds what it is handed. */
public final class VpzBindingT {
    public final Activity activity;
    public final afaf afaf;
    public final ahvc ahvc;

    public VpzBindingT(Activity activity, afaf afaf, ahvc ahvc) {
        this.activity = activity;
        this.afaf = afaf;
        this.ahvc = ahvc;
    }
}
