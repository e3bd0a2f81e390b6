package unnamed;

import android.content.Context;

/** What izj.d builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingD {
    public final cd cd;
    public final Context context;

    public IzjBindingD(cd cd, Context context) {
        this.cd = cd;
        this.context = context;
    }
}
