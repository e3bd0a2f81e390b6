package unnamed;

import android.content.Context;

/** What Downloads.createLazyCache builds for the application component's wiring (binding 93); it holds what it is handed. */
public final class LazyCacheBinding {
    public final Context context;
    public final azvg cacheDirectoryProvider;

    public LazyCacheBinding(Context context, azvg cacheDirectoryProvider) {
        this.context = context;
        this.cacheDirectoryProvider = cacheDirectoryProvider;
    }
}
