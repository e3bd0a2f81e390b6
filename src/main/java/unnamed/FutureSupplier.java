package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies a future. The wrap methods carry a caller's trace into a callback in the full program;
 * this program keeps no traces, so each hands back the callback it is given.
 */
public interface FutureSupplier {
    ListenableFuture get();

    static <T> T wrapCallable(T callable) {
        return callable;
    }

    static <T> T wrapFunction(T function) {
        return function;
    }

    static <T> T wrapAsyncFunction(T function) {
        return function;
    }

    static <T> T wrapTransform(T function) {
        return function;
    }

    static <T> T wrapCombiner(T combiner) {
        return combiner;
    }
}
