// The program's name for RxJava's Maybe, as some callers name it (see bauf).
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class OptionalResult<T> extends bauf<T> implements OptionalResultSource<T> {
    OptionalResult(Maybe<T> maybe) {
        super(maybe);
    }

    public static <T> OptionalResult<T> just(T item) {
        return new OptionalResult<>(Maybe.just(item));
    }

    public static <T> OptionalResult<T> empty() {
        return new OptionalResult<>(Maybe.empty());
    }

    public static <T> OptionalResult<T> never() {
        return new OptionalResult<>(Maybe.never());
    }

    /** Ends empty once other emits or completes, unless this has a result first. */
    public final OptionalResult<T> takeUntil(MaybeSource<?> other) {
        return new OptionalResult<>(maybe.takeUntil(other));
    }

    public final OptionalResult<T> observeOn(Scheduler scheduler) {
        return new OptionalResult<>(maybe.observeOn(scheduler));
    }

    /** Other's result when this ends empty. */
    public final OptionalResult<T> orElse(MaybeSource<? extends T> other) {
        return new OptionalResult<>(maybe.switchIfEmpty(other));
    }

    /** value when this ends empty. */
    public final OptionalResult<T> withDefault(T value) {
        return new OptionalResult<>(maybe.defaultIfEmpty(value).toMaybe());
    }

    /** The result mapped (RxJava's Maybe.map). */
    @SuppressWarnings("unchecked")
    public final <R> OptionalResult<R> mapResult(io.reactivex.rxjava3.functions.Function<? super T, ? extends R> mapper) {
        return new OptionalResult<>(maybe.map(mapper));
    }

    /** What the transformer makes of this (RxJava's Maybe.compose). */
    @SuppressWarnings("unchecked")
    public final OptionalResult transform(OptionalResultTransformer transformer) {
        return new OptionalResult<>(Maybe.wrap((MaybeSource<Object>) transformer.apply(this)));
    }

    /** Ends without a result, instead of failing, on an error. */
    public final OptionalResult<T> onErrorComplete() {
        return new OptionalResult<>(maybe.onErrorComplete());
    }

    /** The result, if any, as a stream. */
    public final baul<T> toObservable() {
        return baul.wrap(maybe.toObservable());
    }
}
