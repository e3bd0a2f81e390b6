package unnamed;

/** The state of an offline entry. */
public enum afon {
    ACTIVE,
    INACTIVE,
    EXPIRED
}
