package unnamed;

import android.content.SharedPreferences;

/** A settings store over the app's preferences that also starts their sync when it is initialized. */
public final class SyncedSettingsStore extends LocalSettingsStore {
    public SyncedSettingsStore(SharedPreferences preferences, Provider2 settingsDependency, MemoryMonitor memoryMonitor,
            Provider2 settingsSync, RemoteConfig remoteConfig, Provider2 settingsListener) {
        super(preferences, settingsDependency, memoryMonitor, settingsSync, remoteConfig, settingsListener);
    }

    @Override
    public void initialize() {
        super.initialize();
        settingsSync.get();
    }
}
