package unnamed;

/** What the camera preview shows, and the camera feature it needs, if any. */
public interface PreviewSource {
    CameraFeature getCameraFeature();
}
