package unnamed;

/** kind picks what is logged when a command finds no target: 8 the main fragment endpoint's. */
public final class MissingTargetAction implements Runnable {
    private final int kind;

    public MissingTargetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                AppLogger.warn(MainFragmentEndpoint.TAG, "Main fragment does not handle fragment commands.");
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
