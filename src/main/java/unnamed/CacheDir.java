package unnamed;

import android.content.Context;

/** What Factories.provideCacheDir builds for the application component's wiring; it holds what it is handed. */
public final class CacheDir {
    public final Context context;

    public CacheDir(Context context) {
        this.context = context;
    }
}
