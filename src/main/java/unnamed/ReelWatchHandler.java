package unnamed;

/** Handles the reel watch endpoint. */
public final class ReelWatchHandler {
}
