package unnamed;

/** The download coordinator that one case of the wiring builds from other parts than DownloadCoordinator takes; it holds what it is handed. */
public final class DownloadCoordinator2 {
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public final BufferSource bufferSource;
    public final StorageManager storageManager;

    public DownloadCoordinator2(android.content.Context context, java.util.concurrent.Executor executor, BufferSource bufferSource, StorageManager storageManager) {
        this.context = context;
        this.executor = executor;
        this.bufferSource = bufferSource;
        this.storageManager = storageManager;
    }
}
