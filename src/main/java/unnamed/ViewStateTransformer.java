/*
 * Used as a stream operator: apply gets the upstream stream once and returns the publisher that
 * replaces it, and the kind is fixed when built, so an unknown kind fails on first use, not at
 * construction.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

/** Transforms a view state stream, picked by kind: kind 10 drops repeated states. */
public final class ViewStateTransformer implements Function<EventStream, Publisher> {
    private final int kind;

    public ViewStateTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Publisher apply(EventStream upstream) {
        switch (this.kind) {
            case 10:
                return upstream.distinctUntilChanged();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
