package unnamed;

import android.app.Activity;

/** What IntentHelpers.createView builds for the creation activity's wiring; it holds what it is handed. */
public final class IntentHelpersViewBinding {
    public final Activity activity;

    public IntentHelpersViewBinding(Activity activity) {
        this.activity = activity;
    }
}
