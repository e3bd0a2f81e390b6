package unnamed;

import java.util.Optional;

/**
 * A failure callback bound to a target and a value (FailureCallback binds nothing), picked by kind.
 * Kind 5: a flow item's request failed, so the command handler resolves the flow's fallback
 * endpoint when the flow has one.
 */
public final class FlowFallbackFailureCallback implements ErrorCallback {
    private final Object target;
    private final Object bound;
    private final int kind;

    public FlowFallbackFailureCallback(Object target, Object bound, int kind) {
        this.target = target;
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 5: {
                Logger6.error("Failed to send the flow request", (Throwable) value);
                Optional endpoint = (Optional) this.bound;
                if (endpoint.isPresent()) {
                    ((CommandResolver) this.target).resolve((Message) endpoint.get());
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
