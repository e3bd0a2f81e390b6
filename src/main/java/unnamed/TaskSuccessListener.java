package unnamed;

/** Told when a task succeeds; the kind picks what is done with the result (5: a transfer's session state). */
public final class TaskSuccessListener {
    public final Object target;
    public final int kind;

    public TaskSuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        switch (kind) {
            case 5:
                ((SessionTransferManager) target).onTransferStateReady(result);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
