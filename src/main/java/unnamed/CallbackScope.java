package unnamed;

/** Holds the owner that future callbacks are registered under, so they end with it. */
public final class CallbackScope {
    public final Object callbackOwner;

    public CallbackScope(Object callbackOwner) {
        this.callbackOwner = callbackOwner;
    }
}
