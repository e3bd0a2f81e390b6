package unnamed;

/**
 * Coordinates the capture between the camera and the screen: whether a capture is ready to go on
 * (segments recorded and nothing pending) and the capture state, each as a stream of changes.
 */
public final class CaptureCoordinator {
    private final ValueProcessor readiness = ValueProcessor.createDefault(false);
    private final ValueProcessor state = ValueProcessor.createDefault(false);

    public boolean isReady() {
        return (Boolean) readiness.currentValue();
    }

    public void setReady(boolean ready) {
        readiness.onNext(ready);
    }

    /** Whether a capture runs. */
    public void setCapturing(boolean capturing) {
        state.onNext(capturing);
    }

    public EventStream readinessChanges() {
        return readiness.distinctUntilChanged();
    }

    public EventStream stateChanges() {
        return state.distinctUntilChanged();
    }
}
