package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/** A function over one bound value; kind picks what it gives for each item. */
public final class BoundSwitchFunction implements Function<Object, Object> {
    private final Object bound;
    private final int kind;

    public BoundSwitchFunction(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 3:
                // The bound overlay while a part is present.
                return ((Optional) item).isPresent() ? bound : EventStream.just(Optional.empty());
            case 7:
                // While a container is present, the player's states follow it.
                return ((Optional) item).map(container -> ((PlayerStreams) bound).states.map(Optional::of));
            default:
                throw new AssertionError(kind);
        }
    }
}
