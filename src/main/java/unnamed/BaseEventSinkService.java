package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects edited entity snapshots and writes them together on commit; a subclass does the write
 * and reports its result.
 */
public abstract class BaseEventSinkService {
    private final List<EntitySnapshot> pending = new ArrayList<>();

    /** Queues the edited snapshot for the next commit. */
    public synchronized void update(EntitySnapshotBuilder builder) {
        pending.add(builder.build());
    }

    /** Writes every queued snapshot; empty when the write gives no result. */
    public final ReactiveSource<OfflineResult> commit() {
        List<EntitySnapshot> batch;
        synchronized (this) {
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        return write(batch);
    }

    protected abstract ReactiveSource<OfflineResult> write(List<EntitySnapshot> snapshots);
}
