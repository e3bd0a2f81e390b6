package unnamed;

import android.content.Context;

/** What ytf.n builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingN {
    public final Context context;

    public YtfBindingN(Context context) {
        this.context = context;
    }
}
