package unnamed;

/**
 * Implemented by hosts that hand out a ShortsDelegate to their callers.
 */
public interface ShortsHost {
    /** Gets the shorts delegate. */
    ShortsDelegate getShortsDelegate();
}
