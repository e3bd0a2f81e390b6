/*
 * Holds the six values that MediaCacheBindings.provideMediaCacheLoader hands over, in public final
 * fields set once in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by MediaCacheBindings.provideMediaCacheLoader (binding 1342) for the application
 * component; holds what it is handed.
 */
public final class MediaCacheLoader {
    public final Context context;
    /**
     * This field and storageManagerProvider keep the providers themselves, not values taken from
     * them.
     */
    public final bbyr mediaCacheStoreProvider;
    public final bbyr storageManagerProvider;
    public final NetworkRequestQueue networkRequestQueue;
    /**
     * executor and uiExecutor have the same type and are told apart only by their position in the
     * constructor.
     */
    public final Executor executor;
    public final Executor uiExecutor;

    public MediaCacheLoader(Context context, bbyr mediaCacheStoreProvider, bbyr storageManagerProvider, NetworkRequestQueue networkRequestQueue, Executor executor, Executor uiExecutor) {
        this.context = context;
        this.mediaCacheStoreProvider = mediaCacheStoreProvider;
        this.storageManagerProvider = storageManagerProvider;
        this.networkRequestQueue = networkRequestQueue;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
    }
}
