package unnamed;

import android.app.Activity;

/** What ActivityModule.fromActivity builds for the creation activity's wiring; it holds what it is handed. */
public final class ActivityActivityBinding {
    public final Activity activity;

    public ActivityActivityBinding(Activity activity) {
        this.activity = activity;
    }
}
