package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps an item to the stream that follows it, for a bound owner; kind picks the owner. */
public final class SchedulerMapper implements Function {
    private final Object owner;
    private final int kind;

    public SchedulerMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 7:
                // ArrowStepFunction 1: each distinct item, already on the owner's scheduler, goes on as it is.
                return EventStream.just(item);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
