package unnamed;

/** What happened to an offline item that a sync must report. */
public enum SyncEventType {
    COMPLETE,
    DELETE,
    UPDATE
}
