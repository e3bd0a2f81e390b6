// The program's name for a stream of data (RxJava's Flowable) as overlay controllers combine it.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class DataStream<T> implements Publisher<T> {
    private final Flowable<T> flow;

    private DataStream(Flowable<T> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public static <T> DataStream<T> from(Publisher<? extends T> source) {
        if (source instanceof DataStream) {
            return (DataStream<T>) source;
        }
        if (source instanceof EventStream) {
            return new DataStream<>(((EventStream<T>) source).flowable());
        }
        return new DataStream<>(Flowable.fromPublisher((Publisher<T>) source));
    }

    public static <T> DataStream<T> just(T item) {
        return new DataStream<>(Flowable.just(item));
    }

    /** The latest of each of the four sources, handed to the combiner whenever one of them emits. */
    public static DataStream<Object> combine(Publisher<?> a, Publisher<?> b, Publisher<?> c, Publisher<?> d, QuadFunction combiner) {
        return new DataStream<>(Flowable.combineLatest(a, b, c, d, (w, x, y, z) -> combiner.apply(w, x, y, z)));
    }

    public <R> DataStream<R> map(Function<? super T, ? extends R> mapper) {
        return new DataStream<>(flow.map(mapper));
    }

    public bavj subscribe(Consumer<? super T> onNext) {
        return bavj.of(flow.subscribe(onNext));
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        flow.subscribe(subscriber);
    }
}
