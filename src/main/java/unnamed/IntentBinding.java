package unnamed;

import android.app.Activity;

/** What IntentModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class IntentBinding {
    public final Activity activity;

    public IntentBinding(Activity activity) {
        this.activity = activity;
    }
}
