package unnamed;

/** Tracks the streams. */
public final class StreamTracker {
}
