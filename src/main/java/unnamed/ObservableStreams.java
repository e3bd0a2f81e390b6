/*
 * Wraps an RxJava Observable in an immutable holder: each operator wraps the changed Observable in
 * a new instance that carries the blocking flag along. The wrapped Observable is subscribed only
 * by subscribe, which uses the flag to choose between a blocking and an ordinary subscription.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

/** An RxJava Observable under the program's names; a blocking stream delivers on the subscribing thread. */
public final class ObservableStreams<T> {
    private final Observable<T> observable;
    private final boolean blocking;

    public ObservableStreams(Observable<T> observable) {
        this(observable, false);
    }

    private ObservableStreams(Observable<T> observable, boolean blocking) {
        this.observable = observable;
        this.blocking = blocking;
    }

    /**
     * Builds a new Scheduler2 around RxJava's shared computation scheduler on each call.
     */
    public static Scheduler2 defaultScheduler() {
        return new Scheduler2(io.reactivex.rxjava3.schedulers.Schedulers.computation());
    }

    public <R> ObservableStreams<R> transform(Function<? super T, ? extends R> mapper) {
        return new ObservableStreams<R>(observable.map(mapper), blocking);
    }

    public ObservableStreams<T> filter(io.reactivex.rxjava3.functions.Predicate<? super T> predicate) {
        return new ObservableStreams<>(observable.filter(predicate), blocking);
    }

    /** Fails when no value comes within the timeout (timed on timer), and delivers on observer. */
    public ObservableStreams<T> timeout(long timeout, TimeUnit unit, Scheduler2 timer, Scheduler2 observer) {
        // The timeout covers the gap before the first item and between every two items, ending in
        // a TimeoutException; observeOn then moves items and that error to observer's thread.
        return new ObservableStreams<>(observable.timeout(timeout, unit, timer.scheduler).observeOn(observer.scheduler), blocking);
    }

    public ObservableStreams<T> setBlocking(boolean blocking) {
        return new ObservableStreams<>(observable, blocking);
    }

    public ObservableStreams<T> subscribeOn(Scheduler2 scheduler) {
        return new ObservableStreams<>(observable.subscribeOn(scheduler.scheduler), blocking);
    }

    public void subscribe(Consumer<? super T> onNext) {
        // With no handler given, an error goes to RxJava's handler for a missing onError instead
        // of being dropped.
        subscribe(onNext, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING);
    }

    public void subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        if (blocking) {
            // blockingSubscribe runs onNext and onError on the calling thread and returns only
            // once the stream ends.
            observable.blockingSubscribe(onNext, onError);
        } else {
            observable.subscribe(onNext, onError);
        }
    }
}
