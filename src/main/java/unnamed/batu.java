// The program's short names for RxJava's Completable.
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.concurrent.TimeUnit;

public class batu implements CompletableSource {
    final Completable completable;

    batu(Completable completable) {
        this.completable = completable;
    }

    static batu wrap(CompletableSource source) {
        return source instanceof batu ? (batu) source : new batu(Completable.wrap(source));
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        completable.subscribe(observer);
    }

    /** Completes as the source tells its emitter. */
    public static batu create(io.reactivex.rxjava3.core.CompletableOnSubscribe source) {
        return wrap(Completable.create(source));
    }

    /** Runs the action on subscription, then completes; fails with what it throws. */
    public static batu fromAction(Action action) {
        return wrap(io.reactivex.rxjava3.core.Completable.fromAction(action));
    }

    public static batu complete() {
        return wrap(Completable.complete());
    }

    public static batu timer(long delay, TimeUnit unit, Scheduler scheduler) {
        return wrap(Completable.timer(delay, unit, scheduler));
    }

    /** Runs each in turn. */
    public static batu concatArray(CompletableSource... sources) {
        return wrap(Completable.concatArray(sources));
    }

    /** Runs a, then b. */
    public static batu concatArray(CompletableSource a, CompletableSource b) {
        return wrap(Completable.concatArray(a, b));
    }

    public final batu subscribeOn(Scheduler scheduler) {
        return wrap(completable.subscribeOn(scheduler));
    }

    /** Completes the given time after the source does. */
    public final batu delay(long time, TimeUnit unit) {
        return wrap(completable.delay(time, unit));
    }

    /** Tells the completion on the scheduler. */
    public final batu observeOn(Scheduler scheduler) {
        return wrap(completable.observeOn(scheduler));
    }

    /** Fails with a TimeoutException when not complete within the time. */
    public final batu timeout(long timeout, TimeUnit unit) {
        return wrap(completable.timeout(timeout, unit));
    }

    /** Hands a failure to onError first, then fails as before. */
    public final batu doOnError(Consumer<? super Throwable> onError) {
        return wrap(completable.doOnError(onError));
    }

    /** Completes instead of failing. */
    public final batu onErrorComplete() {
        return wrap(completable.onErrorComplete());
    }

    public final bavj subscribe(Action onComplete, Consumer<? super Throwable> onError) {
        return bavj.of(completable.subscribe(onComplete, onError));
    }

    /** Waits until the work is done; its error is thrown. */
    public final void await() {
        completable.blockingAwait();
    }

    public final bavj subscribe(Action onComplete) {
        return bavj.of(completable.subscribe(onComplete));
    }

    /** Starts it, ignoring the outcome. */
    public final bavj subscribe() {
        return bavj.of(completable.subscribe());
    }

    /** Completes, then hands on the maybe's result. */
    public final <T> bauf<T> andThen(io.reactivex.rxjava3.core.MaybeSource<T> next) {
        return bauf.wrap(completable.andThen(next));
    }

    /** Completes, then hands on the single's result. */
    public final <T> bauw<T> andThen(SingleSource<T> next) {
        return bauw.wrap(completable.andThen(next));
    }

    /** Completes, then hands on the items of the next source. */
    public final <T> baul<T> andThen(io.reactivex.rxjava3.core.ObservableSource<T> next) {
        return baul.wrap(completable.andThen(next));
    }

    /** On failure, goes on with what the fallback maps the error to (a CompletableSource). */
    public final batu recover(Function fallback) {
        return wrap(completable.onErrorResumeNext(error -> (CompletableSource) fallback.apply(error)));
    }
}
