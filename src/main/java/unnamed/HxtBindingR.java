package unnamed;

import android.app.Activity;

/** What hxt.r builds for the fragment wiring; it holds what it is handed. */
public final class HxtBindingR {
    public final Activity activity;

    public HxtBindingR(Activity activity) {
        this.activity = activity;
    }
}
