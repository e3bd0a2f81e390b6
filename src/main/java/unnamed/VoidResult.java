package unnamed;

/** The one value of a mapping that yields nothing. */
public enum VoidResult {
    INSTANCE
}
