package unnamed;

import java.util.concurrent.Executor;

/** What Factory2.withExecutors builds for the application component's wiring (binding 282); it holds what it is handed. */
public final class StreamExecutorsBinding {
    public final Provider2 provider;
    public final Executor executor;
    public final Executor executor2;
    public final Executor executor3;
    public final MemoryMonitor memoryMonitor;

    public StreamExecutorsBinding(Provider2 provider, Executor executor, Executor executor2, Executor executor3, MemoryMonitor memoryMonitor) {
        this.provider = provider;
        this.executor = executor;
        this.executor2 = executor2;
        this.executor3 = executor3;
        this.memoryMonitor = memoryMonitor;
    }
}
