package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Kind 5: a position paired with the player's state passes while the player is ready (state 3). */
public final class StreamPredicate implements Predicate {
    /** The player's ready state (media3's STATE_READY). */
    private static final int STATE_READY = 3;
    private final int kind;

    public StreamPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 5:
                return ((TimedValue) object).value == STATE_READY;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
