package unnamed;

/** The state the app process moved to; each change has the process state summary rewritten. */
public enum ProcessStateEvent {
    FOREGROUND,
    BACKGROUND
}
