package unnamed;

import android.content.Context;

/** What izj.n builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingN {
    public final Context context;
    public final agps agps;
    public final abkl abkl;
    public final hqv hqv;

    public IzjBindingN(Context context, agps agps, abkl abkl, hqv hqv) {
        this.context = context;
        this.agps = agps;
        this.abkl = abkl;
        this.hqv = hqv;
    }
}
