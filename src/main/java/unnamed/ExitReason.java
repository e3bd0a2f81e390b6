package unnamed;

/** Why the app's previous process ended. */
public enum ExitReason {
    CRASH
}
