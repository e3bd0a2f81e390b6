package unnamed;

/**
 * A failure handler for work whose failure changes nothing, picked by kind. 19: a failed project
 * reload leaves the effects as they are; the failure is only logged.
 */
public final class IgnoringCallback implements ResultCallback2 {
    private final int kind;

    public IgnoringCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 19:
                Logger.logWarning("Project reload failed; the selected effect is not applied", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("IgnoringCallback kind " + kind);
        }
    }
}
