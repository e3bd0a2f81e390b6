/*
 * Reads one switch from the running application's default shared preferences; it is off until it
 * is stored as true.
 */
package app.pelbetix.integrations.youtube.patches.ads;

import android.app.ActivityThread;
import android.app.Application;
import android.preference.PreferenceManager;

/** The ad patches' settings, read from the app's default preferences. */
public final class AdsPatch {
    public static final String HIDE_GET_PREMIUM = "pelbetix_hide_get_premium";

    private AdsPatch() {
    }

    public static boolean hideGetPremium() {
        Application app = ActivityThread.currentApplication();
        // With no application yet, the switch reads as off.
        return app != null && PreferenceManager.getDefaultSharedPreferences(app).getBoolean(HIDE_GET_PREMIUM, false);
    }
}
