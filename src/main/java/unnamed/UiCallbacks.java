package unnamed;

// The UI side a playback session posts its tasks to (the Shorts watch pane).
public interface UiCallbacks {
}
