package unnamed;

/** How an intent's result came back; stored by name. */
public enum ResultStatus {
    SUCCESS,
    CANCELLED,
    FAILED
}
