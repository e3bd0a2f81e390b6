package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

/** A stream whose values are each mapped to a stream, those streams' values following in order (two prefetched). */
public final class MappedStream extends ValueStream {
    public MappedStream(ValueStream source, Function mapper) {
        super(source.flow.concatMap(value -> toFlow(mapper.apply(value)), 2));
    }

    private static Flowable<Object> toFlow(Object stream) {
        if (stream instanceof ValueStream) {
            return ((ValueStream) stream).flow;
        }
        return Flowable.fromPublisher((Publisher<Object>) stream);
    }
}
