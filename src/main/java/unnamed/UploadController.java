package unnamed;

// Uploads: the queue, state and memory monitor it is built with, and what its create-video step reads.
public class UploadController {
    public final Object uploadQueue;
    public final Object uploadState;
    public final Object memoryMonitor;
    public final Object options;
    public ThemeStore themeStore;
    public Object config;
    public Object requestExecutor;

    public UploadController(Object uploadQueue, Object uploadState, Object memoryMonitor, Object options) {
        this.uploadQueue = uploadQueue;
        this.uploadState = uploadState;
        this.memoryMonitor = memoryMonitor;
        this.options = options;
    }
}
