package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zkr {
    public final Context context;
    public final aamr aamr;
    public final ailh ailh;
    public final zkm zkm;

    public zkr(Context context, aamr aamr, ailh ailh, zkm zkm) {
        this.context = context;
        this.aamr = aamr;
        this.ailh = ailh;
        this.zkm = zkm;
    }
}
