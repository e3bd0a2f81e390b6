package unnamed;

/** The stored settings of timed comments: whether syncing is on and its mode. */
public interface TimedCommentsSyncEntity {
    boolean getSyncEnabled();

    SyncMode getCurrentSyncMode();
}
