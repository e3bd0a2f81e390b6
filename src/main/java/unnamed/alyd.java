// The program's short names for Guava static helpers: Futures (see com.google.common.util.concurrent.Futures), Strings, Objects.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class alyd {
    private alyd() {}

    /** The input's result mapped by the function. */
    public static ListenableFuture aY(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    /** The result of the future the function makes from the input's result. */
    public static ListenableFuture aZ(ListenableFuture input, Function function, Executor executor) {
        return Futures.transformAsync(input, value -> (ListenableFuture) function.apply(value), executor);
    }

    public static ListenableFuture aW(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static ListenableFuture aV(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static boolean aP(String text) {
        return text == null || text.isEmpty();
    }

    public static String aO(String text) {
        return text == null ? "" : text;
    }

    public static boolean K(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The last element of the list (Iterables.getLast). */
    public static Object af(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
