package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A stream consumer picked by kind. Kind 8 hands each event to the host's handleSubview, kind 10 to
 * its removeSubview; kind 9 hands each value on to the consumer it was built with.
 */
public final class SubviewCallback implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public SubviewCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 8:
                ((SubviewHost) this.target).handleSubview(value);
                return;
            case 9:
                ((java.util.function.Consumer) this.target).accept(value);
                return;
            case 10:
                ((SubviewHost) this.target).removeSubview(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
