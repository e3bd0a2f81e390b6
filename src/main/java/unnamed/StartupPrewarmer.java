package unnamed;

import android.content.Intent;

/** Warms up what the first screen will need, when the activity was started from the launcher. */
public interface StartupPrewarmer {
    void prewarm();

    static boolean shouldPrewarm(Intent intent) {
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }
}
