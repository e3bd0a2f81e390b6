/*
 * Queues callables per key and runs them one at a time on a single background thread. Submit both
 * enqueues a task and schedules a run. isBusy combines a count of running work with the per-key
 * queues, so callers can tell whether any work remains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

// Runs submitted tasks one at a time on its own thread; tasks wait in a queue per key until they run.
public class TaskQueue {
    public ExecutorService executor;
    public final PendingTasks pendingTasks = new PendingTasks();
    public final Provider2 source;
    private final AtomicInteger running = new AtomicInteger();

    public TaskQueue() {
        this(null, 0);
    }

    public TaskQueue(Provider2 source, int unused) {
        this.source = source;
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Each call adds one task and schedules one poll of that key's queue. Because there is one
     * thread, the tasks of a key run in the order they were submitted.
     */
    public final void submit(Object key, Callable task) {
        ConcurrentLinkedDeque queue = pendingTasks.forKey(key);
        queue.add(task);
        executor.execute(() -> {
            // The count is raised before polling, so isBusy never sees a task taken off its queue
            // as neither pending nor running.
            running.incrementAndGet();
            Callable next = (Callable) queue.poll();
            if (next == null) {
                running.decrementAndGet();
                return;
            }
            try {
                next.call();
            } catch (Exception e) {
                // A failure is logged and swallowed, so later tasks still run.
                Logger.logException("Task failed", e);
            } finally {
                running.decrementAndGet();
            }
        });
    }

    public final boolean hasPending() {
        for (Object queue : pendingTasks.snapshot()) {
            if (!((ConcurrentLinkedDeque) queue).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isBusy() {
        return running.get() > 0 || hasPending();
    }

    /** The waiting tasks, one queue per key. */
    public static final class PendingTasks {
        private final ConcurrentHashMap queues = new ConcurrentHashMap();

        final ConcurrentLinkedDeque forKey(Object key) {
            // A key's deque is made once and kept afterwards. A null key throws
            // NullPointerException, because ConcurrentHashMap rejects null keys.
            return (ConcurrentLinkedDeque) queues.computeIfAbsent(key, k -> new ConcurrentLinkedDeque());
        }

        /**
         * The copy lists the queues that exist at the moment of the call; a key first used later
         * is not included.
         */
        public final List snapshot() {
            return new ArrayList(queues.values());
        }
    }
}
