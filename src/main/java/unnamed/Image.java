package unnamed;

/** An image element of an edited composition; the diff pairs two of them by type. */
public final class Image {
}
