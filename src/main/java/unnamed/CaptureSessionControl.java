package unnamed;

/** Stops and resets the camera's capture through its coordinator: nothing is captured and it isn't ready until set up again. */
public final class CaptureSessionControl {
    public final CaptureCoordinator coordinator;

    public CaptureSessionControl(CaptureCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void stopCapture() {
        coordinator.setCapturing(false);
    }

    public void resetCapture() {
        coordinator.setCapturing(false);
        coordinator.setReady(false);
    }
}
