package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of a pool built by the application component's wiring (binding 778): each
 * thread runs at the given Android thread priority, and is numbered from the given first number.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    public final int threadPriority;
    private final AtomicInteger nextNumber;

    public PriorityThreadFactory(int threadPriority, int firstNumber) {
        this.threadPriority = threadPriority;
        this.nextNumber = new AtomicInteger(firstNumber);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(threadPriority);
            runnable.run();
        }, "pool-thread-" + nextNumber.getAndIncrement());
    }
}
