package unnamed;

import io.reactivex.rxjava3.functions.Function;

// Turns one event stream into another; streams take it through compose.
public interface StreamTransformer extends Function<EventStream, StreamSource> {
    StreamSource transform(EventStream stream);

    @Override
    default StreamSource apply(EventStream stream) {
        return transform(stream);
    }
}
