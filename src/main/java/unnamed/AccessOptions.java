package unnamed;

/** How a file is opened; only the plain way is used. */
public enum AccessOptions {
    DEFAULT
}
