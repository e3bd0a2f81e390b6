package unnamed;

import android.content.Context;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ClipScanner {
    public final Context context;

    public ClipScanner(Context context) {
        this.context = context;
    }
}
