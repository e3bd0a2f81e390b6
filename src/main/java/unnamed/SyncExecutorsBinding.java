package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** What SyncExecutors.create builds for the application component's wiring; it holds what it is handed. */
public final class SyncExecutorsBinding {
    public final File file;
    public final Executor executor;

    public SyncExecutorsBinding(File file, Executor executor) {
        this.file = file;
        this.executor = executor;
    }
}
