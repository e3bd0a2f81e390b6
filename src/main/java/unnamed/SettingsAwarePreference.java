/*
 * Preference that receives its host fragment, settings store and settings map.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

public interface SettingsAwarePreference {
    void setSettingsStore(SettingsStore settingsStore);
    void setHost(Fragment host);
    void setSettings(Map settings);
}
