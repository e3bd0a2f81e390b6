package unnamed;

import java.util.List;

/** The work that starts once the start-up tasks are queued; start() runs each of them once. */
public final class StartupTasks {
    private final List<Runnable> tasks;
    private boolean started;

    public StartupTasks(List<Runnable> tasks) {
        this.tasks = tasks;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
