package unnamed;

/** What RouterModule.createEventSupplier builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class EventSupplierBinding {
    public final PlaybackFlags playbackFlags;
    public final Object cachedEvent;
    public final ValueSupplier options;

    public EventSupplierBinding(PlaybackFlags playbackFlags, Object cachedEvent, ValueSupplier options) {
        this.playbackFlags = playbackFlags;
        this.cachedEvent = cachedEvent;
        this.options = options;
    }
}
