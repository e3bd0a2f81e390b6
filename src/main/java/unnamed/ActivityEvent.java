package unnamed;

/** What happened to the activity: it came to the front, or it went to the back. */
public enum ActivityEvent {
    RESUMED,
    PAUSED
}
