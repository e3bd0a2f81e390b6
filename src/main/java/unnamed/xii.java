package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class xii {
    public final Context context;
    public final ajlu ajlu;
    public final aamr aamr;
    public final xrg xrg;

    public xii(Context context, ajlu ajlu, aamr aamr, xrg xrg) {
        this.context = context;
        this.ajlu = ajlu;
        this.aamr = aamr;
        this.xrg = xrg;
    }
}
