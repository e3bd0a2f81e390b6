package unnamed;

/** Failure side of a store update: the kind names the update, whose failure is logged. */
public final class UpdateFailureCallback implements ResultCallback2 {
    private final int kind;

    public UpdateFailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 20:
                Logger6.error("Failed to update content events in the data store", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
