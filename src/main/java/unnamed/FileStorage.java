package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** The key value storage kept under a directory of the app's files; binding 533 builds it and registers its callback. */
public final class FileStorage implements KeyValueStorage {
    public final String path;
    public final Executor executor;
    private final List<StorageCallback> callbacks = new CopyOnWriteArrayList<>();

    public FileStorage(String path, Executor executor) {
        this.path = path;
        this.executor = executor;
    }

    /** Adds a callback of this storage; each callback is held once. */
    public void register(StorageCallback callback) {
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    /** The callbacks registered so far, in order. */
    public List<StorageCallback> callbacks() {
        return this.callbacks;
    }
}
