package unnamed;

/** What the system reports about its own bedtime schedule. */
public enum SystemBedtimeState {
    UNKNOWN,
    IN_BEDTIME,
    NOT_IN_BEDTIME
}
