package unnamed;

import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/** The stream that a pending result's value is mapped to, once the result arrives. */
public final class ChainedEventStream<T, R> extends EventStream<R> {
    public ChainedEventStream(PendingResult<T> result, Function<? super T, ? extends Publisher<? extends R>> mapper) {
        super(result.single.flatMapPublisher(mapper));
    }
}
