package unnamed;

import java.time.Duration;

/** Picks a value out of a timeline's updates; kind 10 gives the time in milliseconds. */
public final class TimelineUpdateSelector implements Selector {
    private final int kind;

    public TimelineUpdateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 10:
                return ((Duration) value).toMillis();
            default:
                throw new IllegalStateException("unknown selector kind " + this.kind);
        }
    }
}
