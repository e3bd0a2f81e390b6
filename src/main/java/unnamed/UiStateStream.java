/*
 * Wraps an RxJava Flowable so callers can chain map, distinctUntilChanged and observeOn before
 * subscribe. Each call returns a new wrapper around the transformed Flowable and leaves this one
 * unchanged.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;

/** A stream of UI states (PlayerUiState.observeState), on RxJava's Flowable. */
public final class UiStateStream {
    private final Flowable<Object> flowable;

    public UiStateStream(Flowable<Object> flowable) {
        this.flowable = flowable;
    }

    public UiStateStream map(Function<Object, Object> mapper) {
        return new UiStateStream(flowable.map(mapper));
    }

    public UiStateStream distinctUntilChanged() {
        // Only repeats of the immediately preceding state, compared with equals, are dropped.
        return new UiStateStream(flowable.distinctUntilChanged());
    }

    /** Delivers the states on the scheduler's thread. */
    public UiStateStream observeOn(MainScheduler scheduler) {
        return new UiStateStream(flowable.observeOn(scheduler.scheduler()));
    }

    public Disposable subscribe(java.util.function.Consumer onNext, io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        // onNext::accept adapts the java.util.function.Consumer to RxJava's Consumer.
        return flowable.subscribe(onNext::accept, onError);
    }
}
