package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Binds the reels objects; bindCompleter completes the bind future once they are bound. */
public final class ReelsObjectBinder {
    /** Set when the bind future is made (ResultDispatcher2 kind 15). */
    public CallbackToFutureAdapter.Completer bindCompleter;

    /** Hands the bound objects to the future's waiters. */
    public final boolean onBound(Object bound) {
        return bindCompleter != null && bindCompleter.set(bound);
    }
}
