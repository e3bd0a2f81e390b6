package unnamed;

/** What PlaybackModule.createStreamProvider builds for the application component's wiring (binding 974); it holds what it is handed. */
public final class StreamProviderSet {
    public final ValueWrapper valueWrapper;
    public final Object primaryStateObserver;

    public StreamProviderSet(ValueWrapper valueWrapper, Object primaryStateObserver) {
        this.valueWrapper = valueWrapper;
        this.primaryStateObserver = primaryStateObserver;
    }
}
