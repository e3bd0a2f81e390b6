package unnamed;

import android.util.Size;

/** An open camera: starts with a configuration, shows its preview and records. */
public interface CameraSession {
    /**
     * Starts the camera for request requestId, recording between startTime and endTime (elapsed
     * realtime), and reports its progress to callbacks.
     */
    void start(CameraConfig config, int requestId, long startTime, long endTime, CameraConfigSnapshot lastConfig,
               CameraFeature feature, CameraDefaults defaults, boolean showFocusRing, CameraReadyCallbacks callbacks);

    void startPreview();

    /** Records for durationSeconds, or until stopped when it is 0. */
    void startRecording(int durationSeconds);

    /** Applies a capture state (lens, flash or speed) chosen in the controls. */
    void applyState(Object state);

    /** The size of the preview frames, once the camera runs. */
    Size getPreviewSize();
}
