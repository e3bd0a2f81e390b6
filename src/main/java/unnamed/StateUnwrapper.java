package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import org.reactivestreams.Publisher;

/** Kind 1: an optional stream of states gives that stream, or a single empty state. */
public final class StateUnwrapper implements Function<Object, Publisher> {
    private final int kind;

    public StateUnwrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Publisher apply(Object value) {
        switch (kind) {
            case 1:
                return (Publisher) ((Optional) value).orElse(EventStream.just(Optional.empty()));
            default:
                throw new AssertionError(kind);
        }
    }
}
