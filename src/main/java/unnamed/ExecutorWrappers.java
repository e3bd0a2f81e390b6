package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

/** Decorates the raw executors the wiring builds (binding 778) before they are handed out. */
public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    /** The executor as a listening executor, whose submitted tasks come back as futures. */
    public static ListeningExecutorService decorate(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    /** The scheduled executor as a listening one, whose scheduled tasks come back as futures. */
    public static ListeningScheduler wrap(java.util.concurrent.ScheduledExecutorService executor) {
        return new ScheduledExecutorDecorator(executor);
    }
}
