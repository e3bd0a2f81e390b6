package unnamed;

/** Takes a failure for the target chosen by kind: 10 is a camera project of an EventBus that could not be discarded. */
public final class ProjectDiscardFailureLogger implements ErrorCallback, ResultCallback2 {
    private final int kind;
    public final Object target;

    public ProjectDiscardFailureLogger(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 10: {
                // The project stays as it was; the failure is only logged.
                EventBus bus = (EventBus) this.target;
                Logger.logError("Failed to discard the camera project " + bus.activeProjectId, (Throwable) value);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
