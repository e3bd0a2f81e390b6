/*
 * Forwards each of the three callback events to a delegate fixed at construction, and checks for
 * null on every call.
 */
package unnamed;

/** Hands results on to the callback it wraps; with none, they are dropped. */
public final class ForwardingPlayerCallback implements Callback {
    /**
     * May be null, and then every event is dropped.
     */
    private final Callback delegate;

    public ForwardingPlayerCallback(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(Object response) {
        if (delegate != null) {
            delegate.onResponse(response);
        }
    }

    @Override
    public void onResult(Object result) {
        if (delegate != null) {
            delegate.onResult(result);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (delegate != null) {
            delegate.onFailure(error);
        }
    }
}
