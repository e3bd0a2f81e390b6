package unnamed;

import android.content.Context;

/** What ikm.i builds for the fragment wiring; it holds what it is handed. */
public final class IkmBindingI {
    public final Context context;
    public final cd cd;

    public IkmBindingI(Context context, cd cd) {
        this.context = context;
        this.cd = cd;
    }
}
