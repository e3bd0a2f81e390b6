package unnamed;

import android.app.Activity;

/** What PrefetchModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class PrefetchBinding {
    public final Activity activity;

    public PrefetchBinding(Activity activity) {
        this.activity = activity;
    }
}
