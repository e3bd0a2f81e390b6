package unnamed;

/** A load to start through the bridge for one entry. */
public final class BridgeLoad {
    public final PlaybackBridge bridge;
    public final Object entry;

    public BridgeLoad(PlaybackBridge bridge, Object entry) {
        this.bridge = bridge;
        this.entry = entry;
    }

    public EventStream start() {
        return bridge.load(entry);
    }
}
