package unnamed;

/** Where a playback was navigated from. */
public class NavigationState {
    /** The trace of the navigation, marked as the playback goes; null when it is not traced. */
    public Trace trace;
}
