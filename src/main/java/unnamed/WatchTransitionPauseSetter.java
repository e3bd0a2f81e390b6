/*
 * Lets a stream of flag values drive the paused state of a WatchTransitionController, which is
 * held as a plain Object and cast here.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 1 (DispatchCallable2 kind 2): the flag's value (Boolean) becomes the WatchTransitionController's paused state. */
public final class WatchTransitionPauseSetter implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public WatchTransitionPauseSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 1:
                ((WatchTransitionController) this.target).paused = Boolean.TRUE.equals(value);
                return;
            // Any other kind fails on the first value.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
