package unnamed;

import java.util.function.Consumer;

/** Holds one event until a sink is there to take it; kind picks how the sink is told. */
public final class EventHolder implements Consumer {
    public final Object event;
    private final int kind;

    public EventHolder(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void accept(Object sink) {
        switch (kind) {
            case 14:
                // A render context's event, sent on to its callback.
                ((EventSink) sink).publish(event);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
