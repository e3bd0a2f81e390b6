// The program's name for Guava's AbstractCatchingFuture: e makes a future that recovers from a failure of the given type.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class amfv {
    private amfv() {
    }

    public static <V, X extends Throwable> ListenableFuture<V> e(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return Futures.catchingAsync(input, exceptionType, fallback, executor);
    }

    /** The same with a plain function that maps the failure to the result. */
    public static ListenableFuture e(ListenableFuture input, Class exceptionType, alif fallback, Executor executor) {
        return Futures.catchingAsync(input, exceptionType, error -> Futures.immediateFuture(fallback.apply(error)), executor);
    }
}
