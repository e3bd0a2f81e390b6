package unnamed;

import android.content.Context;

/** What PlaybackModule.createDownloadLoop builds for the application component's wiring (binding 904); it holds what it is handed. */
public final class DownloadLoop {
    public final Context context;

    public DownloadLoop(Context context) {
        this.context = context;
    }
}
