package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Runs a task once the previous step is done. Kind 15: the owner (a ClientInitStatus) runs the task
 * on its executor, with at most 10 seconds before the default result stands in for it.
 */
public final class CallableAsyncFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final Object task;
    private final Object defaultResult;
    private final int kind;

    public CallableAsyncFunction(Object owner, Object task, Object defaultResult, int kind, char[] unused) {
        this.owner = owner;
        this.task = task;
        this.defaultResult = defaultResult;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object previous) {
        switch (this.kind) {
            case 15: {
                ClientInitStatus status = (ClientInitStatus) this.owner;
                return status.withTimeout(Futures.submit((Callable) this.task, status.executor), this.defaultResult, 10);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
