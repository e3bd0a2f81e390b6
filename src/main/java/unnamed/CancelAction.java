/*
 * An RxJava Cancellable that, for kind 0, clears the emitter field of a LoadStateController when
 * the subscription is cancelled.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

/** Kind 0: a cancelled subscriber drops the LoadStateController's emitter. */
public final class CancelAction implements Cancellable {
    private final Object target;
    private final int kind;

    public CancelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        switch (kind) {
            case 0:
                ((LoadStateController) target).emitter = null;
                return;
            // Other kinds are accepted at construction and throw IllegalStateException only when
            // cancel runs.
            default:
                throw new IllegalStateException("CancelAction kind " + kind);
        }
    }
}
