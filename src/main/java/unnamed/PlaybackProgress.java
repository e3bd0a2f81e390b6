package unnamed;

/** A binding the activity component hands to an activity's injected field. */
public class PlaybackProgress {

    /** Whether the intent is the one the launcher starts the app with. */
    public static boolean isLauncherIntent(android.content.Intent intent) {
        return intent != null && intent.hasCategory(android.content.Intent.CATEGORY_LAUNCHER);
    }
}
