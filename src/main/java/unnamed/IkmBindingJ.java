package unnamed;

import android.content.Context;

/** What ikm.j builds for the fragment wiring; it holds what it is handed. */
public final class IkmBindingJ {
    public final cd cd;
    public final Context context;

    public IkmBindingJ(cd cd, Context context) {
        this.cd = cd;
        this.context = context;
    }
}
