/*
 * Holds the five values ImageLoaderFactory.create passes in, in public final fields set once by
 * the constructor. It does no work with them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ImageLoaderFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ImageLoaderFactoryBinding {
    public final Executor executor;
    public final Context context;
    public final DownloadsRepository downloadsRepository;
    public final ViewportController viewportController;
    public final StorageManager storageManager;

    /**
     * Each argument is stored exactly as given. A null argument is not checked, so it becomes a
     * null field.
     */
    public ImageLoaderFactoryBinding(Executor executor, Context context, DownloadsRepository downloadsRepository, ViewportController viewportController, StorageManager storageManager) {
        this.executor = executor;
        this.context = context;
        this.downloadsRepository = downloadsRepository;
        this.viewportController = viewportController;
        this.storageManager = storageManager;
    }
}
