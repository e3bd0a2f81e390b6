// The program's name for a stream of view and overlay signals (RxJava's Flowable), listened to by overlay controllers.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class SignalStream<T> implements Publisher<T> {
    private final Flowable<T> flow;

    private SignalStream(Flowable<T> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public static <T> SignalStream<T> from(Publisher<? extends T> source) {
        if (source instanceof SignalStream) {
            return (SignalStream<T>) source;
        }
        if (source instanceof EventStream) {
            return new SignalStream<>(((EventStream<T>) source).flowable());
        }
        return new SignalStream<>(Flowable.fromPublisher((Publisher<T>) source));
    }

    /** The latest of both sources, handed to the combiner whenever either emits. */
    public static SignalStream<Object> combine(Publisher<?> a, Publisher<?> b, BinaryFunction combiner) {
        return new SignalStream<>(Flowable.combineLatest(a, b, (x, y) -> combiner.apply(x, y)));
    }

    public bavj listen(Consumer<? super T> onNext) {
        return bavj.of(flow.subscribe(onNext));
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        flow.subscribe(subscriber);
    }
}
