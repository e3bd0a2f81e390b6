package unnamed;

/** Tracks ad playback for the ad and menu controllers it is handed to. */
public interface AdTracker {
}
