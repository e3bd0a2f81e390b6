package unnamed;

/** What is known of the video being watched; handed on to the picture-in-picture side as it changes screen state. */
public interface WatchVideoInfo {
}
