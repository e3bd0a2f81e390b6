package unnamed;

/** Marks the start of a file group sync. */
public interface FileGroupSyncTracker {
    void start();
}
