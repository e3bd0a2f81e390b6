package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Told when a task fails; kinds 8 and 11 fail the completer they hold with the task's exception. */
public final class TaskFailureListener {
    private final Object target;
    private final int kind;

    public TaskFailureListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onFailure(Exception exception) {
        switch (this.kind) {
            case 8:
            case 11:
                ((CallbackToFutureAdapter.Completer) target).setException(exception);
                return;
            case 3:
                ((SessionTransferManager) target).onTransferFailed(exception);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
