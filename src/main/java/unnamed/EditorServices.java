package unnamed;

import java.util.concurrent.Executor;

/** What the editor's loading steps use: the entity store's edit side, and the executors for IO and for transforms. */
public final class EditorServices {
    public final Object store;
    public final Executor ioExecutor;
    public final Executor transformExecutor;

    public EditorServices(Object store, Executor ioExecutor, Executor transformExecutor) {
        this.store = store;
        this.ioExecutor = ioExecutor;
        this.transformExecutor = transformExecutor;
    }
}
