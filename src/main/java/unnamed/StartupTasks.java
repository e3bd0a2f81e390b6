package unnamed;

import dagger.Lazy;
import java.util.List;

/** The work that starts once the start-up tasks are queued; start() runs each of them once. */
public final class StartupTasks {
    private final List<Runnable> tasks;
    private boolean started;

    /** A task made on first start from the lazy value (a StartupTask), then started; stop stops it if it was made. */
    public static StartupTask fromLazy(Lazy lazy) {
        return new StartupTask() {
            private StartupTask task;

            @Override
            public synchronized void start() {
                if (task == null) {
                    task = (StartupTask) lazy.a();
                }
                task.start();
            }

            @Override
            public synchronized void stop() {
                if (task != null) {
                    task.stop();
                }
            }
        };
    }

    /** fromLazy's task, whose start goes through the start dispatcher and whose stop through the stop dispatcher. */
    public static StartupTask deferred(Lazy lazy, LifecycleDispatcher startDispatcher, LifecycleDispatcher stopDispatcher) {
        StartupTask task = fromLazy(lazy);
        return new StartupTask() {
            @Override
            public void start() {
                startDispatcher.post(task::start);
            }

            @Override
            public void stop() {
                stopDispatcher.post(task::stop);
            }
        };
    }

    public StartupTasks(List<Runnable> tasks) {
        this.tasks = tasks;
    }

    /** The tasks as prepared: each once, in order; null until prepare runs. */
    private List<Runnable> prepared;

    /** Readies the tasks to start: a task listed twice is run once. */
    public synchronized void prepare() {
        if (prepared == null) {
            prepared = new java.util.ArrayList<>(new java.util.LinkedHashSet<>(tasks));
        }
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        for (Runnable task : prepared != null ? prepared : tasks) {
            task.run();
        }
    }
}
