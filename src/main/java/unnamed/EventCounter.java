package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the events delivered to it. */
public final class EventCounter {
    public final AtomicInteger count = new AtomicInteger();
}
