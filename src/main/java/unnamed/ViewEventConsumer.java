package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A stream consumer picked by kind. Kind 1 puts each event raised under a fragment's view on the
 * fragment's view-event queue; kinds 4, 12, 13, 15 and 19 hand each value on to the consumer they were
 * built with (a store's updates, a source's first matching value).
 */
public final class ViewEventConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ViewEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 1:
                ((FragmentHost) this.target).viewEventSink.publish(value);
                return;
            case 4:
            case 12:
            case 13:
            case 15:
            case 19:
                ((java.util.function.Consumer) this.target).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
