// The program's name for its event stream (EventStream, RxJava's Flowable) where callers call it Flow.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.List;
import java.util.concurrent.Callable;
import org.reactivestreams.Publisher;

public interface Flow<T> extends Publisher<T> {
    Flowable<T> flowable();

    <R> Flow<R> map(Function<? super T, ? extends R> mapper);

    Flow<T> filter(Predicate<? super T> predicate);

    <R> Flow<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper);

    Flow<T> distinct();

    Flow<T> share();

    default Flow<T> deduplicate() {
        return distinct();
    }

    /** Replays every value to later subscribers. */
    default Flow<T> cached() {
        return EventStream.wrap(flowable().cache());
    }

    default Flow<T> scan(BiFunction<T, T, T> accumulator) {
        return EventStream.wrap(flowable().scan(accumulator));
    }

    /** Hands this stream to the transformer and streams what it returns. */
    <R> Flow<R> compose(Function<? super EventStream<T>, ? extends Publisher<? extends R>> transformer);

    /** Folds every item into one with the accumulator, given once the stream completes. */
    default Flow<T> reduce(BiFunction<T, T, T> accumulator) {
        return EventStream.wrap(flowable().reduce(accumulator).toFlowable());
    }

    /**
     * Starts the stream now, keeping its latest item for later subscribers; returns that stream.
     * (A connectable stream's connect returns its connection instead.)
     */
    default Object connect() {
        EventStream.Connected<T> hot = EventStream.wrap(this).replayLatest();
        hot.connect();
        return hot;
    }

    /** Shares one upstream subscription among the subscribers (share). */
    default EventStream<T> shared() {
        return EventStream.wrap(this).share();
    }

    /** Starts the stream now, keeping its latest item for later subscribers; returns that stream. */
    default EventStream<T> hot() {
        EventStream.Connected<T> hot = EventStream.wrap(this).replayLatest();
        hot.connect();
        return hot;
    }

    default Single<List<T>> toList() {
        return flowable().toList();
    }

    static <T> Flow<T> of(T item) {
        return EventStream.just(item);
    }

    static <T> Flow<T> empty() {
        return EventStream.empty();
    }

    static <T> Flow<T> fromCallable(Callable<? extends T> callable) {
        return EventStream.wrap(Flowable.fromCallable(callable));
    }

    static <T> Flow<T> merge(Publisher<? extends T> a, Publisher<? extends T> b) {
        return EventStream.merge(a, b);
    }

    static <A, B, R> Flow<R> combine(Publisher<? extends A> a, Publisher<? extends B> b,
            BiFunction<? super A, ? super B, ? extends R> combiner) {
        return EventStream.combineLatest(a, b, combiner);
    }
}
