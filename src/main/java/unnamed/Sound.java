package unnamed;

/** A sound element of an edited composition; the diff pairs two of them by type. */
public final class Sound {
}
