package unnamed;

/** Where a link was opened from. */
public enum LinkOrigin {
    UNKNOWN,
    DESCRIPTION,
    COMMENT,
    NOTIFICATION,
    EXTERNAL
}
