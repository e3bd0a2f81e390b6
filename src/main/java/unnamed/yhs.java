// A class of the embedded player that its wiring builds over the context (xzt) and injects into num.
package unnamed;

import android.content.Context;

public final class yhs {
    public final Context context;

    public yhs(Context context) {
        this.context = context;
    }
}
