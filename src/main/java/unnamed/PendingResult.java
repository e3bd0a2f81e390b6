// The program's name for an RxJava Single: one result, pending until subscribed.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class PendingResult<T> implements SingleSource<T> {
    final Single<T> single;

    public PendingResult(Single<T> single) {
        this.single = single;
    }

    /** The progress handlers attached to this result: each is told of the start once the result arrives. */
    private final java.util.List<ProgressSubscriber> attached = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        if (attached.isEmpty()) {
            single.subscribe(observer);
            return;
        }
        single.doOnSuccess(value -> {
            for (ProgressSubscriber subscriber : attached) {
                subscriber.onStart();
            }
        }).subscribe(observer);
    }

    /** Ties the handler to this result: when the result arrives, the handler's onStart runs. */
    public final void attach(ProgressSubscriber subscriber) {
        attached.add(subscriber);
    }

    /** Runs the work on the scheduler. */
    public final PendingResult<T> scheduleOn(Scheduler scheduler) {
        return new PendingResult<>(single.subscribeOn(scheduler));
    }

    public final <R> PendingResult<R> mapWith(Function<? super T, ? extends R> mapper) {
        return new PendingResult<>(single.map(mapper));
    }

    public final PendingResult<T> doOnFailure(Consumer<? super Throwable> onError) {
        return new PendingResult<>(single.doOnError(onError));
    }

    /** Waits for the result; a failure is rethrown. */
    public final T getResult() {
        return single.blockingGet();
    }
}
