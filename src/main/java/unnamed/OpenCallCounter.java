package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the calls that are open; each is acquired when it starts and released once it closes. */
public final class OpenCallCounter {
    private final AtomicInteger open = new AtomicInteger();

    public void acquire() {
        open.incrementAndGet();
    }

    public void release() {
        open.decrementAndGet();
    }

    public int openCalls() {
        return open.get();
    }
}
