package unnamed;

/** The state the app process moved to. */
public enum ProcessState {
    FOREGROUND,
    BACKGROUND
}
