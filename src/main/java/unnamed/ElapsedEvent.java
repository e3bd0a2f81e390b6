package unnamed;

/** Posted when the start resets the network state: the time since boot, in ms, just before the reset. */
public final class ElapsedEvent {
    public final long elapsedRealtimeMs;

    public ElapsedEvent(long elapsedRealtimeMs) {
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }
}
