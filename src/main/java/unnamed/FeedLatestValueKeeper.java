package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers that keep the last value a stream hands to their owner, by kind: 0, 2 and 3 for a FeedViewStreamFollower
 * (its observable's item, its data source's state, its feed's item), 7 and 8 for an lng (its feed's
 * item, its holder's item).
 */
public final class FeedLatestValueKeeper implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public FeedLatestValueKeeper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((FeedViewStreamFollower) this.target).latest = value;
                return;
            case 2:
                ((FeedViewStreamFollower) this.target).dataState = value;
                return;
            case 3:
                ((FeedViewStreamFollower) this.target).feedItem = value;
                return;
            case 7:
                ((lng) this.target).feedItem = value;
                return;
            case 8:
                ((lng) this.target).heldItem = value;
                return;
            default:
                throw new IllegalStateException("no consumer of kind " + this.kind);
        }
    }
}
