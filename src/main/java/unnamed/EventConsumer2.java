package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A stream consumer picked by kind (EventConsumer itself is the one-method consumer interface).
 * Kind 6 hands each value (a flag's value) on to the consumer it was built with; kind 13 puts each
 * event raised under a fragment's view on the fragment's view-event queue.
 */
public final class EventConsumer2 implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public EventConsumer2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 6:
            case 7:
                ((java.util.function.Consumer) this.target).accept(value);
                return;
            case 13:
                ((FragmentHost) this.target).viewEventSink.publish(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
