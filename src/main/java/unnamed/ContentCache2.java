package unnamed;

/** The content cache that one case of the wiring builds; it holds what it is handed. */
public final class ContentCache2 {
    public final TaskScheduler taskScheduler;
    public final Object contentIndexProvider;
    public final Object contentLoaderProvider;

    public ContentCache2(TaskScheduler taskScheduler, Object contentIndexProvider, Object contentLoaderProvider) {
        this.taskScheduler = taskScheduler;
        this.contentIndexProvider = contentIndexProvider;
        this.contentLoaderProvider = contentLoaderProvider;
    }
}
