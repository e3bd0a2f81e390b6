package unnamed;

import android.content.Context;

/**
 * Built by DownloadModule.provideDownloadSettings (binding 1086) for the application component;
 * holds what it is handed.
 */
public final class DownloadSettings {
    public final Context context;
    public final DownloadConfig downloadConfig;

    public DownloadSettings(Context context, DownloadConfig downloadConfig) {
        this.context = context;
        this.downloadConfig = downloadConfig;
    }
}
