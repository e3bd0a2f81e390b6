package unnamed;

/** How up to date a store read must be. */
public enum StoreConsistency {
    DONT_CARE,
    LATEST
}
