package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Startup tasks that run together at one priority (higher first); each task has a short id. */
public final class StartupTaskGroup {
    public final int priority;
    final List<Object> ids = new ArrayList<>();
    final List<Runnable> tasks = new ArrayList<>();
    final List<Integer> delaysMs = new ArrayList<>();
    private final StartupTaskQueues queues;

    StartupTaskGroup(int priority, StartupTaskQueues queues) {
        this.priority = priority;
        this.queues = queues;
    }

    private void put(Object id, Runnable task, int delayMs) {
        ids.add(id);
        tasks.add(task);
        delaysMs.add(delayMs);
    }

    public void add(int id, Runnable task) {
        put(id, task, 0);
    }

    public void add(String id, Runnable task) {
        put(id, task, 0);
    }

    public void addIf(int id, Runnable task, boolean condition) {
        if (condition) {
            put(id, task, 0);
        }
    }

    public void addIf(String id, Runnable task, boolean condition) {
        if (condition) {
            put(id, task, 0);
        }
    }

    public void addDelayed(int delayMs, Runnable task) {
        put(null, task, delayMs);
    }

    /** Starts the next group on the queues this group came from. */
    public StartupTaskGroup next(int queue, int priority) {
        return queues.queue(queue, priority);
    }
}
