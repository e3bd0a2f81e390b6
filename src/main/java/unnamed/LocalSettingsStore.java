package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A settings store over the app's preferences. Its data is the settings message that its readers read (the cache and
 * quota options): the default one until settings are stored.
 */
public class LocalSettingsStore extends SettingsStore {
    public final SharedPreferences preferences;
    public final Provider2 settingsDependency;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 settingsSync;
    public final RemoteConfig remoteConfig;
    public final Provider2 settingsListener;

    public LocalSettingsStore(SharedPreferences preferences, Provider2 settingsDependency, MemoryMonitor memoryMonitor,
            Provider2 settingsSync, RemoteConfig remoteConfig, Provider2 settingsListener) {
        super(StoreSettingsMessage.DEFAULT, MoreExecutors.directExecutor());
        this.preferences = preferences;
        this.settingsDependency = settingsDependency;
        this.memoryMonitor = memoryMonitor;
        this.settingsSync = settingsSync;
        this.remoteConfig = remoteConfig;
        this.settingsListener = settingsListener;
    }
}
