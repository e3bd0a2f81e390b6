package unnamed;

import android.content.Context;

/** The download directory that binding 106 of the application component builds; it holds what the wiring hands it. */
public final class DownloadDirectory {
    public final Context context;

    public DownloadDirectory(Context context) {
        this.context = context;
    }
}
