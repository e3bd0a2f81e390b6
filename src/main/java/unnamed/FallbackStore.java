package unnamed;

/** The store that backs the primary store. */
public final class FallbackStore {
}
