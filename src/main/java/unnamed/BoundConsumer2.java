package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The consumer form for a holder bound with the object it follows (BoundConsumer's kinds are
 * other roles). Kind 10: a RatioTracker, bound with its transition controller, takes the active
 * ratio of each combined ratio update that it is handed.
 */
public final class BoundConsumer2 implements Consumer<Object> {
    public final Object first;
    public final Object second;
    private final int kind;

    public BoundConsumer2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object e) {
        switch (kind) {
            case 10: {
                CombinedRatioUpdate update = (CombinedRatioUpdate) e;
                ((RatioTracker) first).ratio = update.activeTransitionRatio;
                return;
            }
            default:
                throw new IllegalStateException("BoundConsumer2 kind " + kind);
        }
    }
}
