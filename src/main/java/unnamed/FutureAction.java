package unnamed;

import com.google.common.android.concurrent.ParcelableFuture;

/** A step of a screen's futures, run on an executor; the kind picks what it does with target and payload. */
public final class FutureAction implements Runnable {
    private final Object target;
    private final Object payload;
    private final int kind;

    public FutureAction(Object target, Object payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    /** Same as the three-argument constructor; the array only marks the overload. */
    public FutureAction(Object target, Object payload, int kind, char[] marker) {
        this(target, payload, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                // The value becomes the saved future's result.
                ((ParcelableFuture) target).b = payload;
                return;
            case 9:
                ((Callback) target).onResponse(payload);
                return;
            case 10:
                ((Callback) target).onResult(payload);
                return;
            case 12:
                ((Callback) target).onFailure((Throwable) payload);
                return;
            default:
                throw new IllegalStateException("No future action of kind " + kind);
        }
    }
}
