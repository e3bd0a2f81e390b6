package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * The map step of a java.util Optional or stream against a bound owner. Kind 4 turns the keys an
 * item names into a stream of them for the bound ShortsStartObserver to resolve.
 */
public final class BoundStreamMapper implements Function<Object, Object> {
    private final Object bound;
    private final int kind;

    public BoundStreamMapper(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 4:
            default:
                return EventStream.fromIterable((List) item);
        }
    }
}
