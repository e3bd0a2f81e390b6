package unnamed;

/** How a file behind a URI is opened. */
public enum OpenMode {
    /** Read as it is. */
    DEFAULT
}
