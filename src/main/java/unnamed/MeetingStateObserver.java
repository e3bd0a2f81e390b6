/*
 * Adapts an RxJava Consumer to a CallbackToFutureAdapter completer. The kind fixed at construction
 * decides whether accept completes the future with the value or fails it.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import io.reactivex.rxjava3.functions.Consumer;

/** Hands a meeting state query's outcome to a completer: kind 8 the state, kind 9 the failure. */
public final class MeetingStateObserver implements Consumer {
    private final CallbackToFutureAdapter.Completer completer;
    private final int kind;

    public MeetingStateObserver(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // The constructor does not check kind, so a kind other than 8 or 9 throws only on the
        // first accept. For kind 9 the value must be a Throwable, or the cast fails.
        switch (kind) {
            case 8:
                completer.set(value);
                return;
            case 9:
                completer.setException((Throwable) value);
                return;
            default:
                throw new IllegalStateException("MeetingStateObserver kind " + kind);
        }
    }
}
