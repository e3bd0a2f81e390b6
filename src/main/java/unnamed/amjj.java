// The program's short name for Guava's ThreadFactoryBuilder: d sets the name format, b builds.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class amjj {
    private String nameFormat;

    public final amjj d(String nameFormat) {
        String.format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    /** Threads from the default factory, named by the format and a count from 0 when one is set. */
    public static ThreadFactory b(amjj builder) {
        String format = builder.nameFormat;
        ThreadFactory base = Executors.defaultThreadFactory();
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            if (format != null) {
                thread.setName(String.format(format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
