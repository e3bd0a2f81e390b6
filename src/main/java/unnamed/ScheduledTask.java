/*
 * Wraps start-up work in one of two modes chosen by the constructor. In the direct mode start and
 * stop are forwarded to the task. In the lifecycle mode start only registers an observer, and the
 * first resume fetches the task from the lazy value and starts it. stop undoes whichever mode
 * applies by removing the observer and stopping the task that was started. The resume callback and
 * stop both read and write started under this object's lock.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;

/**
 * A start-up task that starts at its time: either a task that schedules itself, or a lazily made
 * task that starts when the lifecycle it is tied to is resumed.
 */
public final class ScheduledTask implements StartupTask {
    private final StartupTask task;
    private final Lifecycle lifecycle;
    private final Lazy lazyTask;
    private DefaultLifecycleObserver observer;
    private StartupTask started;

    public ScheduledTask(StartupTask task) {
        this.task = task;
        this.lifecycle = null;
        this.lazyTask = null;
    }

    public ScheduledTask(Lifecycle lifecycle, Lazy lazyTask) {
        this.task = null;
        this.lifecycle = lifecycle;
        this.lazyTask = lazyTask;
    }

    @Override
    public final void start() {
        // A non-null task marks the direct mode, in which the lifecycle fields are null, so the
        // early return keeps them from being touched.
        if (this.task != null) {
            this.task.start();
            return;
        }
        this.observer = new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner owner) {
                startLazyTask();
            }
        };
        this.lifecycle.addObserver(this.observer);
    }

    private synchronized void startLazyTask() {
        // Only the first resume fetches and starts the task; later resumes find started set and do
        // nothing, so a pause and resume never starts it twice.
        if (this.started == null) {
            this.started = (StartupTask) this.lazyTask.a();
            this.started.start();
        }
    }

    @Override
    public final void stop() {
        if (this.task != null) {
            this.task.stop();
            return;
        }
        // observer is null if start never ran in this mode or stop has already run, so a second
        // stop skips the removal.
        if (this.observer != null) {
            this.lifecycle.removeObserver(this.observer);
            this.observer = null;
        }
        synchronized (this) {
            if (this.started != null) {
                this.started.stop();
                // Clearing started means that if start is called again, the next resume goes
                // through startLazyTask's fetch and start once more.
                this.started = null;
            }
        }
    }
}
