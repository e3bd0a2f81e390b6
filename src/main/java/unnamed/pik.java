package unnamed;

import android.app.Activity;

/** Built by the wiring for an activity; holds it. */
public final class pik {
    public final Activity activity;

    public pik(Activity activity) {
        this.activity = activity;
    }
}
