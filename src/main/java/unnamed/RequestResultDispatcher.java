package unnamed;

/** Hands results to its callback, each under the token of the request it answers. */
public final class RequestResultDispatcher {
    public final Callback callback;

    public RequestResultDispatcher(Callback callback) {
        this.callback = callback;
    }

    /** Takes a result and the token of the request it answers. */
    public interface Callback {
        void deliver(Object result, Object token);
    }
}
