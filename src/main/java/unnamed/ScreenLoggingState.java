package unnamed;

/** How far the logging of a screen has got, in order. */
public enum ScreenLoggingState {
    NEW,
    LOGGED_NEW_SCREEN;

    public final boolean isAtLeast(ScreenLoggingState other) {
        return compareTo(other) >= 0;
    }
}
