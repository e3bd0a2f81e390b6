package unnamed;

import java.util.function.Function;

/**
 * Maps an item to a copy of an event raised for it; kind picks the mapping. Kind 6: a child track
 * of the group the event's origin names gets the event with an origin of its own id.
 */
public final class UuidLookupFunction implements Function {
    private final Object event;
    private final Object origin;
    private final int kind;

    public UuidLookupFunction(Object event, Object origin, int kind) {
        this.event = event;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 6:
                Snapshotter builder = ((Source) this.event).toBuilder();
                builder.source = new TrackErrorOrigin(((Job) value).id, ((ErrorOrigin) this.origin).kind);
                return builder.build();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
