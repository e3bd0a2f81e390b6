/*
 * Turns each BridgeLoad event into the result stream that its start call returns, for the caller
 * to flatten.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/** Kind 11: starts a bridge load and gives its results. */
public final class BridgeEventMapper implements Function<Object, Publisher<Object>> {
    private final int kind;

    public BridgeEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Publisher<Object> apply(Object event) {
        // The kind is checked on each call rather than in the constructor, so a wrong kind fails
        // only when an event arrives.
        if (kind != 11) {
            throw new IllegalStateException("No bridge event mapper of kind " + kind);
        }
        return ((BridgeLoad) event).start();
    }
}
