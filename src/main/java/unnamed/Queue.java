package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Runs a screen's tasks on the main thread while its fragment manager can take them; a task that
 * comes while the state is saved stays queued and the queue is marked deferred.
 */
public final class Queue {
    public Controller2 controller;
    public final Collection<Object> tasks = new ConcurrentLinkedQueue<>();
    public boolean deferred;
    public final SparseArray<Object> slots = new SparseArray<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Queue(Controller2 controller) {
        this.controller = controller;
    }

    /** Queues the task and posts its run (SwitchingRunnable kind 8) to the main thread. */
    public void enqueue(Runnable task) {
        tasks.add(task);
        handler.post(new SwitchingRunnable(this, task, task, 8));
    }

    /** Posts again every task still queued; for use once the state is no longer saved. */
    public void flushDeferred() {
        deferred = false;
        for (Object task : tasks) {
            handler.post(new SwitchingRunnable(this, task, task, 8));
        }
    }
}
