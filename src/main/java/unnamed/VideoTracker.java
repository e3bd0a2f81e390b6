package unnamed;

/** Tracks the videos that network tasks run for. */
public final class VideoTracker {
}
