package unnamed;

/** A sync of the file groups: its tracker, its logger and the manager that does the work. */
public final class FileGroupSync {
    public final FileGroupSyncTracker syncTracker;
    public final FileGroupLogger logger;
    public final FileGroupsManager manager;

    public FileGroupSync(FileGroupSyncTracker syncTracker, FileGroupLogger logger, FileGroupsManager manager) {
        this.syncTracker = syncTracker;
        this.logger = logger;
        this.manager = manager;
    }
}
