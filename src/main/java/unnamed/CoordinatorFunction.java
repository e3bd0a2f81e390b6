package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Transforms of a coordinator's joined stream, picked by kind. Kind 3: the values with repeats dropped. */
public final class CoordinatorFunction implements Function<EventStream, EventStream> {
    private final Object coordinator;
    private final int kind;

    public CoordinatorFunction(Object coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public EventStream apply(EventStream joined) {
        switch (kind) {
            case 3:
                return joined.distinctUntilChanged();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
