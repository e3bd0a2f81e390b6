package unnamed;

/** A capture control that follows whether capturing is on, with the camera's capture settings. */
public interface CaptureToggle {
    void update(boolean enabled, Object captureSettings);
}
