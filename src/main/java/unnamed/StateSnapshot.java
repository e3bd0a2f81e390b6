package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** A store's state as it was read at one time: its updates from then on, and when it was taken. */
public final class StateSnapshot {
    /** Whether a change of the state is waiting to be written, for the whole process. */
    private static volatile boolean pending;

    public final EventStream updates;
    private final long timestamp;

    public StateSnapshot(EventStream updates, long timestamp) {
        this.updates = updates;
        this.timestamp = timestamp;
    }

    /** When the state was read, in milliseconds; 0 when unknown. */
    public long timestamp() {
        return this.timestamp;
    }

    /** Marks whether a change of the state is waiting to be written. */
    public static void setPending(boolean value) {
        pending = value;
    }

    /** Whether a change is waiting, as a done future. */
    public static Future<Boolean> pendingFlag() {
        return CompletableFuture.completedFuture(pending);
    }
}
