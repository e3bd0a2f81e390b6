package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** More futures helpers on top of Guava's Futures (see FutureUtils). */
public final class Futures2 {
    private Futures2() {
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFailed(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> submit(Callable<V> task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** The stream with each item mapped. */
    public static <T> Flow<Object> mapFlow(Flow<T> flow, Mapper mapper) {
        return flow.map(mapper::apply);
    }

    /** All the results in order once every future succeeds; fails as soon as one fails. */
    public static <V> ListenableFuture<List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return Futures.allAsList(futures);
    }
}
