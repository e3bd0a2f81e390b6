package unnamed;

import android.app.Activity;

/** What IntentHelpers.createShare builds for the creation activity's wiring; it holds what it is handed. */
public final class IntentHelpersShareBinding {
    public final Activity activity;
    public final TimeKeeper displayTimeKeeper;

    public IntentHelpersShareBinding(Activity activity, TimeKeeper displayTimeKeeper) {
        this.activity = activity;
        this.displayTimeKeeper = displayTimeKeeper;
    }
}
