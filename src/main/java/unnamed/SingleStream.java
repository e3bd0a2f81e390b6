package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.concurrent.Future;

/** A stream of one value (RxJava's Single) under the program's name. */
public final class SingleStream<T> {
    public final Single<T> single;

    private SingleStream(Single<T> single) {
        this.single = single;
    }

    public static <T> SingleStream<T> wrap(Single<T> single) {
        return new SingleStream<>(single);
    }

    public static <T> SingleStream<T> just(T item) {
        return new SingleStream<>(Single.just(item));
    }

    /** The future's value, waited for on the subscribing thread. */
    public static <T> SingleStream<T> fromFuture(Future<T> future) {
        return new SingleStream<>(Single.fromFuture(future));
    }

    /** Pairs this value with the other's by the combiner. */
    public <U, R> SingleStream<R> zipWith(SingleStream<U> other, BiFunction<? super T, ? super U, ? extends R> combiner) {
        return new SingleStream<>(single.zipWith(other.single, combiner));
    }
}
