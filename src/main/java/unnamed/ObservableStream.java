// The program's full names for RxJava's Observable; baul, its short-named form, extends it.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

public abstract class ObservableStream<T> implements ObservableSource<T> {
    final Observable<T> observable;

    ObservableStream(Observable<T> observable) {
        this.observable = observable;
    }

    public static <T> baul<T> empty() {
        return baul.wrap(Observable.empty());
    }

    public final <R> baul<R> map(Function<? super T, ? extends R> mapper) {
        return baul.wrap(observable.map(mapper));
    }

    public final <R> baul<R> switchMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return baul.wrap(observable.switchMap(mapper));
    }

    public static <A, B, R> baul<R> combineLatest(ObservableSource<? extends A> a, ObservableSource<? extends B> b, BiFunction<? super A, ? super B, ? extends R> combiner) {
        return baul.wrap(Observable.combineLatest(a, b, combiner));
    }

    public final <R> baul<R> flatMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return baul.wrap(observable.flatMap(mapper));
    }

    /** The first item, waited for; null when the stream completes without one. */
    /** flatMap for an untyped Mapper: each item's stream (an ObservableSource the mapper gives), merged. */
    @SuppressWarnings("unchecked")
    public final <R> baul<R> flatMapEach(Mapper mapper) {
        return baul.wrap(observable.flatMap(item -> (ObservableSource<R>) mapper.apply(item)));
    }

    /**
     * flatMap for a MapFunction (a case dispatch function, say): an item's result is merged as the
     * stream it is, as none or one item when it is an Optional, or as the one item it is otherwise.
     */
    @SuppressWarnings("unchecked")
    public final baul<Object> flatMapEach(MapFunction function) {
        return baul.wrap(observable.flatMap(item -> {
            Object result = function.apply(item);
            if (result instanceof ObservableSource) {
                return (ObservableSource<Object>) result;
            }
            if (result instanceof java.util.Optional) {
                java.util.Optional optional = (java.util.Optional) result;
                return optional.isPresent() ? io.reactivex.rxjava3.core.Observable.just(optional.get()) : io.reactivex.rxjava3.core.Observable.empty();
            }
            return io.reactivex.rxjava3.core.Observable.just(result);
        }));
    }

    /** All the items, as one list when the stream completes. */
    public final bauw<java.util.List<T>> toList() {
        return bauw.wrap(observable.toList());
    }

    public final T blockingFirst() {
        return observable.firstElement().blockingGet();
    }

    /** Drops an item equal to the one before it (distinctUntilChanged). */
    public final baul<T> skipDuplicates() {
        return baul.wrap(observable.distinctUntilChanged());
    }

    public final baul<T> withScheduler(io.reactivex.rxjava3.core.Scheduler scheduler, boolean delayError) {
        return baul.wrap(observable.observeOn(scheduler, delayError));
    }

    public final baul<T> subscribeOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return baul.wrap(observable.subscribeOn(scheduler));
    }

    public final baul<T> filterEvents(io.reactivex.rxjava3.functions.Predicate<? super T> predicate) {
        return baul.wrap(observable.filter(predicate));
    }

    public final baul<T> filter(io.reactivex.rxjava3.functions.Predicate<? super T> predicate) {
        return baul.wrap(observable.filter(predicate));
    }

    /** This stream as an Observable (it is one already). */
    public final baul<T> toObservable() {
        return baul.wrap(observable);
    }

    public final baul<T> observeOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return baul.wrap(observable.observeOn(scheduler));
    }

    /** The items, each cast to the type. */
    public final <U> baul<U> cast(Class<U> type) {
        return baul.wrap(observable.cast(type));
    }

    public final bavj subscribe(io.reactivex.rxjava3.functions.Consumer<? super T> onNext, io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return bavj.of(observable.subscribe(onNext, onError));
    }

    /** Subscribes onNext to each item, as forEach names it. */
    public final bavj forEach(java.util.function.Consumer<? super T> onNext) {
        return subscribe(onNext::accept);
    }

    public final bavj subscribe(io.reactivex.rxjava3.functions.Consumer<? super T> onNext) {
        return bavj.of(observable.subscribe(onNext));
    }

    public final <R> baul<R> mapEvents(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public final <U> baul<U> ofType(Class<U> type) {
        return baul.wrap(observable.ofType(type));
    }

    /** Subscribes the observer and hands it back (subscribeWith). */
    public final <O extends io.reactivex.rxjava3.core.Observer<? super T>> O subscribeWith(O observer) {
        return observable.subscribeWith(observer);
    }

    public final EventStream<T> toFlow(BackpressureStrategy strategy) {
        return toFlowStream(strategy);
    }

    public final EventStream<T> toBuffered(BackpressureStrategy strategy) {
        return toFlowStream(strategy);
    }

    public final EventStream<T> toStream(BackpressureStrategy strategy) {
        return toFlowStream(strategy);
    }

    public final EventStream<T> toFlowStream(BackpressureStrategy strategy) {
        return EventStream.wrap(observable.toFlowable(strategy));
    }
}
