package unnamed;

import java.util.concurrent.Executor;

/** What BackgroundTasks.forExecutor builds for the application component's wiring (binding 371); it holds what it is handed. */
public final class BackgroundTaskExecutorBinding {
    public final Executor executor;
    public final ThemeStore themeStore;
    public final ApiClient apiClient;
    public final Reader reader;

    public BackgroundTaskExecutorBinding(Executor executor, ThemeStore themeStore, ApiClient apiClient, Reader reader) {
        this.executor = executor;
        this.themeStore = themeStore;
        this.apiClient = apiClient;
        this.reader = reader;
    }
}
