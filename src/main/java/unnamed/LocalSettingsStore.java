package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.HashMap;

/** A settings store over the app's preferences: initialize takes the preferences as they are now as its data. */
public class LocalSettingsStore extends SettingsStore {
    public final SharedPreferences preferences;
    public final Provider2 settingsDependency;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 settingsSync;
    public final RemoteConfig remoteConfig;
    public final Provider2 settingsListener;

    public LocalSettingsStore(SharedPreferences preferences, Provider2 settingsDependency, MemoryMonitor memoryMonitor,
            Provider2 settingsSync, RemoteConfig remoteConfig, Provider2 settingsListener) {
        super(new HashMap<String, Object>(), MoreExecutors.directExecutor());
        this.preferences = preferences;
        this.settingsDependency = settingsDependency;
        this.memoryMonitor = memoryMonitor;
        this.settingsSync = settingsSync;
        this.remoteConfig = remoteConfig;
        this.settingsListener = settingsListener;
    }

    @Override
    public void initialize() {
        update(current -> new HashMap<String, Object>(preferences.getAll()));
    }
}
