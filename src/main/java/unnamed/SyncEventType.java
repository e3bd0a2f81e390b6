package unnamed;

/** What happened to an offline item that a sync must report. */
public enum SyncEventType {
    ADD,
    COMPLETE,
    DELETE,
    REFRESH,
    UPDATE
}
