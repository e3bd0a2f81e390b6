package unnamed;

/** Why notifications were dismissed. */
public enum DismissReason {
    DISMISSED_BY_USER,
    DISMISSED_BY_API
}
