package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Tracks the running tasks. */
public final class TaskTracker {
    private final bavi running = new bavi();

    /** Runs the task, which starts work and gives its subscription (a Disposable); the work is kept until clear. */
    public void track(java.util.concurrent.Callable<?> task) {
        Object subscription;
        try {
            subscription = task.call();
        } catch (Exception e) {
            throw new IllegalStateException("A tracked task failed to start", e);
        }
        if (subscription instanceof Disposable) {
            running.add((Disposable) subscription);
        }
    }

    /** Stops every task tracked so far. */
    public void clear() {
        running.clear();
    }
}
