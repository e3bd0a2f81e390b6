/*
 * Routes a stream's error to a logger chosen by the kind fixed at construction; an unmatched kind
 * throws instead.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failed stream; kind 6 is the creation event bus's pending-state stream. */
public final class FailureConsumer implements Consumer<Throwable> {
    private final int kind;

    public FailureConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (this.kind) {
            case 6:
                Logger6.logError("[ShortsCreation][Android][ProjectState]pending", error);
                return;
            default:
                // The constructor checks nothing, so a bad kind surfaces only here, with the error
                // kept as the cause.
                throw new IllegalStateException("No failure handler of kind " + this.kind, error);
        }
    }
}
