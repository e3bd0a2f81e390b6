package unnamed;

// The UI side a playback session posts its tasks to (the reel watch pane).
public interface UiCallbacks {
}
