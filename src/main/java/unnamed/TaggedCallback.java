/*
 * Logs each failure through Logger6.logError, with fixed messages for kinds 0, 2 and 19 and a
 * generic message naming the kind for every other kind; successes are ignored.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Future callbacks for requests whose result needs no handling; kind tells which request, and a
 * failure is logged with it.
 */
public final class TaggedCallback implements FutureCallback {
    private final Object target;
    private final int kind;

    /**
     * Leaves target null; neither callback reads target, so both constructors give the same
     * behaviour for a given kind.
     */
    public TaggedCallback(int kind) {
        this(null, kind);
    }

    public TaggedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        switch (this.kind) {
            case 0:
                Logger6.logError("Failed to perform the video action.", failure);
                return;
            case 2:
                Logger6.logError("Header request failed.", failure);
                return;
            case 19:
                Logger6.logError("Failed to prefetch the library.", failure);
                return;
            // Any other kind, for example 7, logs "Request failed (kind 7)." rather than throwing.
            default:
                Logger6.logError("Request failed (kind " + this.kind + ").", failure);
        }
    }
}
