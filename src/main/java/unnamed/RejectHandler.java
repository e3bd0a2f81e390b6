package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The thread factory of a FixedExecutor (ProviderFactory2's media executor): threads named after
 * the name with a count, each run at the Android thread priority given; kind is kept as handed.
 */
public final class RejectHandler implements ThreadFactory {
    public final int priority;
    public final String name;
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public RejectHandler(int priority, String name, int kind) {
        this.priority = priority;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        }, name + "-" + count.incrementAndGet());
    }
}
