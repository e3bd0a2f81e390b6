package unnamed;

/** What ProviderFactory.newPlayerEventBridge (kind 5) builds (ProviderFactory); it holds what it is handed. */
public final class PlayerEventBridge {
    public final EventBridgeSource source;
    public final CameraGraph playerHost;
    public final EventStream events;

    public PlayerEventBridge(EventBridgeSource source, CameraGraph playerHost, EventStream events) {
        this.source = source;
        this.playerHost = playerHost;
        this.events = events;
    }
}
