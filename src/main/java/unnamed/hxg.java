package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class hxg {
    public final Context context;
    public final aigu aigu;
    public final xrg xrg;

    public hxg(Context context, aigu aigu, xrg xrg) {
        this.context = context;
        this.aigu = aigu;
        this.xrg = xrg;
    }
}
