package unnamed;

/** A stored track's privacy. */
public enum StoredPrivacy {
    PUBLIC,
    UNLISTED,
    PRIVATE
}
