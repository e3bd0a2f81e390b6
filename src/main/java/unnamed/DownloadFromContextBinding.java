package unnamed;

import android.content.Context;

/** What DownloadFactory.fromContext builds for the application component's wiring; it holds what it is handed. */
public final class DownloadFromContextBinding {
    public final Context context;

    public DownloadFromContextBinding(Context context) {
        this.context = context;
    }
}
