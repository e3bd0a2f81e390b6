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

    public static ListenableFuture aZ(ListenableFuture input, com.google.common.util.concurrent.AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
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

    /** The items of both sets (Sets.intersection), as a live view. */
    public static <E> altc<E> k(java.util.Set<E> a, java.util.Set<?> b) {
        return new altc<>(a, b);
    }

    /** The items of a that b lacks (Sets.difference), as a new set in a's order. */
    public static <E> java.util.Set<E> difference(java.util.Set<E> a, java.util.Set<?> b) {
        java.util.Set<E> result = new java.util.LinkedHashSet<>(a);
        result.removeAll(b);
        return result;
    }

    /** A new mutable HashSet. */
    public static <E> java.util.HashSet<E> m() {
        return new java.util.HashSet<>();
    }

    /** Preconditions.checkState: throws IllegalStateException with the message (its %s filled by arg) when false. */
    public static void aF(boolean expression, String template, int arg) {
        if (!expression) {
            throw new IllegalStateException(template.replaceFirst("%s", String.valueOf(arg)));
        }
    }

    /** The input's result, or the fallback applied to a failure of the given type (Futures.catching). */
    public static <V, X extends Throwable> ListenableFuture<V> aT(ListenableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }

    /** A future already done with no value (Futures.immediateVoidFuture). */
    public static ListenableFuture<Void> bB() {
        return Futures.immediateVoidFuture();
    }

    /** The number of items (Iterables.size). */
    public static int Z(Iterable<?> items) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection<?>) items).size();
        }
        int count = 0;
        for (Object ignored : items) {
            count++;
        }
        return count;
    }

    /** Runs a combining task once all three succeed (Futures.whenAllSucceed). */
    public static Futures.FutureCombiner<Object> bh(ListenableFuture<?> a, ListenableFuture<?> b, ListenableFuture<?> c) {
        return Futures.whenAllSucceed(a, b, c);
    }
}
