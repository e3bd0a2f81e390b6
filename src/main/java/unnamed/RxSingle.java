package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/** The program's name for RxJava's Single: each method hands on to the wrapped Single. */
public final class RxSingle<T> {
    public final Single<T> single;

    public RxSingle(Single<T> single) {
        this.single = single;
    }

    public static <T> RxSingle<T> just(T item) {
        return new RxSingle<>(Single.just(item));
    }

    /** A single that fails with the error. */
    public static <T> RxSingle<T> error(Throwable error) {
        return new RxSingle<>(Single.error(error));
    }

    public RxSingle<T> subscribeOn(RxScheduler scheduler) {
        return new RxSingle<>(single.subscribeOn(scheduler.scheduler));
    }

    public <R> RxSingle<R> map(Function<? super T, ? extends R> mapper) {
        return new RxSingle<>(single.map(mapper));
    }

    /** On failure, goes on with the fallback instead. */
    public RxSingle<T> onErrorResumeNext(RxSingle<? extends T> fallback) {
        return new RxSingle<>(single.onErrorResumeNext(error -> fallback.single));
    }

    public Disposable subscribe(Consumer<? super T> onSuccess) {
        return single.subscribe(onSuccess);
    }
}
