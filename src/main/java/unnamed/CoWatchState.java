package unnamed;

/** The states of a co-watching activity; the first is its start, the next two its changes. */
public enum CoWatchState {
    STARTED,
    CONNECTED,
    RECONNECTED,
    ENDED
}
