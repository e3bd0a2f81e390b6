package unnamed;

/** How a message posted to a session is shown. */
public enum MessageLevel {
    INFO,
    ERROR
}
