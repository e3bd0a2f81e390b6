package unnamed;

/** A creation project that can be restored from a snapshot of its state. */
public interface EditableProject {
    /** Restores the project to the snapshot it was last saved as; the future completes when done. */
    com.google.common.util.concurrent.ListenableFuture restoreFromSnapshot();
}
