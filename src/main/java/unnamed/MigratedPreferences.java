package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/** The preferences a migration reads: only the listed keys count as present, or all when none are listed. */
public final class MigratedPreferences extends PreferenceStore {
    private final Set keys;

    public MigratedPreferences(SharedPreferences preferences, Set keys) {
        super(preferences);
        this.keys = keys;
    }

    @Override
    public boolean contains(String key) {
        return (keys.isEmpty() || keys.contains(key)) && preferences.contains(key);
    }
}
