package unnamed;

/** Helps the camera screen record: told when the preview has started. */
public interface RecordingHelper {
    void onPreviewStarted();
}
