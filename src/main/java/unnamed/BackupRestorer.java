package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Restores a store's file from its ".bak" sibling; currentFuture is the restore in progress, read
 * and written under lock.
 */
public final class BackupRestorer {
    public final Object lock = new Object();
    public final ProtoFileStorage fileSystem;
    public ListenableFuture currentFuture;

    public BackupRestorer(ProtoFileStorage fileSystem) {
        this.fileSystem = fileSystem;
    }
}
