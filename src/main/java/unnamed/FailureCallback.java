package unnamed;

/** Takes a future's failure, by kind: 14 a prefetch's, 16 an item action request's; each logged. */
public final class FailureCallback implements ErrorCallback, ResultCallback2 {
    private final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 14:
                VideoPrefetcher.logFailure((Throwable) value);
                return;
            case 16:
                android.util.Log.e("FailureCallback", "item action request failed", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
