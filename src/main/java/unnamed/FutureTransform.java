/*
 * Applies one of three future-to-future steps chosen by kind. Kind 0 hands the input to a
 * SignallingStorageBackend's applyTransform, and kind 1 makes a ProtoDataStore recover from it and
 * logs failures. Any other value chains an async task function of kind 15 onto it on a
 * SingleProcStorageBackend's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTransform implements FutureFunction<ListenableFuture> {
    private final int kind;
    private final Object delegate;

    public FutureTransform(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final ListenableFuture apply(final ListenableFuture input) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Object delegate = this.delegate;
                return FutureUtils.transformAsync(input, FutureSupplier.wrapFunction(new AsyncTaskFunction(delegate, 15)), ((SingleProcStorageBackend) delegate).executor);
            }
            return FutureLogging.logFailures(((ProtoDataStore) this.delegate).recoverFrom(input));
        }
        return ((SignallingStorageBackend) this.delegate).applyTransform(input);
    }
}
