/*
 * With kind 8 it logs how clearing PrefetchManager's responses ended; any other kind throws
 * IllegalStateException from whichever method the future's completion calls.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** kind picks the callback. Kind 8 follows the clearing of prefetched responses and logs a failure. */
public final class PrefetchCallback implements FutureCallback<Object> {
    private final PrefetchManager manager;
    private final int kind;

    public PrefetchCallback(PrefetchManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        // The kind is checked only when the future completes, not at construction, so a wrong kind
        // surfaces late.
        if (this.kind != 8) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The size is read when this runs, so responses added after the clear are counted, e.g.
        // two added gives 2 left.
        Log.d("PrefetchManager", "Cleared prefetched responses; " + manager.responses.size() + " left");
    }

    @Override
    public final void onFailure(Throwable t) {
        if (this.kind != 8) {
            throw new IllegalStateException("kind " + this.kind);
        }
        Log.w("PrefetchManager", "Failed to clear prefetched responses", t);
    }
}
