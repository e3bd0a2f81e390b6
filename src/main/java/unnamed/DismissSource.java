package unnamed;

/** What dismissed notifications. */
public enum DismissSource {
    DISMISSED_BY_USER,
    DISMISSED_BY_API
}
