package unnamed;

/** What the user did to an offline video. */
public enum ActionEvent {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE
}
