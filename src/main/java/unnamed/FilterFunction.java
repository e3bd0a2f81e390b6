package unnamed;

import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/** Kind 12: for a data-source state, the shared item stream, each item telling whether that state is a failure. */
public final class FilterFunction implements Function<Object, Publisher<Object>> {
    private final EventStream items;
    private final int kind;

    public FilterFunction(EventStream items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Publisher<Object> apply(Object state) {
        if (kind != 12) {
            throw new IllegalStateException("No filter function of kind " + kind);
        }
        boolean failed = state instanceof Throwable;
        return items.map(item -> failed);
    }
}
