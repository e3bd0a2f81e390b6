package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the step. Kind 7 expands a snapshot of keys into the store's items, on the handler's
 * executor.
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
                    List result = new ArrayList();
                    for (Object key : keys) {
                        result.add(items.getItem((String) key));
                    }
                    return result;
                }, ((ModeSyncHandler) handler).executor);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
