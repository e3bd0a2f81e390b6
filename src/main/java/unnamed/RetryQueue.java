package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The uploads waiting for a retry. Retries are collected in pending and written to the store with
 * flush; listeners hear of the ones given up.
 */
public abstract class RetryQueue {
    public final Clock2 clock;
    public final List<PendingUpload> pending = new ArrayList<>();
    public final Set<RetryListener> listeners = new CopyOnWriteArraySet<>();

    protected RetryQueue(Clock2 clock) {
        this.clock = clock;
    }

    /** Drops the upload from the queue's store. */
    public abstract void remove(String groupId, String itemId);

    /** Writes the pending retries to the queue's store and empties pending. */
    public abstract void flush();
}
