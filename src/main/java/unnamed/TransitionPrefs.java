package unnamed;

import android.content.SharedPreferences;

/** The preferences that the watch page's transition state is kept beside; it holds what it is handed. */
public final class TransitionPrefs {
    public final SharedPreferences prefs;

    public TransitionPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
