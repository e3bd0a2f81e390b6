/*
 * Serves as one step of a future chain and dispatches on kind; target is cast to whatever type
 * that kind expects.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** kind picks the step. Kind 15 reads a single-process store again, whatever came before. */
public final class AsyncTaskFunction implements AsyncFunction {
    private final Object target;
    private final int kind;

    public AsyncTaskFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 15:
                return ((SingleProcStorageBackend) this.target).store.createTask().get();
            default:
                // A kind with no case is not rejected when built; it fails only once the chain
                // reaches this step.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
