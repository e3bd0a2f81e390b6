package unnamed;

/** Where the watch-next bridge is had: component is the provider (a ValueProvider) of the PlaybackBridge. */
public final class BridgeSource {
    public final Object component;

    public BridgeSource(Object component) {
        this.component = component;
    }
}
