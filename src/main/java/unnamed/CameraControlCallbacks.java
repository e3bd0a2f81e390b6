package unnamed;

/** Hears the camera controls: opening, the timer, capture start, stop and cancel. */
public interface CameraControlCallbacks {
    void onCameraOpened();

    void onTimerSelected(int delaySeconds, int durationSeconds);

    void onStopped();

    void onCaptureStarted();

    void onCancelled();
}
