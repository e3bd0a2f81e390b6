package unnamed;

import android.content.Context;

/**
 * Built by DownloadModule.provideDownloadStorage (binding 1085) for the application component;
 * holds what it is handed.
 */
public final class DownloadStorage {
    public final Context context;
    public final Object downloadComponent;
    public final Object dependency;

    public DownloadStorage(Context context, Object downloadComponent, Object dependency) {
        this.context = context;
        this.downloadComponent = downloadComponent;
        this.dependency = dependency;
    }
}
