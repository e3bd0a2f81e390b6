// The program's short names for RxJava's Single.
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.Callable;

public class bauw<T> implements SingleSource<T> {
    final Single<T> single;

    bauw(Single<T> single) {
        this.single = single;
    }

    @SuppressWarnings("unchecked")
    static <T> bauw<T> wrap(SingleSource<? extends T> source) {
        if (source instanceof bauw) {
            return (bauw<T>) source;
        }
        return new bauw<>(Single.wrap((SingleSource<T>) source));
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }

    /** Waits for the value and gives it; throws what the source fails with. */
    public final T blockingGet() {
        return single.blockingGet();
    }

    public static <T> bauw<T> just(T item) {
        return wrap(Single.just(item));
    }

    public static <T> bauw<T> fromCallable(Callable<? extends T> callable) {
        return wrap(Single.fromCallable(callable));
    }

    /** The single the supplier makes, made anew for each subscriber (defer). */
    public static <T> bauw<T> defer(io.reactivex.rxjava3.functions.Supplier<? extends SingleSource<? extends T>> supplier) {
        return wrap(Single.defer(supplier));
    }

    /** A single that fails with the error. */
    public static <T> bauw<T> error(Throwable error) {
        return wrap(Single.error(error));
    }

    public static <A, B, R> bauw<R> zip(SingleSource<? extends A> a, SingleSource<? extends B> b, BiFunction<? super A, ? super B, ? extends R> zipper) {
        return wrap(Single.zip(a, b, zipper));
    }

    /** The success value mapped. */
    public final <R> bauw<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(single.map(mapper));
    }

    /** Subscribes onSuccess to the success value; a failure goes to the global error handler. */
    public final bavj subscribe(Consumer<? super T> onSuccess) {
        return bavj.of(single.subscribe(onSuccess));
    }

    /** On a failure, goes on with the single the function gives for the error (onErrorResumeNext). */
    public final bauw<T> onErrorResumeNext(Function<? super Throwable, ? extends SingleSource<? extends T>> fallback) {
        return wrap(single.onErrorResumeNext(fallback));
    }

    /** Runs once and keeps the result for later subscribers (cache). */
    public final bauw<T> cache() {
        return wrap(single.cache());
    }

    /** map, under the name some callers use. */
    public final <R> bauw<R> transform(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public final <R> bauw<R> flatMap(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(single.flatMap(mapper));
    }

    public final <R> baul<R> flatMapObservable(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return baul.wrap(single.flatMapObservable(mapper));
    }

    /** Succeeds with the item instead of failing. */
    public final bauw<T> onErrorReturnItem(T item) {
        return wrap(single.onErrorReturnItem(item));
    }

    public final bauw<T> subscribeOn(Scheduler scheduler) {
        return wrap(single.subscribeOn(scheduler));
    }

    public final bauw<T> observeOn(Scheduler scheduler) {
        return wrap(single.observeOn(scheduler));
    }

    /** Switches to fallback when no result comes within the time. */
    public final bauw<T> timeout(long timeout, java.util.concurrent.TimeUnit unit, Scheduler scheduler, SingleSource<? extends T> fallback) {
        return wrap(single.timeout(timeout, unit, scheduler, fallback));
    }

    public final bavj subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return bavj.of(single.subscribe(onSuccess, onError));
    }

    /** flatMapCompletable: completes when the completable made from the item completes. */
    public final batu flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        return batu.wrap(single.flatMapCompletable(mapper));
    }

    /** Fails with a TimeoutException when no result comes within the time. */
    public final bauw<T> timeout(long timeout, java.util.concurrent.TimeUnit unit, Scheduler scheduler) {
        return wrap(single.timeout(timeout, unit, scheduler));
    }

    /** doOnSuccess: the consumer sees the item before subscribers do. */
    public final bauw<T> doOnSuccess(Consumer<? super T> onSuccess) {
        return wrap(single.doOnSuccess(onSuccess));
    }

    /** filter: the item when it passes the test, else nothing. */
    public final bauf<T> filter(Predicate<? super T> predicate) {
        return bauf.wrap(single.filter(predicate));
    }
}
