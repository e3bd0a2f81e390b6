package unnamed;

import java.util.concurrent.TimeUnit;

/** Waits for a stream's first value. */
public final class BlockingValues {
    private BlockingValues() {
    }

    /** The stream's first value, or defaultValue when none arrives within the timeout or the stream fails. */
    public static Object getWithTimeout(EventStream stream, long timeout, TimeUnit unit, Object defaultValue) {
        return stream.flow.timeout(timeout, unit).onErrorReturnItem(defaultValue).blockingFirst(defaultValue);
    }
}
