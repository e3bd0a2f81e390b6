package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads flag values that the app keeps in its flag overrides preferences, by flag name. */
public final class ContextFlags {
    /** The preferences file the flag overrides are kept in. */
    public static final String PREFERENCES = "flag_overrides";

    private ContextFlags() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String name, boolean defaultValue) {
        return preferences(context).getBoolean(name, defaultValue);
    }

    public static long getLong(Context context, String name, long defaultValue) {
        return preferences(context).getLong(name, defaultValue);
    }

    public static double getDouble(Context context, String name, double defaultValue) {
        SharedPreferences prefs = preferences(context);
        return prefs.contains(name) ? Double.longBitsToDouble(prefs.getLong(name, 0L)) : defaultValue;
    }
}
