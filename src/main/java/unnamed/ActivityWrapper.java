package unnamed;

import android.app.Activity;

/** The activity a preview's thumbnails are loaded for. */
public final class ActivityWrapper {
    public final Activity activity;

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }
}
