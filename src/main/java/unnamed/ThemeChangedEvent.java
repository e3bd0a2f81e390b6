package unnamed;

import android.app.Activity;

/** Posted on the event bus when the app's theme changes; activity is the one to show it in. */
public final class ThemeChangedEvent {
    public final Activity activity;

    public ThemeChangedEvent(Activity activity) {
        this.activity = activity;
    }
}
