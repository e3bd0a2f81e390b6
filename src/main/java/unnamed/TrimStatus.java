package unnamed;

/** Where a trim stands. */
public enum TrimStatus {
    PENDING,
    COMPLETED,
    FAILED,
    CANCELED
}
