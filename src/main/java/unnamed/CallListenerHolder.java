package unnamed;

/** Holds the listener of a call. */
public final class CallListenerHolder {
    public final CloseListener listener;

    public CallListenerHolder(CloseListener listener) {
        this.listener = listener;
    }
}
