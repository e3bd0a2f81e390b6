package unnamed;

/** Hands results to its callback, each under the token of the request it answers. */
public final class ResultDispatcher3 {
    public final Callback callback;

    public ResultDispatcher3(Callback callback) {
        this.callback = callback;
    }

    /** Takes a result and the token of the request it answers. */
    public interface Callback {
        void deliver(Object result, Object token);
    }
}
