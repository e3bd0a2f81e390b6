package unnamed;

/** Told how a dispatch of the given kind went. */
public interface DispatchListener {
    void onDispatched(int kind, Object result);

    void onDispatchFailed(int kind, Throwable failure);
}
