package unnamed;

import android.content.Context;

/**
 * Built by PlaybackModule.createRemoteConfigManager (binding 973) for the application component;
 * holds what it is handed.
 */
public final class RemoteConfigManager {
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final RemoteConfigManager remoteConfigManager;

    public RemoteConfigManager(Context context, RemoteConfig remoteConfig, RemoteConfigManager remoteConfigManager) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.remoteConfigManager = remoteConfigManager;
    }
}
