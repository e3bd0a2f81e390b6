// Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture (renamed in this program): a future done with a failure.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FailedFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public FailedFuture(Throwable cause) {
        completeExceptionally(cause);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
