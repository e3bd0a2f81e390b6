/*
 * A scheduled pool with one core thread. Every scheduled task, whether a Runnable or a Callable,
 * has its future passed through TaskWrapper.wrap before it is queued. The decoration uses only the
 * superclass's future and ignores the original task object.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

final class TaskDecoratingScheduledExecutor extends ScheduledThreadPoolExecutor {
    public TaskDecoratingScheduledExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }

    @Override
    protected final RunnableScheduledFuture decorateTask(Runnable runnable, RunnableScheduledFuture runnableScheduledFuture) {
        return TaskWrapper.wrap(runnableScheduledFuture);
    }

    @Override
    protected final RunnableScheduledFuture decorateTask(Callable callable, RunnableScheduledFuture runnableScheduledFuture) {
        return TaskWrapper.wrap(runnableScheduledFuture);
    }
}
