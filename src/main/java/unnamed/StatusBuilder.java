/*
 * Collects a transfer's state, its failure reason and its reasons, then build() turns them into a
 * StatusResult. Setters return the builder so calls can be chained, and build() requires only the
 * state.
 */
package unnamed;

import java.util.Optional;

/** Builds the StatusResult of a transfer. */
public final class StatusBuilder {
    public TransferState state;
    public Optional failureReason = Optional.empty();
    public Object reasons;

    public StatusBuilder(TransferState state, Object failureReason, Object reasons, Object unused) {
        this.state = state;
        // A null reason leaves the field as the empty Optional set above, instead of failing in
        // Optional.of.
        if (failureReason != null) {
            this.failureReason = Optional.of(failureReason);
        }
        this.reasons = reasons;
    }

    public final StatusBuilder setState(TransferState state) {
        this.state = state;
        return this;
    }

    public final StatusBuilder setFailureReason(Object failureReason) {
        // Unlike the constructor, this has no null guard, so a null reason makes Optional.of throw
        // NullPointerException.
        this.failureReason = Optional.of(failureReason);
        return this;
    }

    public final StatusResult build() {
        // Only the state is required; failureReason may stay empty and reasons may be null.
        if (state == null) {
            throw new IllegalStateException("Missing required properties: state");
        }
        return new StatusResult(state, failureReason, reasons);
    }
}
