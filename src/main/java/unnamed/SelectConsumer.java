package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A stream consumer bound to a target, picked by kind. 15: a StreamScheduler takes the item. */
public final class SelectConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SelectConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 15:
                ((StreamScheduler) target).onItem(value);
                return;
            default:
                throw new IllegalStateException("SelectConsumer kind " + kind);
        }
    }
}
