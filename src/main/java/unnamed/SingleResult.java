// The program's name for an RxJava Single of one result.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.Callable;

public class SingleResult<T> implements SingleResultSource<T> {
    final Single<T> single;

    public SingleResult(Single<T> single) {
        this.single = single;
    }

    public static <T> SingleResult<T> just(T item) {
        return new SingleResult<>(Single.just(item));
    }

    /** Runs the callable once for each subscriber and gives its result. */
    public static <T> SingleResult<T> fromCallable(Callable<? extends T> callable) {
        return new SingleResult<>(Single.fromCallable(callable));
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }

    public final <R> SingleResult<R> map(Function<? super T, ? extends R> mapper) {
        return new SingleResult<>(single.map(mapper));
    }

    /** This result as an optional result that always has a value. */
    public final OptionalResult<T> toOptionalResult() {
        return new OptionalResult<>(single.toMaybe());
    }

    public final SingleResult<T> observeOn(Scheduler scheduler) {
        return new SingleResult<>(single.observeOn(scheduler));
    }

    public final SingleResult<T> subscribeOn(Scheduler scheduler) {
        return new SingleResult<>(single.subscribeOn(scheduler));
    }

    /** Subscribes with a success callback only. */
    public final bavj subscribe(Consumer<? super T> onSuccess) {
        return bavj.of(single.subscribe(onSuccess));
    }

    /** On an error, gives the handler's value for it instead. */
    public final SingleResult<T> onErrorReturn(Function<Throwable, ? extends T> handler) {
        return new SingleResult<>(single.onErrorReturn(handler));
    }

    /** A result that fails with the error. */
    public static <T> SingleResult<T> error(Throwable error) {
        return new SingleResult<>(Single.error(error));
    }

    /** On failure, goes on with the source the handler gives for the error. */
    public final SingleResult<T> onErrorResumeNext(Function<? super Throwable, ? extends SingleSource<? extends T>> handler) {
        return new SingleResult<>(single.onErrorResumeNext(handler));
    }

    /** Hands the result to the consumer before passing it on. */
    public final SingleResult<T> doOnSuccess(Consumer<? super T> onSuccess) {
        return new SingleResult<>(single.doOnSuccess(onSuccess));
    }

    /** What the transformer makes of this (RxJava's Single.compose). */
    @SuppressWarnings("unchecked")
    public final SingleResult compose(SingleResultTransformer transformer) {
        return new SingleResult<>(Single.wrap((SingleSource<Object>) transformer.apply(this)));
    }

    /** The result as a stream. */
    public final baul<T> toObservable() {
        return baul.wrap(single.toObservable());
    }
}
