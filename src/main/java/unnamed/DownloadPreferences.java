package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Built by DownloadModule.provideDownloadPreferences (binding 1080) for the application component;
 * holds what it is handed.
 */
public final class DownloadPreferences {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final DownloadConfig downloadConfig;

    public DownloadPreferences(Context context, SharedPreferences sharedPreferences, DownloadConfig downloadConfig) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.downloadConfig = downloadConfig;
    }
}
