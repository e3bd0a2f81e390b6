package unnamed;

/** Where a change came from. */
public enum StateChange {
    LOCAL_STATE_CHANGE,
    REMOTE_STATE_CHANGE
}
