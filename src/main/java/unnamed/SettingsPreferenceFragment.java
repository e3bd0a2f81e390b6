/*
 * Hands the fragment, its settingsStore and its settingsMap to every SettingsAwarePreference on a
 * screen before the screen is installed. The walk recurses through nested groups, so preferences
 * at any depth are reached. Both fields must be set before setPreferenceScreen, or null is passed
 * on.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Map;

public abstract class SettingsPreferenceFragment extends BasePreferenceFragment {
    public SettingsStore settingsStore;
    public Map settingsMap;

    private void applyToPreferences(PreferenceGroup preferenceGroup) {
        // Applies the host, settings store, and settings map to a preference group,
        // cascading into nested preference groups and individual settings components.
        if (preferenceGroup == null) {
            // A null screen is skipped, and super still receives it.
            return;
        }

        int key = preferenceGroup.getPreferenceCount();
        int i = key;

        // Walks children from last to first. The order does not change which preferences are
        // updated.
        while (--i >= 0) {
            Preference pref = preferenceGroup.getPreference(i);

            // A group is only recursed into; the else branch means a group that also implements
            // SettingsAwarePreference is never given the values itself.
            if (pref instanceof PreferenceGroup) {
                applyToPreferences((PreferenceGroup) pref);
            } else if (pref instanceof SettingsAwarePreference) {
                SettingsAwarePreference settingsAware = (SettingsAwarePreference) pref;
                settingsAware.setHost(this);
                settingsAware.setSettingsStore(this.settingsStore);
                settingsAware.setSettings(this.settingsMap);
            }
        }
    }

    @Override
    public final void setPreferenceScreen(PreferenceScreen preferenceScreen) {
        // The values are handed over before super runs, so preferences already have them when the
        // screen is installed.
        applyToPreferences(preferenceScreen);
        super.setPreferenceScreen(preferenceScreen);
    }
}
