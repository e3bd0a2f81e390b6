package unnamed;

/** What kind of result an intent gave back; stored by name. */
public enum ResultType {
    NONE,
    DATA,
    URI
}
