// Stand-in for AndroidX's PreferenceGroup: an ordered list of preferences.
package androidx.preference;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    private final List<Preference> preferences = new ArrayList<>();

    public PreferenceGroup(Context context) {
        super(context);
    }

    /**
     * Repeats are listed twice here; AndroidX keeps one copy.
     */
    public boolean addPreference(Preference preference) {
        return preferences.add(preference);
    }

    public int getPreferenceCount() {
        return preferences.size();
    }

    public Preference getPreference(int index) {
        return preferences.get(index);
    }
}
