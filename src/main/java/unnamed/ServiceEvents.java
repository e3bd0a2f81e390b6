package unnamed;

/** Lifecycle events a playback service records. */
public enum ServiceEvents {
    DESTROY,
    REMOVE
}
