package unnamed;

import android.content.SharedPreferences;
import java.util.function.Function;

/**
 * Reads one kind of value from shared preferences by key: kind 0 a long, 1 a boolean, 2 a
 * string. A missing key reads as 0, false or the empty string.
 */
public final class PreferenceReader implements Function {
    private final SharedPreferences preferences;
    private final int kind;

    public PreferenceReader(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        switch (kind) {
            case 0:
                return preferences.getLong((String) key, 0L);
            case 1:
                return preferences.getBoolean((String) key, false);
            case 2:
                return preferences.getString((String) key, "");
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
