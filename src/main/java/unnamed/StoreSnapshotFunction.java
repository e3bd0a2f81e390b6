package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * kind picks the step. Kind 7 expands a snapshot of keys into the store's entries (each key with
 * its record, if any), on the handler's executor.
 */
public final class StoreSnapshotFunction implements AsyncFunction {
    private final Object handler;
    private final Object store;
    private final int kind;

    public StoreSnapshotFunction(Object handler, Object store, int kind) {
        this.handler = handler;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            case 7:
                Iterable keys = (Iterable) input;
                SyncStore items = (SyncStore) store;
                return FutureUtils.submit(() -> {
                    ItemListBuilder result = ItemList.builder();
                    for (Object key : keys) {
                        result.add(new EntityConverter((String) key, Optional.ofNullable(items.getItem((String) key))));
                    }
                    return result.build();
                }, ((ModeSyncHandler) handler).executor);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
