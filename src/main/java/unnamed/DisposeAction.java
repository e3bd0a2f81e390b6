package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** kind picks the action. Kind 3 ends the held subscription, once the stream it fed is done. */
public final class DisposeAction implements Action {
    private final Subscription2 subscription;
    private final int kind;

    public DisposeAction(Subscription2 subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                subscription.dispose();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
