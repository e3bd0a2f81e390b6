/*
 * An RxJava Action that releases its target when run, casting the target to the type that kind
 * selects.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Run on dispose: kind 0 releases a LoadController, kinds 1 and 2 a GraphStateController. */
public final class ReleaseAction implements Action {
    private final Object target;
    private final int kind;

    public ReleaseAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kinds 1 and 2 share one branch. A target whose type does not match its kind fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                ((LoadController) target).release();
                return;
            case 1:
            case 2:
                ((GraphStateController) target).release();
                return;
            default:
                // A bad kind is accepted by the constructor and fails only when run.
                throw new IllegalStateException("ReleaseAction kind " + kind);
        }
    }
}
