// The program's fuller name for Guava's Optional (alir), with the j$ Optional names some callers use.
package unnamed;

import java.util.function.Function;

/**
 * The constructor is package-private, so only this package can subclass it; the factories below
 * cast what alir's factories return.
 */
public abstract class OptionalValue<T> extends alir<T> {
    OptionalValue() {}

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>) alir.absent();
    }

    public static <T> OptionalValue<T> none() {
        // Alias of absent; ofNullable below likewise forwards to fromNullable.
        return absent();
    }

    public static <T> OptionalValue<T> of(T value) {
        return (OptionalValue<T>) alir.of(value);
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return (OptionalValue<T>) alir.fromNullable(value);
    }

    public static <T> OptionalValue<T> ofNullable(T value) {
        return fromNullable(value);
    }

    public final boolean isPresent() {
        return h();
    }

    public final T get() {
        return c();
    }

    public final T or(T defaultValue) {
        return e(defaultValue);
    }

    public final T orElse(T other) {
        // Unlike or, this tests presence itself, so other may be null; orNull relies on that to
        // return null when absent.
        return h() ? c() : other;
    }

    public final T orNull() {
        return orElse(null);
    }

    public final <R> OptionalValue<R> transform(Function<? super T, ? extends R> function) {
        return h() ? of(function.apply(c())) : absent();
    }

    public final <R> OptionalValue<R> map(Function<? super T, ? extends R> function) {
        // Unlike transform, a null result from function becomes absent here rather than being
        // passed to of; for example, a present value mapped by v -> null gives absent.
        return h() ? fromNullable(function.apply(c())) : absent();
    }
}
