package unnamed;

/** A video element of an edited composition; the diff pairs two of them by type. */
public final class Video {
}
