/*
 * Holds the five values handed to its constructor in final fields; it does no work of its own.
 */
package unnamed;

/** What PairingModule.createRetryHandler builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class RetryHandlerBinding {
    public final Object retryDependency;
    public final ValueSupplier actionSupplier;
    public final ValueHolder retryHolder;
    public final PlaybackFlags playbackFlags;
    public final ValueSupplier options;

    /**
     * Two parameters are ValueSupplier, so swapping actionSupplier and options still compiles;
     * callers must keep this order.
     */
    public RetryHandlerBinding(Object retryDependency, ValueSupplier actionSupplier, ValueHolder retryHolder, PlaybackFlags playbackFlags, ValueSupplier options) {
        this.retryDependency = retryDependency;
        this.actionSupplier = actionSupplier;
        this.retryHolder = retryHolder;
        this.playbackFlags = playbackFlags;
        this.options = options;
    }
}
