package unnamed;

import android.app.Activity;

/** What NavigationUtils.fromActivity builds for the creation activity's wiring; it holds what it is handed. */
public final class NavigationUtilsActivityBinding {
    public final Activity activity;

    public NavigationUtilsActivityBinding(Activity activity) {
        this.activity = activity;
    }
}
