package unnamed;

/** Hands a value to a callback when run; kind picks the callback's type and the call. */
public final class CallbackRunnable implements Runnable {
    private final Object callback;
    private final Object value;
    private final int kind;

    /** The char[] only selects this overload; null is accepted. */
    public CallbackRunnable(Object callback, Object value, int kind, char[] unused) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                // A cached response goes to the callback that waited for it.
                ((ApiResponseCallback) this.callback).onResponse(this.value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
