package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tasks that wait until their owner is ready: run at once once it is, queued before. */
public final class ReadyQueue {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean ready;

    public void runWhenReady(Runnable task) {
        synchronized (this) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    /** The owner is ready: the queued tasks run, in order. */
    public void markReady() {
        List<Runnable> tasks;
        synchronized (this) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
