/*
 * An RxJava Throwable consumer that switches on the kind fixed at construction each time an error
 * arrives, so one class can serve several error actions.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 7 (DispatchCallable2 kind 4): logs the stream's error. */
public final class StreamErrorLogger implements Consumer<Throwable> {
    private final int kind;

    public StreamErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (this.kind) {
            case 7:
                Logger.logException("Error in subscribed stream", error);
                return;
            // Any other kind fails only when an error arrives, not when built.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
