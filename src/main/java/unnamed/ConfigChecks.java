package unnamed;

import android.util.Log;

/** Static checks of the app's settings that decide whether a code path runs. */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    /** Whether the log facade's debug output is on for the app's tag (the guarded checks run then). */
    public static boolean isEnabled(Logger logger) {
        String tag = Logger.appName != null ? Logger.appName : Logger.DEFAULT_TAG;
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Whether the store's config passes the predicate. */
    public static boolean isSatisfied(ConfigStore store, FlagPredicate predicate) {
        return predicate.test(store);
    }

    /** Whether the start-up work that can wait is put off (the deferred-init flag, a guess at its number). */
    public static boolean isDeferredInit(FeatureFlags flags) {
        return flags.getBoolean(45615662L, false);
    }
}
