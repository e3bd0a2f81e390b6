package unnamed;

import java.util.Map;

/**
 * Receives the host fragment, settings store and settings map from SettingsPreferenceFragment when
 * its screen is set.
 */
public interface SettingsAwarePreference {
    void setSettingsStore(SettingsStore settingsStore);
    void setHost(BaseFragment host);
    void setSettings(Map settings);
}
