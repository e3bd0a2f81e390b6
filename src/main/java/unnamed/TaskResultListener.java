package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Told of a task's result; kinds 10 and 11 complete the completer they hold with it. */
public final class TaskResultListener {
    private final Object target;
    private final int kind;

    public TaskResultListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 10:
            case 11:
                ((CallbackToFutureAdapter.Completer) target).set(result);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
