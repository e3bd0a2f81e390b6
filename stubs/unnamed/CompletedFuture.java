// Stand-in for CameraX's ImmediateFuture.ImmediateSuccessfulFuture (renamed in this program): a future done with its value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CompletedFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public static final CompletedFuture<Object> NULL_FUTURE = new CompletedFuture<>(null);
    public static final CompletedFuture<Object> NULL = NULL_FUTURE;

    public CompletedFuture(V value) {
        complete(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
