package unnamed;

import android.content.Context;

/** What ikm.k builds for the fragment wiring; it holds what it is handed. */
public final class IkmBindingK {
    public final Context context;

    public IkmBindingK(Context context) {
        this.context = context;
    }
}
