package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** After the step it follows, reads the store again as at its start. */
final class ReReadFunction implements AsyncFunction {
    private final ProtoDataStore store;

    ReReadFunction(ProtoDataStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object ignored) {
        return this.store.createTask().get();
    }
}
