package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** A load in progress: d maps its result on the executor, k hands it on as a plain future. */
public final class LoadFuture {
    private final ListenableFuture future;

    public LoadFuture(ListenableFuture future) {
        this.future = future;
    }

    @SuppressWarnings("unchecked")
    public LoadFuture d(Function function, Executor executor) {
        return new LoadFuture(Futures.transform(future, function, executor));
    }

    public ListenableFuture k() {
        return future;
    }
}
