// The program's short names for RxJava's Observable.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class baul<T> extends ObservableStream<T> implements ObservableSource<T> {
    baul(Observable<T> obs) {
        super(obs);
    }

    @SuppressWarnings("unchecked")
    static <T> baul<T> wrap(ObservableSource<? extends T> source) {
        if (source instanceof baul) {
            return (baul<T>) source;
        }
        return new baul<>(Observable.wrap((ObservableSource<T>) source));
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        observable.subscribe(observer);
    }

    public static <T> baul<T> just(T item) {
        return wrap(Observable.just(item));
    }

    /** The callable's result, computed for each subscriber. */
    public static <T> baul<T> fromCallable(java.util.concurrent.Callable<? extends T> callable) {
        return wrap(Observable.fromCallable(callable));
    }

    public static <T> baul<T> fromIterable(Iterable<? extends T> items) {
        return wrap(Observable.fromIterable(items));
    }

    /** The items of a, then those of b. */
    public static <T> baul<T> concat(ObservableSource<? extends T> a, ObservableSource<? extends T> b) {
        return wrap(Observable.concat(a, b));
    }

    /** One 0L after the delay. */
    public static baul<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {
        return wrap(Observable.timer(delay, unit, scheduler));
    }

    /** Collects the items into the seed with the collector; the seed once the stream completes. */
    public final <U> bauw<U> ay(U seed, io.reactivex.rxjava3.functions.BiConsumer<? super U, ? super T> collector) {
        return bauw.wrap(observable.collect(() -> seed, collector));
    }

    public final <R> baul<R> X(Function<? super T, ? extends R> mapper) {
        return wrap(observable.map(mapper));
    }

    /** Each item's optional result in item order (concatMapMaybe). */
    public final <R> baul<R> u(Function<? super T, ? extends io.reactivex.rxjava3.core.MaybeSource<? extends R>> mapper) {
        return wrap(observable.concatMapMaybe(mapper));
    }

    public final baul<T> L(Predicate<? super T> predicate) {
        return wrap(observable.filter(predicate));
    }

    public final <U> baul<U> l(Class<U> type) {
        return wrap(observable.ofType(type));
    }

    public final baul<T> B() {
        return skipDuplicates();
    }

    /** At most the latest item of each time unit, on the scheduler. */
    public final baul<T> aX(TimeUnit unit, Scheduler scheduler) {
        return wrap(observable.throttleLatest(1, unit, scheduler));
    }

    /** Emits item first, so a combined stream need not wait for this one's first value. */
    public final baul<T> am(T item) {
        return wrap(observable.startWithItem(item));
    }

    public final baul<T> ac(Scheduler scheduler) {
        return wrap(observable.observeOn(scheduler));
    }

    /** All items as one list. */
    public final bauw<List<T>> aD() {
        return bauw.wrap(observable.toList());
    }

    public final baua<T> j(BackpressureStrategy strategy) {
        return EventStream.wrap(observable.toFlowable(strategy));
    }

    public final bavj aE(Consumer<? super T> onNext) {
        return bavj.of(observable.subscribe(onNext));
    }

    public final bavj aF(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return bavj.of(observable.subscribe(onNext, onError));
    }

    /** The same items, one subscription to the source shared by all subscribers. */
    public final baul<T> ai() {
        return wrap(observable.share());
    }

    /** The same items, without the source's own type (a subject is seen only as a stream). */
    public final baul<T> aU() {
        return wrap(observable.hide());
    }

    /** The items after the first count. */
    public final baul<T> ak(long count) {
        return wrap(observable.skip(count));
    }

    /** The seed, then each accumulation of the seed and the items so far (RxJava's scan). */
    public final <R> baul<R> scan(R seed, BiFunction<R, ? super T, R> accumulator) {
        return wrap(observable.scan(seed, accumulator));
    }

    /** The items of both streams as they come. */
    public static <T> baul<T> merge(ObservableSource<? extends T> a, ObservableSource<? extends T> b) {
        return wrap(Observable.merge(a, b));
    }

    /** The items of each stream the mapper gives, merged. */
    public final <R> baul<R> O(Function<? super T, ? extends org.reactivestreams.Publisher<? extends R>> mapper) {
        return wrap(observable.flatMap(item -> io.reactivex.rxjava3.core.Flowable.<R>fromPublisher(mapper.apply(item)).toObservable()));
    }

    /** The first item only, as a stream that completes after it. */
    public final baul<T> T() {
        return wrap(observable.take(1));
    }

    /** The first item, or empty when it completes without one. */
    public final bauf<T> aA() {
        return bauf.wrap(observable.firstElement());
    }
}
