/*
 * Sends a stream's Throwable to CrashReporter.logError, with a message chosen by the kind fixed at
 * construction.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Error consumers of the feed subscriptions, by kind: 5 for FeedViewStreamFollower's streams, 6 for lng's feed. */
public final class FeedErrorLogger implements Consumer<Throwable> {
    private final int kind;

    public FeedErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        // Each case returns, so none falls through. An unknown kind still logs: for example, kind
        // 9 gives "Error in stream 9".
        switch (this.kind) {
            case 5:
                CrashReporter.logError("Error observing the feed's streams", error);
                return;
            case 6:
                CrashReporter.logError("Error observing the feed", error);
                return;
            default:
                CrashReporter.logError("Error in stream " + this.kind, error);
        }
    }
}
