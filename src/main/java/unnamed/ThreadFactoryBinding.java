package unnamed;

import java.util.concurrent.ThreadFactory;

/** What CoreProvider.newExecutor builds for the application component's wiring (binding 277); it holds what it is handed. */
public final class ThreadFactoryBinding {
    public final ThreadFactory threadFactory;

    public ThreadFactoryBinding(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }
}
