package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;

/** The scheduler that stream work is observed on; as an executor it runs each task on it. */
public class TaskScheduler extends bauv implements Executor, BackgroundScheduler {
    public TaskScheduler(Scheduler delegate) {
        super(delegate);
    }

    @Override
    public void execute(Runnable task) {
        scheduleDirect(task);
    }

    /** Cancels a task that was started on this scheduler. */
    public void cancel(PendingTask task) {
        task.cancel();
    }
}
