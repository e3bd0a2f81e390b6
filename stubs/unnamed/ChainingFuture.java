// Stand-in for CameraX's ChainingListenableFuture (renamed in this program): run() maps the input's result
// through the transform and completes with the future it makes; cancelling this cancels both.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * When run, blocks on the input, applies the transform and completes with its future's value or
 * failure cause, doing nothing once done; cancelling also cancels the current input, which is the
 * transform's future after run.
 */
public class ChainingFuture<V> extends CompletableFuture<V> implements ListenableFuture<V>, Runnable {
    private final AsyncTransform transform;
    private volatile ListenableFuture<?> input;

    public ChainingFuture(AsyncTransform transform, ListenableFuture<?> input) {
        this.transform = transform;
        this.input = input;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((v, e) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = super.cancel(mayInterrupt);
        ListenableFuture<?> current = input;
        if (cancelled && current != null) {
            current.cancel(mayInterrupt);
        }
        return cancelled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            ListenableFuture<?> output = transform.apply(input.get());
            if (output == null) {
                throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
            }
            input = output;
            output.addListener(() -> {
                try {
                    complete((V) output.get());
                } catch (ExecutionException e) {
                    completeExceptionally(e.getCause());
                } catch (Throwable t) {
                    completeExceptionally(t);
                }
            }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (Throwable t) {
            completeExceptionally(t);
        }
    }
}
