// The program's short names for RxJava's Maybe.
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public class bauf<T> implements MaybeSource<T> {
    final Maybe<T> maybe;

    bauf(Maybe<T> maybe) {
        this.maybe = maybe;
    }

    @SuppressWarnings("unchecked")
    static <T> bauf<T> wrap(MaybeSource<? extends T> source) {
        if (source instanceof bauf) {
            return (bauf<T>) source;
        }
        return new bauf<>(Maybe.wrap((MaybeSource<T>) source));
    }

    @Override
    public void subscribe(MaybeObserver<? super T> observer) {
        maybe.subscribe(observer);
    }

    /** The item mapped, as a stream of at most one item (Maybe.map, then toFlowable). */
    public final <R> EventStream<R> map(Function<? super T, ? extends R> mapper) {
        return EventStream.wrap(maybe.map(mapper).toFlowable());
    }

    /** Waits for the item; null when there is none. */
    public final T blockingGet() {
        return maybe.blockingGet();
    }

    public static <T> bauf<T> just(T item) {
        return wrap(Maybe.just(item));
    }

    public static <T> bauf<T> empty() {
        return wrap(Maybe.empty());
    }

    public final bauf<T> switchIfEmpty(MaybeSource<? extends T> other) {
        return wrap(maybe.switchIfEmpty(other));
    }

    public final bauf<T> filter(Predicate<? super T> predicate) {
        return wrap(maybe.filter(predicate));
    }

    public final <R> bauf<R> u(Function<? super T, ? extends R> mapper) {
        return wrap(maybe.map(mapper));
    }

    /** map, under its second short name. */
    public final <R> bauf<R> x(Function<? super T, ? extends R> mapper) {
        return u(mapper);
    }

    /** map, as some callers name it. */
    public final <R> bauf<R> mapWith(Function<? super T, ? extends R> mapper) {
        return u(mapper);
    }

    /** As a flowable: the item, then completion; completion alone when empty. */
    public final baua<T> toFlowable() {
        return EventStream.wrap(maybe.toFlowable());
    }

    /** The item in an Optional, or an empty Optional when it completes without one. */
    public final bauw<java.util.Optional<T>> toOptional() {
        return bauw.wrap(maybe.map(java.util.Optional::of).defaultIfEmpty(java.util.Optional.empty()));
    }

    /** The item, or the given one when empty. */
    public final io.reactivex.rxjava3.core.Single<T> defaultIfEmpty(T item) {
        return maybe.defaultIfEmpty(item);
    }

    public final <U> bauf<U> cast(Class<U> type) {
        return wrap(maybe.cast(type));
    }

    /** The item, or null when empty, waiting for it. */
    public final T blockingGetOrNull() {
        return blockingGet();
    }

    /** The item when it is of the type, else empty. */
    public final <U> bauf<U> ofType(Class<U> type) {
        return wrap(maybe.ofType(type));
    }

    public final bauf<T> subscribeOn(Scheduler scheduler) {
        return wrap(maybe.subscribeOn(scheduler));
    }

    public final bavj subscribe(Consumer<? super T> onSuccess) {
        return bavj.of(maybe.subscribe(onSuccess));
    }

    /** subscribe, as some callers name it. */
    public final bavj consume(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess);
    }

    public final bavj subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return bavj.of(maybe.subscribe(onSuccess, onError));
    }

    public final bauf<T> w(Scheduler scheduler) {
        return wrap(maybe.observeOn(scheduler));
    }

    /** Completes once it ends, with or without an item. */
    public final batu ignoreElement() {
        return batu.wrap(maybe.ignoreElement());
    }

    /** The optional result the mapper gives for this one's result (RxJava's Maybe.flatMap). */
    public final <R> bauf<R> flatMap(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return wrap(maybe.flatMap(mapper));
    }

    /** flatMapCompletable. */
    public final batu flatMapCompletable(Function<? super T, ? extends io.reactivex.rxjava3.core.CompletableSource> mapper) {
        return batu.wrap(maybe.flatMapCompletable(mapper));
    }

    /** The items of the observable the mapper makes from the result (flatMapObservable). */
    public final <R> baul<R> flatMapObservable(Function<? super T, ? extends io.reactivex.rxjava3.core.ObservableSource<? extends R>> mapper) {
        return baul.wrap(maybe.flatMapObservable(mapper));
    }

    /** A failure ends it empty instead (onErrorComplete). */
    public final bauf<T> x() {
        return wrap(maybe.onErrorComplete());
    }

    /** map, under its third short name. */
    public final <R> bauf<R> l(Function<? super T, ? extends R> mapper) {
        return u(mapper);
    }

    /** On an error, goes on with other instead. */
    public final bauf<T> onErrorResumeWith(MaybeSource<? extends T> other) {
        return wrap(maybe.onErrorResumeWith(other));
    }

    /** The item, or the fallback when there is none. */
    public final bauw<T> B(T fallback) {
        return bauw.wrap(maybe.defaultIfEmpty(fallback));
    }

    /** map under the name some callers use. */
    public final <R> bauf<R> transform(Function<? super T, ? extends R> mapper) {
        return wrap(maybe.map(mapper));
    }

    /** The value, or the given one when there is none. */
    public final bauw<T> orElseValue(T item) {
        return bauw.wrap(maybe.defaultIfEmpty(item));
    }
}
