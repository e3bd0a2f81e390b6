package unnamed;

import java.util.concurrent.Executor;

/** What ModuleProvider.createWithExecutor builds for the application component's wiring (binding 208); it holds what it is handed. */
public final class DownloadExecutorBinding {
    public final Executor executor;
    public final Provider2 provider;
    public final Object value;

    public DownloadExecutorBinding(Executor executor, Provider2 provider, Object value) {
        this.executor = executor;
        this.provider = provider;
        this.value = value;
    }
}
