package unnamed;

/** Told that saving a draft failed, picked by kind. Kind 2 logs the failure; the editor stays open. */
public final class DraftFailed implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public DraftFailed(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 2:
                Logger6.error("Failed to save the draft", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
